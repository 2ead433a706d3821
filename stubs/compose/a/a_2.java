// Stand-in for merged statics: M = rememberScrollState, Q = verticalScroll, b = LazyColumn, c = LazyRow (a scrolling row; spacedBy and content padding kept), LazyVerticalGrid, G = kotlin sequence iterator (chunks of 2), s = coerceIn.
package a;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import composehost.Call;
import composehost.Scope;
import composehost.Ui;
import composehost.Views;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(composer) */
    public static n.q0_2 M(L.o_2 composer) {
        Object held = composer.H();
        if (!(held instanceof n.q0_2)) {
            held = new n.q0_2();
            composer.c0(held);
        }
        return (n.q0_2) held;
    }

    /** verticalScroll(modifier, state): the modifier itself (no scrolling of its own). */
    public static X.p_2 Q(Object modifier, Object state) {
        return composehost.Mods.wrap(modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed): a column with every item. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, L.o_2 composer,
            int changed) {
        Views views = Ui.views(composer);
        // Unlike Compose's LazyColumn, every item is composed at once and nothing scrolls; state,
        // alignment, flingBehavior and userScrollEnabled are ignored.
        lazy(views.push(spaced(views, views.column(), arrangement, contentPadding), modifier), content, composer);
    }

    /** LazyRow(...same...): a row with every item, scrolling sideways. */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, L.o_2 composer,
            int changed) {
        Views views = Ui.views(composer);
        // Unlike Compose's LazyRow, alignment, flingBehavior and userScrollEnabled are ignored and
        // every item is composed up front.
        android.widget.HorizontalScrollView scroll = views.add(new android.widget.HorizontalScrollView(views.context),
                modifier);
        scroll.setHorizontalScrollBarEnabled(false);
        LinearLayout row = spaced(views, views.row(), arrangement, contentPadding);
        scroll.addView(row);
        if (state instanceof v.x_2) ((v.x_2) state).bind(scroll, row);
        views.enter(row);
        lazy(row, content, composer);
    }

    /** The list's spacedBy arrangement and content padding (dp). */
    private static LinearLayout spaced(Views views, LinearLayout list, Object arrangement, Object contentPadding) {
        if (arrangement instanceof t.f_2) views.space(list, ((t.f_2) arrangement).space);
        if (contentPadding instanceof t.Y_2) {
            t.Y_2 p = (t.Y_2) contentPadding;
            list.setPaddingRelative(Ui.dp(views.context, p.start), Ui.dp(views.context, p.top),
                    Ui.dp(views.context, p.end), Ui.dp(views.context, p.bottom));
        }
        return list;
    }

    private static void lazy(ViewGroup container, Object content, L.o_2 composer) {
        try {
            v.h_2 scope = new v.h_2();
            Call.fn1(content, scope);
            composer.host.slots.start(LAZY_KEY);
            for (v.h_2.Interval interval : scope.b.list) {
                for (int index = 0; index < interval.count; index++) {
                    int key = interval.key == null ? ITEM_KEY : String.valueOf(Call.fn1(interval.key, index)).hashCode();
                    composer.host.slots.start(key);
                    if (interval.indexed) {
                        Call.fn4(interval.content, Scope.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(0));
                    } else {
                        Call.fn3(interval.content, Scope.INSTANCE, composer, Integer.valueOf(0));
                    }
                    composer.host.slots.end();
                }
            }
            composer.host.slots.end();
        } finally {
            composer.host.views.pop();
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, content, composer, changed): content (a g2.c_2) fills a w.LazyGridScope;
     * every cell is composed, row by row, each taking its span's share of the row.
     */
    public static void LazyVerticalGrid(int columns, Object modifier, Object content, L.o_2 composer, int changed) {
        // Takes a plain column count where Compose's LazyVerticalGrid takes GridCells, and adds no
        // scrolling.
        Views views = Ui.views(composer);
        LinearLayout grid = views.push(views.column(), modifier);
        try {
            w.LazyGridScope scope = new w.LazyGridScope();
            Call.fn1(content, scope);
            composer.host.slots.start(LAZY_KEY);
            LinearLayout row = null;
            int used = columns;
            for (w.LazyGridScope.Cells cells : scope.cells) {
                for (int index = 0; index < cells.count; index++) {
                    int span = 1;
                    if (cells.span != null) {
                        Object result = cells.indexed ? Call.fn2(cells.span, Scope.INSTANCE, Integer.valueOf(index))
                                : Call.fn1(cells.span, Scope.INSTANCE);
                        if (result instanceof w.b_2) span = Math.max(1, Math.min(columns, ((w.b_2) result).span()));
                    }
                    if (row == null || used + span > columns) {
                        row = views.row();
                        row.setGravity(android.view.Gravity.TOP);
                        grid.addView(row, new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        row.setWeightSum(columns);
                        used = 0;
                    }
                    LinearLayout cell = views.column();
                    row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, span));
                    used += span;
                    views.enter(cell);
                    composer.host.slots.start(cells.key == null ? ITEM_KEY : String.valueOf(Call.fn1(cells.key, index)).hashCode());
                    try {
                        if (cells.indexed) {
                            Call.fn4(cells.content, Scope.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(0));
                        } else {
                            Call.fn3(cells.content, Scope.INSTANCE, composer, Integer.valueOf(0));
                        }
                    } finally {
                        composer.host.slots.end();
                        views.pop();
                    }
                }
            }
            composer.host.slots.end();
        } finally {
            views.pop();
        }
    }

    /** SequencesKt.iterator(windowed block): the block's elements in chunks of two. */
    public static Iterator G(U1.A_2 block) {
        Iterator source = block.iterator;
        List<List<Object>> chunks = new ArrayList<>();
        // Reads the whole source up front, where Kotlin's sequence iterator yields lazily.
        while (source.hasNext()) {
            List<Object> chunk = new ArrayList<>(2);
            chunk.add(source.next());
            if (source.hasNext()) chunk.add(source.next());
            chunks.add(chunk);
        }
        return chunks.iterator();
    }

    /** coerceIn(value, min, max) */
    public static int s(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    private static final int LAZY_KEY = 0x1A2;
    private static final int ITEM_KEY = 0x1A3;
}
