// Compose stand-in internals: one composition (an activity's root FrameLayout, its composer, slots and passes).
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * setContent makes one Host. Every pass runs the whole content from the root with one composer and builds all views
 * anew; a state write anywhere schedules one more pass of every live Host on the main looper (several writes, one pass).
 */
public final class Host {
    private static final ArrayList<Host> LIVE = new ArrayList<>();
    private static Handler mainHandler;

    public final Activity activity;
    public final FrameLayout root;
    public final Object content;
    public final L.Composer composer;
    public final Slots slots = new Slots();
    public final Views views;
    public final Locals locals = new Locals();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        this.views = new Views(activity);
        this.composer = new L.Composer(this);
    }

    /** setContent: the root FrameLayout becomes the activity's content and the first pass runs now. */
    public static Host start(Activity activity, Object content) {
        dispose(activity);
        Host host = new Host(activity, content);
        synchronized (LIVE) {
            LIVE.add(host);
        }
        activity.setContentView(host.root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.pass();
        return host;
    }

    /** The Host of the activity, or null. */
    public static Host of(Activity activity) {
        synchronized (LIVE) {
            for (Host host : LIVE) {
                if (host.activity == activity) return host;
            }
        }
        return null;
    }

    /** Ends the activity's composition: its remembered effects are forgotten. */
    public static void dispose(Activity activity) {
        Host host = of(activity);
        if (host == null) return;
        synchronized (LIVE) {
            LIVE.remove(host);
        }
        host.disposed = true;
        host.slots.disposeAll();
    }

    /** A state was written: every live composition runs again (posted, coalesced). */
    public static void invalidateAll() {
        ArrayList<Host> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (Host host : hosts) {
            host.schedule();
        }
    }

    public static Handler mainHandler() {
        synchronized (LIVE) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /** Runs r once the current pass has put its views in place (effects). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** How many passes have run (for tests). */
    public int passCount() {
        return passes;
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        mainHandler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) pass();
        });
    }

    /** One pass: the whole content from the root, new views, then the effects queued by the pass. */
    public void pass() {
        passes++;
        LinearLayout contentView = views.column();
        views.beginPass(contentView);
        slots.beginPass();
        locals.beginPass();
        locals.push(x0.N_2.b, activity);
        afterPass.clear();
        try {
            Call.content(content, composer);
        } finally {
            slots.endPass();
            views.endPass();
        }
        root.removeAllViews();
        root.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (Views.Overlay overlay : views.overlays) {
            root.addView(overlay.view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Back press: the top overlay's onDismissRequest runs; false when there is no overlay. */
    public boolean backPressed() {
        if (views.overlays.isEmpty()) return false;
        Views.Overlay top = views.overlays.get(views.overlays.size() - 1);
        if (top.onDismiss != null) Call.fn0(top.onDismiss);
        return true;
    }

    /** The views of the top overlay (dialog or sheet), or null. */
    public View topOverlay() {
        return views.overlays.isEmpty() ? null : views.overlays.get(views.overlays.size() - 1).view;
    }
}
