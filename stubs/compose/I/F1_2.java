// Stand-in for androidx.compose.material3.OutlinedTextField (a, 18 arguments): an EditText whose edits call onValueChange.
package I;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import composehost.Ui;
import composehost.Views;

public final class F1_2 {
    private F1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, keyboardOptions, ?,
     * singleLine, maxLines, minLines, ?, ?, composer, changed, changed1, defaults). A label that is one Text becomes
     * the hint; any other label is composed above the field.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, L.o_2 composer, int changed,
            int changed1, int defaults) {
        // Here enabled, readOnly, placeholder, keyboard options, maxLines, minLines and shape are
        // ignored, and no outline is drawn, whereas the library applies each of them.
        Views views = Ui.views(composer);
        EditText edit = new EditText(views.context);
        edit.setText(value == null ? "" : value);
        if (singleLine) edit.setSingleLine(true);
        LinearLayout labelBox = null;
        if (label != null) {
            labelBox = views.column();
            Ui.into(labelBox, label, composer);
            View only = labelBox.getChildCount() == 1 ? labelBox.getChildAt(0) : null;
            if (only instanceof TextView) {
                edit.setHint(((TextView) only).getText());
                labelBox = null;
            }
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (onValueChange != null && !text.equals(value)) composehost.Call.fn1(onValueChange, text);
            }
        });
        if (labelBox != null) {
            LinearLayout box = views.push(views.column(), modifier);
            views.add(labelBox, null);
            views.add(edit, null, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            views.pop();
        } else {
            views.add(edit, modifier, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
