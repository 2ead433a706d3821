/*
 * Lazy row builder for the months of a year. Each item is rendered by a MonthItemLambda that
 * captures the month, colors, theme and two callbacks.
 */
package app.reminder;

import java.time.YearMonth;

import I.ColorScheme;
import T.ComposableLambdaImpl;
import kotlin.Unit;
import g2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthRowLazyContent implements Function1 {
    public final YearMonth month;
    public final I.T_2 colors;
    public final Theme options;
    public final g2.c_2 onSelect;
    public final g2.c_2 onDismiss;

    public MonthRowLazyContent(YearMonth month, I.T_2 colorScheme, Theme theme, g2.c_2 action1, g2.c_2 action12) {
        this.month = month;
        this.colors = colorScheme;
        this.options = theme;
        this.onSelect = action1;
        this.onDismiss = action12;
    }

    @Override
    public final Object invoke(Object p0) {
        v.h_2 scope = (v.h_2) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The lambda is wrapped once in a ComposableLambdaImpl with a fixed key, and that single
        // instance serves every item of the interval.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1326697291, true, new MonthItemLambda(this.month, this.colors, this.options, this.onSelect, this.onDismiss));
        v.f_2 interval = new v.f_2(null, v.m_2.g, content);
        // Twelve items, one per month.
        scope.b.a(12, interval);
        return Unit.INSTANCE;
    }
}
