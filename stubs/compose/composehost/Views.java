// Compose stand-in internals: the views of one pass (node stack, containers, overlays on top of the screen).
package composehost;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class Views {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    /** A layout node: its view is made when first needed, once its measure policy and modifier are known. */
    static final class Node {
        ViewGroup view;
        int kind = COLUMN;
        int gravity = -1;
        float spacing;
        Object modifier;
        Node parent;
    }

    /** A dialog or sheet shown on top of the screen; back press calls onDismiss. */
    public static final class Overlay {
        public final View view;
        public final Object onDismiss;

        Overlay(View view, Object onDismiss) {
            this.view = view;
            this.onDismiss = onDismiss;
        }
    }

    public final Context context;
    private final ArrayDeque<Node> stack = new ArrayDeque<>();
    public final ArrayList<Overlay> overlays = new ArrayList<>();

    public Views(Context context) {
        this.context = context;
    }

    void beginPass(ViewGroup content) {
        stack.clear();
        overlays.clear();
        Node root = new Node();
        root.view = content;
        stack.push(root);
    }

    void endPass() {
        stack.clear();
    }

    /** startReusableNode: a layout node whose kind comes from SetMeasurePolicy. */
    public void startNode() {
        Node node = new Node();
        node.parent = stack.peek();
        stack.push(node);
    }

    /** Updater.set(SetMeasurePolicy): row, column or box. */
    public void policy(Object policy) {
        Node node = stack.peek();
        if (node == null || node.view != null) return;
        if (policy instanceof t.d0_2) {
            node.kind = ROW;
            node.gravity = gravity(((t.d0_2) policy).alignment, false);
            node.spacing = spacing(((t.d0_2) policy).arrangement);
        } else if (policy instanceof t.r_2) {
            node.kind = COLUMN;
            node.gravity = gravity(((t.r_2) policy).alignment, true);
            node.spacing = spacing(((t.r_2) policy).arrangement);
        } else if (policy instanceof u0.H_2) {
            node.kind = BOX;
            Object alignment = ((u0.H_2) policy).alignment;
            int horizontal = gravity(alignment, true);
            int vertical = gravity(alignment, false);
            if (horizontal >= 0 && vertical >= 0) node.gravity = horizontal | vertical;
        }
    }

    /** Updater.set(SetModifier). */
    public void modifier(Object modifier) {
        Node node = stack.peek();
        if (node != null && node.view == null) node.modifier = modifier;
    }

    /** endNode: the node's view is made (an empty container still shows) and closed. */
    public void endNode() {
        if (stack.size() <= 1) return;
        materialize(stack.pop());
    }

    /** The container that new views go into. */
    public ViewGroup parent() {
        return materialize(stack.peek());
    }

    /** Adds a leaf view to the current container, with the modifier's clickable, background, padding and size applied. */
    public <V extends View> V add(V view, Object modifier) {
        Mods.apply(modifier, view);
        ViewGroup parent = parent();
        parent.addView(view, sized(params(parent, view instanceof ViewGroup), stack.peek(), modifier));
        return view;
    }

    /** Adds a container and makes it the current one until pop(). */
    public <G extends ViewGroup> G push(G group, Object modifier) {
        add(group, modifier);
        Node node = new Node();
        node.view = group;
        node.parent = stack.peek();
        stack.push(node);
        return group;
    }

    /** Makes group (in the tree or not: an overlay, a captured label) the current container until pop(). */
    public void enter(ViewGroup group) {
        Node node = new Node();
        node.view = group;
        node.parent = stack.peek();
        stack.push(node);
    }

    /** Adds view to the current container with the given layout params, then the modifier's size. */
    public <V extends View> V add(V view, Object modifier, ViewGroup.LayoutParams params) {
        Mods.apply(modifier, view);
        ViewGroup parent = parent();
        parent.addView(view, sized(params, stack.peek(), modifier));
        return view;
    }

    /** A row or column spaced as Arrangement.spacedBy(dp) asks (a transparent divider between the children). */
    public void space(LinearLayout layout, float dp) {
        if (!(dp > 0)) return;
        android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
        int px = Ui.dp(context, dp);
        gap.setSize(px, px);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof t.f_2 ? ((t.f_2) arrangement).space : 0;
    }

    public void pop() {
        if (stack.size() > 1) stack.pop();
    }

    public void overlay(View view, Object onDismiss) {
        overlays.add(new Overlay(view, onDismiss));
    }

    public LinearLayout column() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public LinearLayout row() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        return layout;
    }

    /** Gravity from an alignment given as biases (C2's X.c_2.Bias): -1 start/top, 0 centre, 1 end/bottom. */
    static int gravity(Object alignment, boolean horizontal) {
        if (!(alignment instanceof X.c_2.Bias)) return -1;
        float bias = horizontal ? ((X.c_2.Bias) alignment).horizontal : ((X.c_2.Bias) alignment).vertical;
        if (Float.isNaN(bias)) return -1;
        if (bias < 0) return horizontal ? Gravity.START : Gravity.TOP;
        if (bias > 0) return horizontal ? Gravity.END : Gravity.BOTTOM;
        return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
    }

    private ViewGroup materialize(Node node) {
        if (node.view != null) return node.view;
        ViewGroup view;
        if (node.kind == BOX) {
            view = new FrameLayout(context);
        } else {
            view = node.kind == ROW ? row() : column();
            if (node.gravity >= 0) ((LinearLayout) view).setGravity(node.gravity);
            space((LinearLayout) view, node.spacing);
        }
        node.view = view;
        Mods.apply(node.modifier, view);
        Node parentNode = node.parent;
        ViewGroup parent = materialize(parentNode);
        parent.addView(view, sized(params(parent, true), parentNode, node.modifier));
        return view;
    }

    /**
     * The params as the parent's kind, with the modifier's size (dp), fill width, weight (0 along the parent's axis)
     * and, in a box, its alignment or the box's; fill height only in a box of fixed height.
     */
    private ViewGroup.LayoutParams sized(ViewGroup.LayoutParams given, Node parentNode, Object modifier) {
        ViewGroup parent = parentNode.view;
        ViewGroup.LayoutParams p = given;
        if (parent instanceof LinearLayout && !(p instanceof LinearLayout.LayoutParams)) {
            p = new LinearLayout.LayoutParams(p);
        } else if (parent instanceof FrameLayout && !(p instanceof FrameLayout.LayoutParams)) {
            p = new FrameLayout.LayoutParams(p);
        }
        Mods.Layout layout = new Mods.Layout(modifier);
        if (!Float.isNaN(layout.width)) p.width = Ui.dp(context, layout.width);
        if (!Float.isNaN(layout.height)) p.height = Ui.dp(context, layout.height);
        if (layout.fillWidth) p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (layout.fillHeight && parent instanceof FrameLayout && parent.getLayoutParams() != null
                && parent.getLayoutParams().height > 0) {
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (p instanceof LinearLayout.LayoutParams && layout.weight > 0) {
            ((LinearLayout.LayoutParams) p).weight = layout.weight;
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                p.width = 0;
            } else {
                p.height = 0;
            }
        }
        if (p instanceof FrameLayout.LayoutParams) {
            int horizontal = gravity(layout.align, true);
            int vertical = gravity(layout.align, false);
            if (horizontal >= 0 && vertical >= 0) {
                ((FrameLayout.LayoutParams) p).gravity = horizontal | vertical;
            } else if (parentNode.kind == BOX && parentNode.gravity >= 0) {
                ((FrameLayout.LayoutParams) p).gravity = parentNode.gravity;
            }
        }
        return p;
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, boolean container) {
        int width = container && parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL
                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
