package vn.melreza;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and taps the views that the Compose stand-in shows in an activity. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
        idle();
    }

    /** Runs what is posted on the main looper (the recomposition passes, effects, broadcasts). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every shown text, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : all(root())) {
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    public boolean has(String text) {
        return find(text) != null;
    }

    /** The last shown TextView whose text equals text (dialogs and sheets come last), or null. */
    public TextView find(String text) {
        TextView found = null;
        for (View v : all(root())) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                found = (TextView) v;
            }
        }
        return found;
    }

    /** The last shown TextView whose text contains part, or null. */
    public TextView findContaining(String part) {
        TextView found = null;
        for (View v : all(root())) {
            if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) {
                found = (TextView) v;
            }
        }
        return found;
    }

    /** Taps the nearest clickable view around the text (or with that content description), then idles. */
    public void tap(String text) {
        View v = find(text);
        if (v == null) {
            v = described(text);
        }
        assertNotNull("no view shows \"" + text + "\" among " + texts(), v);
        click(v);
    }

    public void click(View v) {
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull("nothing clickable", v);
        v.performClick();
        idle();
    }

    /** The last view with that content description, or null. */
    public View described(String description) {
        View found = null;
        for (View v : all(root())) {
            if (description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) {
                found = v;
            }
        }
        return found;
    }

    /** The shown views of one class, in tree order. */
    public <T extends View> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : all(root())) {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        }
        return out;
    }

    /** Types into the text field whose hint is label, then idles. */
    public void type(String label, String text) {
        for (EditText field : all(EditText.class)) {
            if (field.getHint() != null && label.contentEquals(field.getHint())) {
                field.setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field \"" + label + "\"");
    }

    private static List<View> all(View view) {
        List<View> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
