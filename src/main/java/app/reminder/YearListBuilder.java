/*
 * Fills a LazyColumn for a year range: three single items in a fixed order, then one row per
 * element of years. The title, startYear and the holidays color scheme are shared among the
 * headers. onItemClick goes only to CalendarEventItem, which builds the rows.
 */
package app.reminder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class YearListBuilder implements g2.c_2 {
    public final ArrayList years;
    public final int startYear;
    public final I.T_2 holidays;
    public final String title;
    public final g2.c_2 onItemClick;
    public final int endYear;

    public YearListBuilder(ArrayList years, String title, int startYear, int endYear, I.T_2 holidays, g2.c_2 onItemClick) {
        this.years = years;
        this.title = title;
        this.startYear = startYear;
        this.endYear = endYear;
        this.holidays = holidays;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj) {
        v.h_2 LazyColumn = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        String str = this.title;
        int i = this.startYear;
        // The single items are, in order, the title header, the LunarYearHeader footer and the
        // heading built from startYear and holidays.
        v.h_2.n(LazyColumn, new T.d_2(-1999831170, true, new YearHeaderItem(str, i)));
        // startYear and endYear fill FooterItem's fromYear and toYear fields in that order, and
        // FooterItem passes them straight to LunarYearHeader.
        v.h_2.n(LazyColumn, new T.d_2(-1376227865, true, new FooterItem(i, this.endYear, str)));
        v.h_2.n(LazyColumn, new T.d_2(-902708922, true, new YearHeaderItem(i, this.holidays)));
        MultiLambda multiLambda = new MultiLambda(3);
        ArrayList years = this.years;
        // Rows are keyed by ItemKeyLambda using MultiLambda kind 3, which turns a DateValue into
        // its date followed by its label.
        LazyColumn.b.a(years.size(), new v.f_2(new ItemKeyLambda(1, multiLambda, years), new ItemContentTypeLambda(1, years), new T.d_2(-632812321, true, new CalendarEventItem(years, this.holidays, this.onItemClick))));
        return Unit.INSTANCE;
    }
}
