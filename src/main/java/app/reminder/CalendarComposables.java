/*
 * Draws a Monday-first month calendar with lunar dates, event dots, a season banner and day-detail
 * views, calling the Jetpack Compose composer API directly. CalendarView is the entry point: it
 * turns a year * 12 + month index into a YearMonth, picks a Theme by month number, keeps two
 * boolean flags for the detail panel and the theme dialog, and lays out header, month strip,
 * banner, MonthGrid and DayDetailSection. MonthGrid builds the set of days that have enabled
 * reminders and draws one DayCell per day of the month. DayCell, DayDetailSection and
 * DayDetailPanel each derive the lunar date, events and hour info for their date and store them
 * keyed on that date. Every composable has the same shape: fold the caller's changed bits into a
 * dirty mask, let K decide whether the body runs or N is called, then store on the scope from r an
 * object that holds all of its arguments.
 */
package app.reminder;

import I.d2_2;
import I.g1;
import I.r2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public abstract class CalendarComposables {

    /**
     * Seven column headers, Monday first with the Sunday label last. MonthGrid's count of leading
     * blanks assumes this order and recolors index 5 and 6, so reordering the list also changes
     * which columns get the weekend colors and breaks the alignment of days under their headers.
     */
    public static final List weekdayLabels = CollectionsKt.<String>listOf(new String[]{"T2", "T3", "T4", "T5", "T6", "T7", "CN"});

    /**
     * Draws a 4-unit dot in the given color, clipped to the shape CalendarView names circle. Only
     * color feeds dirty: its field is 4 when f reports a change and 2 otherwise. With changed 0
     * and an unchanged color, dirty is 2, (2 & 3) == 2, so K gets false and N runs instead of the
     * drawing branch.
     */
    public static final void EventDot(long color, L.o_2 composer, int changed) {
        composer.T(-358075240);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            t.n_2.a(androidx.compose.foundation.a_2.b(G1.w_2.m(androidx.compose.foundation.layout.c_2.g(4), A.e_2.a), color,
                    e0.D_2.a), composer, 0);
        } else {
            composer.N();
        }
        // The object stored on the scope keeps color and the caller's changed bits, not dirty.
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlarmDialogContent(changed, color);
        }
    }

    /**
     * Builds the sheet for one date: lunar date, events, hour info, the reminders falling on the
     * date and the history list are derived here and handed, with the theme and the callbacks, to
     * the CalendarDaySheet content passed into g1.a. onDong is g1.a's first argument; onSua and
     * onThem reach only the content object.
     */
    public static final void DayDetailPanel(LocalDate date, Theme theme, List reminders, g2.a_2 onDong, g2.c_2 onSua,
            g2.a_2 onThem, L.o_2 composer, int changed) {
        // empty is the marker H returns when no value is stored; each cache below compares against
        // it by identity, so a value is computed whenever the marker comes back.
        L.U_2 empty = L.k_2.a;
        composer.T(-1194378068);
        int dirty;
        // Each parameter owns a three-bit field. When the caller's field is zero, the composer is
        // asked and 4 is written for changed or 2 for unchanged; a nonzero caller field is kept as
        // is. date uses bits 1-2, theme 4-5, reminders 7-8, onDong 10-11, onSua 13-14 and onThem
        // 16-17.
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(reminders) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDong) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSua) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onThem) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of every field. If all six arguments read
        // unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 and K gets false; any
        // argument flagged 4, or bit 0 set, makes the masked value differ and K gets true.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(x0.N_2.b);
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            boolean lunarChanged = composer.g(date);
            // The H and c0 pairs in this block are read back by position, so each pass has to run
            // them in the same order. Adding, removing or conditionally skipping one shifts which
            // stored value every later H returns.
            Object cachedLunar = composer.H();
            if (lunarChanged || cachedLunar == empty) {
                // The lunar date is computed before events and hour info because both read it; all
                // three are keyed only on date, which is enough since the lunar values are derived
                // from date.
                cachedLunar = LunarCalendar.toLunarDate(date);
                composer.c0(cachedLunar);
            }
            LunarDate lunar = (LunarDate) cachedLunar;
            boolean eventsChanged = composer.g(date);
            Object cachedEvents = composer.H();
            if (eventsChanged || cachedEvents == empty) {
                cachedEvents = ReminderKt.getEventsForDate(context, date, lunar);
                composer.c0(cachedEvents);
            }
            List events = (List) cachedEvents;
            boolean hourInfoChanged = composer.g(date);
            Object cachedHourInfo = composer.H();
            if (hourInfoChanged || cachedHourInfo == empty) {
                // hourInfo takes the lunar month as well as the date; the resulting Pair is kept
                // whole because the sheet content receives it.
                cachedHourInfo = LunarCalendar.hourInfo(date, lunar.month);
                composer.c0(cachedHourInfo);
            }
            Pair hourInfo = (Pair) cachedHourInfo;
            // Uses | rather than || so both g calls run on every pass; with short-circuiting, the
            // reminders check would be skipped whenever date changed, and the sequence of composer
            // calls would differ between passes.
            boolean remindersChanged = composer.g(date) | composer.g(reminders);
            Object cachedReminders = composer.H();
            if (remindersChanged || cachedReminders == empty) {
                // Keeps each reminder whose occurrences in the date's calendar year include the
                // date. reminder.enabled is not checked here, unlike the reminder-day set in
                // MonthGrid, so the list can include disabled reminders. An empty reminders list
                // yields an empty list, which is still stored.
                ArrayList matching = new ArrayList<>();
                cachedReminders = matching;
                Iterator iterator = reminders.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Reminder reminder = (Reminder) next;
                    if (reminder.occurrencesBetween(date.getYear(), date.getYear()).contains(date)) {
                        matching.add(next);
                    }
                }
                composer.c0(cachedReminders);
            }
            List remindersToday = (List) cachedReminders;
            boolean historyChanged = composer.g(date);
            Object cachedHistory = composer.H();
            if (historyChanged || cachedHistory == empty) {
                // For day 3 of month 11 the key is 11 * 100 + 3 = 1103. A missing key gives null,
                // which is replaced by Kotlin's EmptyList so the content never receives null.
                int dayOfMonth = date.getDayOfMonth();
                int monthValue = date.getMonthValue();
                // Keyed as month * 100 + day
                List found = (List) HistoryEvents.loadEvents(context).get(monthValue * 100 + dayOfMonth);
                cachedHistory = found == null ? kotlin.collections.EmptyList.INSTANCE : found;
                composer.c0(cachedHistory);
            }
            List historyEvents = (List) cachedHistory;
            // g1.f runs on every pass through the body, ahead of the shape values, and its result
            // goes to g1.a as the third argument.
            d2_2 sheetState = g1.f(composer, 6, 2);
            long surface = colors.n;
            float topCorner = 32;
            float bottomCorner = 0;
            // The shape gets 32, 32, 0, 0 as its four corner values, in that order. dirty >> 9 &
            // 0xe moves onDong's field from bits 10-11 down to bits 1-2, matching its
            // first-argument slot in g1.a: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            g1.a(onDong, null, sheetState, 0.0F, new A.d_2(new A.b_2(topCorner), new A.b_2(topCorner),
                    new A.b_2(bottomCorner), new A.b_2(bottomCorner)), surface, 0L,
                    0.0F, 0L, null, null, null,
                    T.j_2.d(208162031, new CalendarDaySheet(date, events, colors, remindersToday, onThem, historyEvents, lunar,
                            hourInfo, onSua, theme), composer), composer,
                    dirty >> 9 & 0xe);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // The scope object captures all six arguments plus the caller's changed bits.
            scope.d = new ReminderEditorContent(date, theme, reminders, onDong, onSua, onThem, changed);
        }
    }

    /**
     * Row of a 6-unit dot in the given color followed by the label at size 10 and 0.75 alpha of
     * the scheme's o color. Only changed is examined: MonthGrid passes 54, and 54 & 0x13 = 18, so
     * K's second argument is false for those calls.
     */
    public static final void LegendItem(long color, String label, L.o_2 composer, int changed) {
        composer.T(826559784);
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            X.g_2 centerVertically = X.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, centerVertically, composer, 48);
            // composer.P is read before V and handed to F1.k_2.m when O is set or when H returns
            // something else. The same opener (P, m, X.a_2.c, V, then l or f0, then the L.b_2.s
            // stores around the conditional F1.k_2.m) repeats for every layout in this file, and
            // each one is closed by a later p(true).
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, X.m_2.a);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, rowPolicy);
            L.b_2.s(composer, w0.i_2.e, rowLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F1.k_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, rowMaterialized);
            t.n_2.a(androidx.compose.foundation.a_2.b(G1.w_2.m(androidx.compose.foundation.layout.c_2.g(6), A.e_2.a), color,
                    e0.D_2.a), composer, 0);
            // A leading space separates the text from the dot; the row has no spacer between them.
            String text = " ".concat(label);
            long fontSize = G1.w_2.D(10);
            r2_2.b(text, null, e0.q.b(0.75F, ((I.T_2) composer.k(I.V_2.a)).o), fontSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimedLabelContent(changed, color, label);
        }
    }

    /**
     * Label in a fixed 72-unit width at size 12 and 0.75 alpha, followed by the value filling the
     * remaining width through a weight of 1. Only value (32 or 16) and color (256 or 128) feed
     * dirty; label and fontSize rely on the caller's changed bits alone.
     */
    public static final void InfoRow(String label, String value, e0.q color, long fontSize, L.o_2 composer, int changed) {
        composer.T(1410574670);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            X.g_2 centerVertically = X.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, X.m_2.a);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, rowPolicy);
            L.b_2.s(composer, w0.i_2.e, rowLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F1.k_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, rowMaterialized);
            long labelSize = G1.w_2.D(12);
            L.Q0 colorSchemeLocal = I.V_2.a;
            long labelColor = e0.q.b(0.75F, ((I.T_2) composer.k(colorSchemeLocal)).o);
            r2_2.b(label, androidx.compose.foundation.layout.c_2.j(72), labelColor, labelSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // Larger values are drawn bold, smaller ones semi-bold
            L0.u_2 fontWeight = T0.o_2.c(fontSize) >= 14.0F ? L0.u_2.k : L0.u_2.j;
            long valueColor;
            // A null color falls back to the scheme's o color, otherwise color.a is used. Each
            // branch opens its own S key and closes it with p(false), keeping one group per
            // branch.
            if (color == null) {
                composer.S(-1553070562);
                valueColor = ((I.T_2) composer.k(colorSchemeLocal)).o;
                composer.p(false);
            } else {
                composer.S(-1553071585);
                composer.p(false);
                valueColor = color.a;
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves value's field from bits 4-5 to bits 1-2, the first-argument
            // slot of r2_2.b: 32 >> 3 = 4. The 0xc00 ORed in is a fixed bit pattern for the
            // font-size argument.
            r2_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, fontSize, null, fontWeight, null, 0L,
                    new S0.k_2(6), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 130512);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelContent(label, value, color, fontSize, changed);
        }
    }

    /**
     * Draws the weekday header, five or six rows of DayCell and a legend inside a bordered card.
     * Each in-month cell is compared with today, selectedDate and the reminder-day set; cells
     * outside the month are empty spacers of equal weight and height 46, so the seven columns stay
     * aligned under the headers.
     */
    public static final void MonthGrid(YearMonth month, Theme theme, LocalDate selectedDate, boolean showLunar,
            List reminders, X.p_2 modifier, g2.c_2 onDayClick, L.o_2 composer, int changed) {
        X.g_2 alignTop = X.c_2.m;
        composer.T(-1121522336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLunar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(reminders) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDayClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven fields; all seven unchanged gives 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, so K gets false only in that case with
        // bit 0 clear.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.k(x0.N_2.b);
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            // today is read from the system clock each time the body runs; it is not stored, so
            // the today border moves on the first pass after midnight.
            LocalDate today = LocalDate.now();
            // Monday-first grid: five or six weeks depending on the leading blanks
            int leading = month.atDay(1).getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue();
            // A 31-day month starting on Sunday has leading 6, and 31 + 6 = 37 > 35, so 42 cells
            // and six rows. A 28-day month starting on Monday has 28 + 0 = 28, so 35 cells and the
            // fifth row is all blanks.
            int cellCount = month.lengthOfMonth() + leading > 35 ? 42 : 35;
            // The reminder-day set is rebuilt only when month or reminders change; it holds only
            // LocalDates inside this month.
            boolean daysChanged = composer.g(month) | composer.g(reminders);
            Object cachedDays = composer.H();
            L.U_2 empty = L.k_2.a;
            if (daysChanged || cachedDays == empty) {
                HashSet days = new HashSet<>();
                cachedDays = days;
                for (Reminder reminder : (List<Reminder>) reminders) {
                    // Only enabled reminders mark days. Occurrences across the month's whole year
                    // are generated and then filtered to this month number, and the HashSet
                    // collapses a date produced by several reminders into one entry.
                    if (reminder.enabled) {
                        Iterable occurrences = reminder.occurrencesBetween(month.getYear(), month.getYear());
                        ArrayList inMonth = new ArrayList<>();
                        for (Object occurrence : occurrences) {
                            if (((LocalDate) occurrence).getMonthValue() == month.getMonthValue()) {
                                inMonth.add(occurrence);
                            }
                        }
                        int size = inMonth.size();
                        int index = 0;
                        while (index < size) {
                            Object day = inMonth.get(index);
                            index++;
                            days.add((LocalDate) day);
                        }
                    }
                }
                composer.c0(cachedDays);
            }
            HashSet reminderDays = (HashSet) cachedDays;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float edgeWidth = 1;
            float cornerRadius = 24;
            // Card that fills the width with a 1-unit border in colors.B, corner radius 24 and
            // padding 12; the caller's modifier is chained after the background and border with d,
            // so it applies inside them.
            X.p_2 cardModifier = G1.w_2.m(O1.f_2.F(fillWidth, edgeWidth, A.e_2.a(cornerRadius)), A.e_2.a(cornerRadius));
            long cardColor = colors.F;
            long textColor = colors.o;
            X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(j2.a_2.t(androidx.compose.foundation.a_2.b(
                    cardModifier, cardColor, e0.D_2.a), edgeWidth, colors.B, A.e_2.a(cornerRadius)).d(modifier), 12);
            t.r_2 columnPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, columnPolicy);
            w0.g_2 setLocalMap = w0.i_2.e;
            L.b_2.s(composer, setLocalMap, columnLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F1.k_2.m(columnKey, composer, columnKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, columnMaterialized);
            X.p_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, 6, 7);
            t.d0_2 headerPolicy = t.c0_2.a(t.i_2.a, alignTop, composer, 0);
            int headerKey = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.p_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, headerPolicy);
            L.b_2.s(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                F1.k_2.m(headerKey, composer, headerKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, headerMaterialized);
            // The header labels sit inside an S group closed by p(false), after which p(true)
            // closes the header row itself.
            composer.S(-557038920);
            Iterator labels = weekdayLabels.iterator();
            int column = 0;
            while (labels.hasNext()) {
                Object next = labels.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                long labelSize = G1.w_2.D(10);
                L0.u_2 bold = L0.u_2.k;
                // Column 5 (T7) gets SeasonCatalog.accentColor, column 6 (CN) gets sundayColor,
                // and the other five get 0.6 alpha of the text color; every label is bold at size
                // 10 with weight 1.
                r2_2.b(label, labelWeight,
                        column != 5 ? column != 6 ? e0.q.b(0.6F, textColor) : SeasonCatalog.sundayColor
                                : SeasonCatalog.accentColor,
                        labelSize, null, bold, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        130512);
                column = nextColumn;
            }
            composer.p(false);
            composer.p(true);
            composer.S(2039281624);
            // rows is 5 or 6 because cellCount is 35 or 42.
            int rows = cellCount / 7;
            for (int row = 0; row < rows; row++) {
                X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 2,
                        1);
                t.d0_2 rowPolicy = t.c0_2.a(new t.f_2(4), alignTop, composer, 6);
                int rowKey = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                w0.h_2 rowFactory = w0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, w0.i_2.f, rowPolicy);
                L.b_2.s(composer, w0.i_2.e, rowLocals);
                w0.g_2 rowSetKeyHash = w0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    F1.k_2.m(rowKey, composer, rowKey, rowSetKeyHash);
                }
                L.b_2.s(composer, w0.i_2.d, rowMaterialized);
                composer.S(-1041112398);
                for (int col = 0; col < 7; col++) {
                    // day = row * 7 + col - leading + 1. With leading 2, row 0 gives -1, 0, 1, 2,
                    // ..., so the first two cells are blanks and the third is day 1; values past
                    // lengthOfMonth in the last row are blanks as well.
                    int day = row * 7 + col - leading + 1;
                    if (day >= 1 && day <= month.lengthOfMonth()) {
                        composer.S(2085478348);
                        LocalDate cellDate = month.atDay(day);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F, true);
                        boolean isSelected = cellDate.equals(selectedDate);
                        boolean isToday = cellDate.equals(today);
                        boolean hasReminder = reminderDays.contains(cellDate);
                        // (dirty & 0x380000) == 1048576 holds when onDayClick's field is 4 shifted
                        // by 18, that is, flagged changed. Together with a new cellDate this
                        // rebuilds the click object from 2, onDayClick and the cell date;
                        // otherwise the stored one is reused.
                        boolean clickChanged = (dirty & 0x380000) == 1048576 | composer.i(cellDate);
                        Object onClick = composer.H();
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionRunner(2, onDayClick, cellDate);
                            composer.c0(onClick);
                        }
                        // dirty & 0x1c00 passes showLunar's field through unchanged, since it sits
                        // at bits 10-11 in both signatures; dirty << 3 & 0x380 moves theme from
                        // bits 4-5 to DayCell's third slot at bits 7-8, so 32 << 3 = 256.
                        DayCell(cellWeight, cellDate, theme, showLunar, isSelected, isToday, hasReminder, context,
                                (g2.a_2) onClick, composer, dirty & 0x1c00 | dirty << 3 & 0x380);
                        composer.p(false);
                    } else {
                        composer.S(2085372421);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Blank cells use the same weight of 1 and height 46 as DayCell's sized
                        // modifier, so rows with blanks keep the same geometry as full rows.
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 46));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            // p(false) closes the S group opened before the row loop.
            composer.p(false);
            X.p_2 legendModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 4, 0.0F, 2);
            X.g_2 centerVertically = X.c_2.n;
            t.d0_2 legendPolicy = t.c0_2.a(t.i_2.a, centerVertically, composer, 48);
            int legendKey = composer.P;
            L.m0_2 legendLocals = composer.m();
            X.p_2 legendMaterialized = X.a_2.c(composer, legendModifier);
            w0.h_2 legendFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(legendFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, legendPolicy);
            L.b_2.s(composer, w0.i_2.e, legendLocals);
            w0.g_2 legendSetKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), legendKey)) {
                F1.k_2.m(legendKey, composer, legendKey, legendSetKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, legendMaterialized);
            // Three legend items separated by 10-unit spacers; the weight-1 spacer that follows
            // pushes the hint text to the right end of the row.
            LegendItem(SeasonCatalog.hoangDaoColor, "Ho\u00e0ng \u0110\u1ea1o", composer, 54);
            float legendGap = 10;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(legendGap));
            LegendItem(SeasonCatalog.holidayColor, "L\u1ec5 / T\u1ebft", composer, 54);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(legendGap));
            LegendItem(SeasonCatalog.reminderColor, "Nh\u1eafc nh\u1edf", composer, 54);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            long hintSize = G1.w_2.D(10);
            L0.u_2 medium = L0.u_2.i;
            r2_2.b("Ch\u1ea1m ng\u00e0y \u0111\u1ec3 xem", null, e0.q.b(0.75F, textColor), hintSize, null, medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CalendarDialogContent(month, theme, selectedDate, showLunar, reminders, modifier, onDayClick, changed);
        }
    }

    // Month index is year * 12 + zero-based month
    public static final void CalendarView(X.p_2 modifier, int monthIndex, g2.c_2 onDoiThang, LocalDate date,
            g2.c_2 onChon, boolean showLunar, List dsNhac, g2.c_2 onSua, g2.c_2 onThem, L.o_2 composer, int changed) {
        // Entry screen for one month. monthIndex splits into index / 12 for the year and index %
        // 12 + 1 for the month, so 12 * Y + 11 gives month 12 of year Y. Swipes on the banner and
        // grid, and the two chevron buttons, go through objects built from monthIndex, onDoiThang
        // and onChon; a day click goes through onChon and showDayDetail.
        composer.T(-633493013);
        // Every field here is ORed in without checking changed first; onSua and onThem have no
        // composer check of their own, so their bits come only from changed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.e(monthIndex) ? 32 : 16)
                | (composer.i(onDoiThang) ? 256 : 128) | (composer.i(date) ? 2048 : 1024)
                | (composer.i(onChon) ? 16384 : 8192) | (composer.h(showLunar) ? 131072 : 65536)
                | (composer.i(dsNhac) ? 1048576 : 524288);
        // 0x2492493 checks bit 0 and the low bit of nine fields up to bit 25; 38347922 is that
        // same pattern with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            YearMonth month = YearMonth.of(monthIndex / 12, monthIndex % 12 + 1);
            // The theme depends only on the month number 1-12, so the same Theme comes back every
            // year.
            Theme theme = SeasonCatalog.seasonAt(month.getMonthValue());
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            long surface = colors.n;
            long darkBackground = theme.darkBackground;
            String title = theme.title;
            long badgeColor = theme.badgeColor;
            // isDark is e0.q.c applied to the scheme's surface and the theme's darkBackground;
            // when it is true the year badge text uses lightTextColor instead of badgeColor.
            boolean isDark = e0.q.c(surface, darkBackground);
            Object cachedDetail = composer.H();
            L.U_2 empty = L.k_2.a;
            // Both flags are created only when H returns the empty marker, so after the first pass
            // the same objects are reused. Each starts at FALSE.
            if (cachedDetail == empty) {
                cachedDetail = L.b_2.o(Boolean.FALSE);
                composer.c0(cachedDetail);
            }
            L.Z_2 showDayDetail = (L.Z_2) cachedDetail;
            Object cachedDialog = composer.H();
            if (cachedDialog == empty) {
                cachedDialog = L.b_2.o(Boolean.FALSE);
                composer.c0(cachedDialog);
            }
            L.Z_2 showThemeDialog = (L.Z_2) cachedDialog;
            Integer monthKey = monthIndex;
            int onDoiThangBits = dirty & 0x380;
            int onChonBits = dirty & 0xe000;
            int monthIndexBits = dirty & 0x70;
            // Each comparison is true only when that argument's field holds the changed value 4:
            // 256 for onDoiThang, 16384 for onChon, 32 for monthIndex. The swipe handler and both
            // month-shift actions are rebuilt under the same condition, so none of them keeps an
            // old monthIndex after the month moves.
            int swipeChanged = (onDoiThangBits == 256 ? 1 : 0) | (onChonBits == 16384 ? 1 : 0) | (monthIndexBits == 32 ? 1 : 0);
            Object swipeHandler = composer.H();
            if (swipeChanged != 0 || swipeHandler == empty) {
                swipeHandler = new GestureHandler(monthIndex, onDoiThang, onChon);
                composer.c0(swipeHandler);
            }
            // q0.y_2.a gets monthKey as its first argument; the resulting modifier is applied both
            // to the banner, after its click, and to MonthGrid.
            X.p_2 swipeModifier = q0.y_2.a(monthKey, (PointerInputEventHandler) swipeHandler);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // The caller's modifier is extended with fill-size before a.a_2.Q, then given
            // horizontal padding 14; the root column spaces its children 12 apart.
            X.p_2 rootModifier = androidx.compose.foundation.layout.b_2.i(a.a_2.Q(modifier.d(fillSize), a.a_2.M(composer)),
                    14, 0.0F, 2);
            float spacing = 12;
            t.f_2 columnSpacing = new t.f_2(spacing);
            X.f_2 alignStart = X.c_2.p;
            t.r_2 rootPolicy = t.q.a(columnSpacing, alignStart, composer, 6);
            int rootKey = composer.P;
            L.m0_2 rootLocals = composer.m();
            X.p_2 rootMaterialized = X.a_2.c(composer, rootModifier);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, rootPolicy);
            w0.g_2 setLocalMap = w0.i_2.e;
            L.b_2.s(composer, setLocalMap, rootLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rootKey)) {
                F1.k_2.m(rootKey, composer, rootKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, rootMaterialized);
            float small = 2;
            X.m_2 base = X.m_2.a;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, small));
            X.g_2 centerVertically = X.c_2.n;
            X.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(base, 4, 0.0F, 2);
            t.J_2 horizontalStart = t.i_2.a;
            t.d0_2 headerPolicy = t.c0_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKey = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.p_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, headerPolicy);
            L.b_2.s(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                F1.k_2.m(headerKey, composer, headerKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            t.c_2 verticalTop = t.i_2.c;
            t.r_2 titlePolicy = t.q.a(verticalTop, alignStart, composer, 0);
            int titleKey = composer.P;
            L.m0_2 titleLocals = composer.m();
            X.p_2 titleMaterialized = X.a_2.c(composer, titleWeight);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, titlePolicy);
            L.b_2.s(composer, setLocalMap, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                F1.k_2.m(titleKey, composer, titleKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, titleMaterialized);
            String yearName = LunarCalendar.yearCanChi(month.getYear());
            Locale root = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language, so a locale
            // with special casing rules, such as Turkish for the letter i, does not change the
            // badge text.
            String upperYearName = yearName.toUpperCase(root);
            // The badge reads the upper-cased year name, a bullet and the numeric year, at size
            // 10, bold, letter spacing 1.5, on a 0.14-alpha fill of badgeColor.
            String yearLabel = upperYearName + " \u2022 " + month.getYear();
            long yearLabelSize = G1.w_2.D(10);
            L0.u_2 bold = L0.u_2.k;
            long letterSpacing = G1.w_2.C(1.5);
            long yearLabelColor = isDark ? SeasonCatalog.lightTextColor : badgeColor;
            A.d_2 circle = A.e_2.a;
            X.p_2 clipped = G1.w_2.m(base, circle);
            long badgeBackground = e0.q.b(0.14F, badgeColor);
            A1.j_2 rectangle = e0.D_2.a;
            X.p_2 badge = androidx.compose.foundation.a_2.b(clipped, badgeBackground, rectangle);
            float padding = 8;
            r2_2.b(yearLabel, androidx.compose.foundation.layout.b_2.h(badge, padding, small), yearLabelColor, yearLabelSize,
                    null, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130896);
            // Month number and theme title, drawn at size 20 in SeasonCatalog.displayFonts below
            // the year badge.
            String monthTitle = "Th\u00e1ng " + month.getMonthValue() + " \u2022 " + title;
            L0.m_2 displayFont = SeasonCatalog.displayFonts;
            long titleSize = G1.w_2.D(20);
            r2_2.b(monthTitle, androidx.compose.foundation.layout.b_2.k(base, 0.0F, small, 0.0F, 0.0F, 13), 0L, titleSize,
                    null, bold, displayFont, 0L, null, 0L, 2, false, 1, 0, null, composer, 1772592, 3120, 120724);
            composer.p(true);
            k0.f_2 previousIcon = Icons.chevronLeftIcon;
            int previousChanged = (onDoiThangBits == 256 ? 1 : 0) | (onChonBits == 16384 ? 1 : 0) | (monthIndexBits == 32 ? 1 : 0);
            Object onPrevious = composer.H();
            if (previousChanged != 0 || onPrevious == empty) {
                // MonthShiftAction gets 0 for the chevronLeft button and 1 for the chevronRight
                // button, each with the same monthIndex and callbacks.
                onPrevious = new MonthShiftAction(monthIndex, onDoiThang, onChon, 0);
                composer.c0(onPrevious);
            }
            ActionButton(previousIcon, "Th\u00e1ng tr\u01b0\u1edbc", (g2.a_2) onPrevious, composer, 54);
            float gap = 6;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(gap));
            k0.f_2 nextIcon = Icons.chevronRightIcon;
            int nextChanged = (monthIndexBits == 32 ? 1 : 0) | ((onChonBits == 16384 ? 1 : 0) | (onDoiThangBits == 256 ? 1 : 0));
            Object onNext = composer.H();
            if (nextChanged != 0 || onNext == empty) {
                onNext = new MonthShiftAction(monthIndex, onDoiThang, onChon, 1);
                composer.c0(onNext);
            }
            ActionButton(nextIcon, "Th\u00e1ng sau", (g2.a_2) onNext, composer, 54);
            composer.p(true);
            v.x_2 listState = v.A_2.a(composer);
            Integer monthValue = month.getMonthValue();
            // The scroll effect is rebuilt when listState or month changes and passed to L.b_2.d
            // together with the month number 1-12.
            boolean scrollChanged = composer.g(listState) | composer.i(month);
            Object scrollEffect = composer.H();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToMonthEffect(listState, month, null);
                composer.c0(scrollEffect);
            }
            L.b_2.d(composer, (g2.e_2) scrollEffect, monthValue);
            t.f_2 itemSpacing = new t.f_2(gap);
            t.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.a(small, 2);
            // Row content is rebuilt when month, colors, theme or either navigation callback
            // changes; the | operators keep every g and i call running on each pass.
            boolean rowChanged = composer.i(month) | composer.g(colors) | composer.g(theme) | onDoiThangBits == 256
                    | onChonBits == 16384;
            Object rowContent = composer.H();
            if (rowChanged || rowContent == empty) {
                rowContent = new MonthRowLazyContent(month, colors, theme, onDoiThang, onChon);
                composer.c0(rowContent);
            }
            a.a_2.c(null, listState, contentPadding, itemSpacing, null, null, false, null, (g2.c_2) rowContent, composer,
                    24960);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Banner of height 182 with corner radius 24 and a 1-unit border in
            // SeasonCatalog.borderColor; its click runs the stored BooleanStateSetter for
            // showThemeDialog, and swipeModifier is chained after the click.
            X.p_2 bannerHeight = androidx.compose.foundation.layout.c_2.b(fillWidth, 182);
            float bannerRadius = 24;
            X.p_2 bannerShape = G1.w_2.m(O1.f_2.F(bannerHeight, gap, A.e_2.a(bannerRadius)), A.e_2.a(bannerRadius));
            float borderWidth = 1;
            X.p_2 bannerBorder = j2.a_2.t(bannerShape, borderWidth, SeasonCatalog.borderColor, A.e_2.a(bannerRadius));
            Object openThemeDialog = composer.H();
            if (openThemeDialog == empty) {
                // Built once from showThemeDialog and 2; no key is needed because the flag object
                // it holds never changes after creation.
                openThemeDialog = new BooleanStateSetter(showThemeDialog, 2);
                composer.c0(openThemeDialog);
            }
            X.p_2 bannerModifier = androidx.compose.foundation.a_2.d(bannerBorder, null, (g2.a_2) openThemeDialog, 7)
                    .d(swipeModifier);
            u0.H_2 bannerPolicy = t.n_2.d(X.c_2.d, false);
            int bannerKey = composer.P;
            L.m0_2 bannerLocals = composer.m();
            X.p_2 bannerMaterialized = X.a_2.c(composer, bannerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, bannerPolicy);
            L.b_2.s(composer, setLocalMap, bannerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bannerKey)) {
                F1.k_2.m(bannerKey, composer, bannerKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, bannerMaterialized);
            // The theme's artwork fills the banner, with the theme title as the second argument of
            // O1.f_2.a.
            O1.f_2.a(O1.f_2.A(theme.artwork, composer), title, fillSize, null, u0.i_2.a, 0.0F, composer, 24960);
            X.h_2 bottomStart = X.c_2.k;
            X.p_2 overlayAlign = androidx.compose.foundation.layout.a_2.a.a(base, bottomStart).d(fillWidth);
            // Vertical scrim from transparent to dark so the caption stays readable
            e0.q[] gradientColors = new e0.q[3];
            long transparent = e0.q.g;
            gradientColors[0] = new e0.q(transparent);
            long black = e0.q.b;
            long lightShade = e0.q.b(0.4F, black);
            gradientColors[1] = new e0.q(lightShade);
            long darkShade = e0.q.b(0.8F, black);
            gradientColors[2] = new e0.q(darkShade);
            List gradient = ArraysKt.asList(gradientColors);
            // Points are packed as two float bit patterns, x in the high 32 bits and y in the low
            // 32. Start is (0, 0); the end packs 0 in the high half and positive infinity in the
            // low half.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            X.p_2 overlayModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(overlayAlign,
                    new e0.y_2(gradient, gradientStart, endX << 32 | endY & 0xffffffffL)), spacing, 32, spacing, spacing);
            t.d0_2 overlayPolicy = t.c0_2.a(horizontalStart, X.c_2.o, composer, 48);
            int overlayKey = composer.P;
            L.m0_2 overlayLocals = composer.m();
            X.p_2 overlayMaterialized = X.a_2.c(composer, overlayModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, overlayPolicy);
            L.b_2.s(composer, setLocalMap, overlayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), overlayKey)) {
                F1.k_2.m(overlayKey, composer, overlayKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, overlayMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            X.p_2 captionModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                    padding, 0.0F, 11);
            t.r_2 captionPolicy = t.q.a(verticalTop, alignStart, composer, 0);
            int captionKey = composer.P;
            L.m0_2 captionLocals = composer.m();
            X.p_2 captionMaterialized = X.a_2.c(composer, captionModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, captionPolicy);
            L.b_2.s(composer, setLocalMap, captionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), captionKey)) {
                F1.k_2.m(captionKey, composer, captionKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, captionMaterialized);
            // The caption shows the season label upper-cased with Locale.ROOT in lightTextColor,
            // then the quote at size 12 in 0.95-alpha white, with the caption column taking weight
            // 1 and padding 8 toward the badge.
            String label = theme.seasonLabel.toUpperCase(root);
            long labelSize = G1.w_2.D(10);
            long labelSpacing = G1.w_2.C(1.5);
            r2_2.b(label, null, SeasonCatalog.lightTextColor, labelSize, null, L0.u_2.j, null, labelSpacing, null, 0L, 0,
                    false, 0, 0, null, composer, 12782976, 0, 130898);
            String quote = theme.quote;
            long quoteSize = G1.w_2.D(12);
            long white = e0.q.d;
            long quoteColor = e0.q.b(0.95F, white);
            r2_2.b(quote, androidx.compose.foundation.layout.b_2.k(base, 0.0F, small, 0.0F, 0.0F, 13), quoteColor, quoteSize,
                    new L0.q(1), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120800);
            composer.p(true);
            // A 28-unit circle with a 0.2-alpha white fill and a 1-unit 0.3-alpha white border
            // holds a single glyph at size 12.
            X.p_2 expandModifier = j2.a_2.t(androidx.compose.foundation.a_2.b(G1.w_2.m(
                    androidx.compose.foundation.layout.c_2.g(28), circle), e0.q.b(0.2F, white), rectangle), borderWidth,
                    e0.q.b(0.3F, white), circle);
            u0.H_2 expandPolicy = t.n_2.d(X.c_2.h, false);
            int expandKey = composer.P;
            L.m0_2 expandLocals = composer.m();
            X.p_2 expandMaterialized = X.a_2.c(composer, expandModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, expandPolicy);
            L.b_2.s(composer, setLocalMap, expandLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), expandKey)) {
                F1.k_2.m(expandKey, composer, expandKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, expandMaterialized);
            r2_2.b("\u2922", null, white, G1.w_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            // These three p(true) calls close the glyph box, the scrim row and the banner, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The day-click handler is keyed on onChon only; showDayDetail is the same object on
            // every pass.
            int selectChanged = onChonBits == 16384 ? 1 : 0;
            Object onSelect = composer.H();
            if (selectChanged != 0 || onSelect == empty) {
                onSelect = new DateSelectionHandler(onChon, showDayDetail, 0);
                composer.c0(onSelect);
            }
            g2.c_2 onDayClick = (g2.c_2) onSelect;
            // Flag forwarding into MonthGrid: dirty >> 3 & 0x380 moves date from bits 10-11 to
            // selectedDate's bits 7-8 (2048 >> 3 = 256); shifted & 0x1c00 moves showLunar from
            // bits 16-17 to 10-11 (131072 >> 6 = 2048); shifted & 0xe000 moves dsNhac from bits
            // 19-20 to 13-14 (1048576 >> 6 = 16384).
            int shifted = dirty >> 6;
            MonthGrid(month, theme, date, showLunar, dsNhac, swipeModifier, onDayClick, composer,
                    dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            Object openDetail = composer.H();
            if (openDetail == empty) {
                openDetail = new BooleanStateSetter(showDayDetail, 3);
                composer.c0(openDetail);
            }
            g2.a_2 onOpenDetail = (g2.a_2) openDetail;
            // dateBits puts date's field into the first slot (2048 >> 9 = 4); 0x180 is ORed in as
            // the fixed field for DayDetailSection's third argument.
            int dateBits = dirty >> 9 & 0xe;
            DayDetailSection(date, theme, onOpenDetail, composer, dateBits | 0x180);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, 16));
            // This p(true) closes the root column, so the detail panel and theme dialog below are
            // composed outside it.
            composer.p(true);
            // The panel is composed only while showDayDetail reads true; the other branch still
            // opens an S group, and both paths close with p(false) afterwards.
            if ((Boolean) showDayDetail.getValue()) {
                composer.S(-297777381);
                Object closeDetail = composer.H();
                if (closeDetail == empty) {
                    closeDetail = new BooleanStateSetter(showDayDetail, 4);
                    composer.c0(closeDetail);
                }
                g2.a_2 onCloseDetail = (g2.a_2) closeDetail;
                Object editReminder = composer.H();
                if (editReminder == empty) {
                    editReminder = new DateSelectionHandler(onSua, showDayDetail, 1);
                    composer.c0(editReminder);
                }
                g2.c_2 onEdit = (g2.c_2) editReminder;
                // Only the add action is keyed, on date; the close and edit objects are built only
                // when H returns the empty marker.
                boolean addChanged = composer.i(date);
                Object addReminder = composer.H();
                if (addChanged || addReminder == empty) {
                    addReminder = new ActionRunnable(onThem, date, showDayDetail, 1);
                    composer.c0(addReminder);
                }
                // dirty >> 12 & 0x380 moves dsNhac from bits 19-20 to the reminders slot at bits
                // 7-8 (1048576 >> 12 = 256); 0xc00 is a fixed field for onDong.
                DayDetailPanel(date, theme, dsNhac, onCloseDetail, onEdit, (g2.a_2) addReminder, composer,
                        dateBits | 0xc00 | dirty >> 12 & 0x380);
            } else {
                composer.S(-307551433);
            }
            composer.p(false);
            if ((Boolean) showThemeDialog.getValue()) {
                composer.S(1098781370);
                Object closeDialog = composer.H();
                if (closeDialog == empty) {
                    closeDialog = new BooleanStateSetter(showThemeDialog, 1);
                    composer.c0(closeDialog);
                }
                ThemeDialog(theme, (g2.a_2) closeDialog, composer, 48);
            } else {
                composer.S(-307551433);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthGridLambda(modifier, monthIndex, onDoiThang, date, onChon, showLunar, dsNhac, onSua, onThem,
                    changed);
        }
    }

    /**
     * Reports newIndex to onDoiThang first, then selects a date in that month through onChon.
     * newIndex uses the same year * 12 + zero-based month encoding as CalendarView, so 12 * Y + 4
     * gives year Y and month 5.
     */
    public static final void syncMonth(int newIndex, g2.c_2 onDoiThang, g2.c_2 onChon) {
        onDoiThang.j(newIndex);
        int year = newIndex / 12;
        int month = newIndex % 12 + 1;
        // Select today when it falls in the new month, otherwise the first day
        LocalDate today = LocalDate.now();
        // Both year and month are compared, so the same month number in another year selects day 1
        // rather than today.
        if (today.getYear() != year || today.getMonthValue() != month) {
            today = LocalDate.of(year, month, 1);
        }
        onChon.j(today);
    }

    /**
     * Upper-cases the title with Locale.ROOT and draws it at size 11, bold, letter spacing 1, in
     * 0.7 alpha of the scheme's o color, with the padding values 14 and 8 passed to b_2.k.
     */
    public static final void SectionTitle(String title, L.o_2 composer, int changed) {
        composer.T(432572401);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long fontSize = G1.w_2.D(11);
            L0.u_2 bold = L0.u_2.k;
            long letterSpacing = G1.w_2.D(1);
            long color = e0.q.b(0.7F, ((I.T_2) composer.k(I.V_2.a)).o);
            r2_2.b(upperTitle, androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0F, 14, 0.0F, 8, 5), color, fontSize,
                    null, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives changed, 0 and the title.
            scope.d = new LabelContent(changed, 0, title);
        }
    }

    /**
     * A 32-unit circular button with a 1-unit border at 0.15 alpha of the scheme's o color and a
     * centered 16-unit icon, clickable through a_2.d. Only onClick feeds dirty: with 54 from
     * CalendarView, 54 & 0x93 = 18, so 128 for onClick gives 146 and K gets false, while 256 gives
     * 18 and K gets true.
     */
    public static final void ActionButton(k0.f_2 icon, String contentDescription, g2.a_2 onClick, L.o_2 composer,
            int changed) {
        composer.T(-984197163);
        int dirty = changed | (composer.i(onClick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            X.p_2 size = androidx.compose.foundation.layout.c_2.g(32);
            A.d_2 circle = A.e_2.a;
            X.p_2 buttonModifier = androidx.compose.foundation.a_2.d(j2.a_2.t(G1.w_2.m(size, circle), 1,
                    e0.q.b(0.15F, ((I.T_2) composer.k(I.V_2.a)).o), circle), null, onClick, 7);
            u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.p_2 boxMaterialized = X.a_2.c(composer, buttonModifier);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, boxPolicy);
            L.b_2.s(composer, w0.i_2.e, boxLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F1.k_2.m(boxKey, composer, boxKey, setKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, boxMaterialized);
            I.x0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.g(16), 0L, composer, 438, 8);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new YearHeaderLambda(icon, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * Label on a gradient from hoangDaoColor to gradientEndColor, clipped to radius 16 with
     * padding 16 and 12 around the text. The end point packs infinity in the high 32 bits and zero
     * in the low, the reverse of CalendarView's scrim, so this gradient runs along the other axis.
     */
    public static final void ClickableChip(String label, X.p_2 modifier, g2.a_2 onClick, L.o_2 composer, int changed) {
        composer.T(15067223);
        int dirty = changed | (composer.i(onClick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 16;
            X.p_2 clipped = G1.w_2.m(modifier, A.e_2.a(radius));
            e0.q[] gradientColors = new e0.q[2];
            long startColor = SeasonCatalog.hoangDaoColor;
            gradientColors[0] = new e0.q(startColor);
            long endColor = SeasonCatalog.gradientEndColor;
            gradientColors[1] = new e0.q(endColor);
            List gradient = ArraysKt.asList(gradientColors);
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            X.p_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(clipped, new e0.y_2(gradient, gradientStart, gradientEnd)), null,
                    onClick, 7), radius, 12);
            u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.p_2 boxMaterialized = X.a_2.c(composer, chipModifier);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, boxPolicy);
            L.b_2.s(composer, w0.i_2.e, boxLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F1.k_2.m(boxKey, composer, boxKey, setKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, boxMaterialized);
            long textColor = e0.D_2.d(4278322711L);
            L0.u_2 bold = L0.u_2.k;
            r2_2.b(label, null, textColor, G1.w_2.D(13), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // YearHeaderLambda is shared with ActionButton; the last argument is 1 here and 0
            // there.
            scope.d = new YearHeaderLambda(label, (Object) modifier, (Object) onClick, changed, 1);
        }
    }

    /**
     * One grid cell: day number, an optional lunar line and up to three dots. A selected cell is
     * filled with the theme accent; otherwise today gets a 1.5-unit accent border, so selection
     * wins over today. Nine parameters each get a three-bit field, from bits 1-2 for modifier up
     * to bits 25-26 for onClick.
     */
    public static final void DayCell(X.p_2 modifier, LocalDate date, Theme theme, boolean showLunar, boolean isSelected,
            boolean isToday, boolean hasReminder, Context context, g2.a_2 onClick, L.o_2 composer, int changed) {
        long accent = theme.accent;
        composer.T(157858140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLunar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isToday) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(hasReminder) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(context) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            boolean lunarChanged = composer.g(date);
            Object cachedLunar = composer.H();
            L.U_2 empty = L.k_2.a;
            if (lunarChanged || cachedLunar == empty) {
                cachedLunar = LunarCalendar.toLunarDate(date);
                composer.c0(cachedLunar);
            }
            LunarDate lunar = (LunarDate) cachedLunar;
            boolean eventsChanged = composer.g(date);
            Object cachedEvents = composer.H();
            if (eventsChanged || cachedEvents == empty) {
                cachedEvents = ReminderKt.getEventsForDate(context, date, lunar);
                composer.c0(cachedEvents);
            }
            Collection events = (List) cachedEvents;
            boolean hoangDaoChanged = composer.g(date);
            Object cachedHoangDao = composer.H();
            if (hoangDaoChanged || cachedHoangDao == empty) {
                // Only the first element of hourInfo, a Boolean, is stored here; the Pair itself
                // is dropped.
                cachedHoangDao = (Boolean) LunarCalendar.hourInfo(date, lunar.month).getFirst();
                composer.c0(cachedHoangDao);
            }
            boolean isHoangDao = (Boolean) cachedHoangDao;
            boolean isSunday = date.getDayOfWeek() == DayOfWeek.SUNDAY;
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            long dayColor;
            // Selected wins first; then a day with no events that is not a Sunday takes the
            // scheme's o color, and a Sunday or any day with events takes holidayColor.
            if (isSelected) {
                dayColor = e0.q.d;
            } else if (events.isEmpty() && !isSunday) {
                dayColor = colors.o;
            } else {
                dayColor = SeasonCatalog.holidayColor;
            }
            int lunarDay = lunar.day;
            // The first lunar day also shows the month, with "N" for a leap month
            String lunarText = lunarDay == 1 ? lunarDay + "/" + lunar.month + (lunar.leap ? "N" : "") : String.valueOf(lunarDay);
            // Lunar color is 0.9 alpha of e0.q.d when selected, accentColor on lunar days 1 and
            // 15, otherwise 0.6 alpha of the scheme's o color. Days 1 and 15 are also drawn bold
            // unless the cell is selected.
            long lunarColor = isSelected ? e0.q.b(0.9F, e0.q.d)
                    : lunarDay != 1 && lunarDay != 15 ? e0.q.b(0.6F, colors.o) : SeasonCatalog.accentColor;
            // Height 46 matches the blank spacers in MonthGrid, so filled and empty cells line up.
            X.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 46);
            float radius = 12;
            X.p_2 cellModifier = G1.w_2.m(sized, A.e_2.a(radius));
            if (isSelected) {
                cellModifier = androidx.compose.foundation.a_2.b(cellModifier, accent, e0.D_2.a);
            } else if (isToday) {
                cellModifier = j2.a_2.t(cellModifier, (float) 1.5, accent, A.e_2.a(radius));
            }
            X.p_2 clickable = androidx.compose.foundation.a_2.d(cellModifier, null, onClick, 7);
            X.f_2 centerHorizontally = X.c_2.q;
            t.r_2 columnPolicy = t.q.a(t.i_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a_2.c(composer, clickable);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, columnPolicy);
            w0.g_2 setLocalMap = w0.i_2.e;
            L.b_2.s(composer, setLocalMap, columnLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F1.k_2.m(columnKey, composer, columnKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, columnMaterialized);
            String dayText = String.valueOf(date.getDayOfMonth());
            long daySize = G1.w_2.D(13);
            long dayLineHeight = G1.w_2.D(14);
            // The day number is bold for selected or today cells and uses L0.u_2.j otherwise.
            r2_2.b(dayText, null, dayColor, daySize, null, !isSelected && !isToday ? L0.u_2.j : L0.u_2.k, null, 0L, null,
                    dayLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130002);
            if (showLunar) {
                composer.S(1384259446);
                long lunarSize = G1.w_2.D(9);
                long lunarLineHeight = G1.w_2.D(10);
                r2_2.b(lunarText, null, lunarColor, lunarSize, null,
                        !isSelected && (lunarDay == 1 || lunarDay == 15) ? L0.u_2.k : L0.u_2.h, null, 0L, null,
                        lunarLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130002);
            } else {
                composer.S(1368754300);
            }
            composer.p(false);
            // The dots row is 5 units high with top padding 1 and spacing 2, and each dot is added
            // only when its condition holds, so a cell shows between zero and three dots.
            X.p_2 dotsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(X.m_2.a, 5),
                    0.0F, 1, 0.0F, 0.0F, 13);
            t.d0_2 dotsPolicy = t.c0_2.a(new t.f_2(2), X.c_2.m, composer, 6);
            int dotsKey = composer.P;
            L.m0_2 dotsLocals = composer.m();
            X.p_2 dotsMaterialized = X.a_2.c(composer, dotsModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, dotsPolicy);
            L.b_2.s(composer, setLocalMap, dotsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), dotsKey)) {
                F1.k_2.m(dotsKey, composer, dotsKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, dotsMaterialized);
            // One dot each for holidays, Hoang Dao days and reminders
            if (!events.isEmpty()) {
                composer.S(-565807801);
                // On a selected cell each dot uses a fixed color instead of its SeasonCatalog
                // color.
                EventDot(isSelected ? e0.q.d : SeasonCatalog.holidayColor, composer, 0);
            } else {
                composer.S(-376041824);
            }
            composer.p(false);
            if (isHoangDao) {
                composer.S(-565805939);
                EventDot(isSelected ? e0.D_2.d(4294829706L) : SeasonCatalog.hoangDaoColor, composer, 0);
            } else {
                composer.S(-376041824);
            }
            composer.p(false);
            if (hasReminder) {
                composer.S(-565803760);
                EventDot(isSelected ? e0.D_2.d(4289197008L) : SeasonCatalog.reminderColor, composer, 0);
            } else {
                composer.S(-376041824);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DatePickerContent(modifier, date, theme, showLunar, isSelected, isToday, hasReminder, context, onClick,
                    changed);
        }
    }

    /**
     * Clickable summary card for the selected date: a 40-unit accent badge with the two-digit day,
     * then the weekday and full date, then one summary line, then a link-style label. Clicking
     * anywhere on the card calls onClick, which CalendarView builds from showDayDetail.
     */
    public static final void DayDetailSection(LocalDate date, Theme theme, g2.a_2 onClick, L.o_2 composer, int changed) {
        composer.T(-1199452214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Three fields all unchanged give 2 + 16 + 128 = 146, the only value besides bit 0 that
        // makes K's second argument false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(x0.N_2.b);
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            boolean lunarChanged = composer.g(date);
            Object cachedLunar = composer.H();
            L.U_2 empty = L.k_2.a;
            if (lunarChanged || cachedLunar == empty) {
                cachedLunar = LunarCalendar.toLunarDate(date);
                composer.c0(cachedLunar);
            }
            LunarDate lunar = (LunarDate) cachedLunar;
            boolean eventsChanged = composer.g(date);
            Object cachedEvents = composer.H();
            if (eventsChanged || cachedEvents == empty) {
                cachedEvents = ReminderKt.getEventsForDate(context, date, lunar);
                composer.c0(cachedEvents);
            }
            List events = (List) cachedEvents;
            boolean hourInfoChanged = composer.g(date);
            Object cachedHourInfo = composer.H();
            if (hourInfoChanged || cachedHourInfo == empty) {
                cachedHourInfo = LunarCalendar.hourInfo(date, lunar.month);
                composer.c0(cachedHourInfo);
            }
            Pair hourInfo = (Pair) cachedHourInfo;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cardRadius = 16;
            X.p_2 cardModifier = androidx.compose.foundation.a_2.d(j2.a_2.t(G1.w_2.m(fillWidth, A.e_2.a(cardRadius)), 1,
                    e0.q.b(0.1F, colors.o), A.e_2.a(cardRadius)), null, onClick, 7);
            float padding = 12;
            X.p_2 paddedCard = androidx.compose.foundation.layout.b_2.g(cardModifier, padding);
            X.g_2 centerVertically = X.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, paddedCard);
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, rowPolicy);
            w0.g_2 setLocalMap = w0.i_2.e;
            L.b_2.s(composer, setLocalMap, rowLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F1.k_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, rowMaterialized);
            // padding, 12, also serves as the badge's corner radius.
            X.p_2 badgeShape = G1.w_2.m(O1.f_2.F(androidx.compose.foundation.layout.c_2.g(40), 2, A.e_2.a(padding)),
                    A.e_2.a(padding));
            long accent = theme.accent;
            A1.j_2 rectangle = e0.D_2.a;
            X.p_2 badge = androidx.compose.foundation.a_2.b(badgeShape, accent, rectangle);
            u0.H_2 badgePolicy = t.n_2.d(X.c_2.h, false);
            int badgeKey = composer.P;
            L.m0_2 badgeLocals = composer.m();
            X.p_2 badgeMaterialized = X.a_2.c(composer, badge);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, badgePolicy);
            L.b_2.s(composer, setLocalMap, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKey)) {
                F1.k_2.m(badgeKey, composer, badgeKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, badgeMaterialized);
            String dayText = padTwoDigits(date.getDayOfMonth());
            L0.m_2 displayFont = SeasonCatalog.displayFonts;
            L0.u_2 bold = L0.u_2.k;
            long daySize = G1.w_2.D(16);
            r2_2.b(dayText, null, e0.q.d, daySize, null, bold, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772928, 0, 130962);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            X.p_2 infoModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true), padding, 0.0F,
                    2);
            t.r_2 infoPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            int infoKey = composer.P;
            L.m0_2 infoLocals = composer.m();
            X.p_2 infoMaterialized = X.a_2.c(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, infoPolicy);
            L.b_2.s(composer, setLocalMap, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), infoKey)) {
                F1.k_2.m(infoKey, composer, infoKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, infoMaterialized);
            // Day 5 of month 9 renders as the weekday name, a comma, "05/09/" and the year.
            r2_2.b(ReminderKt.weekdayName(date) + ", " + padTwoDigits(date.getDayOfMonth()) + "/"
                    + padTwoDigits(date.getMonthValue()) + "/" + date.getYear(),
                    null, 0L, G1.w_2.D(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            // Shows the first event of the day, otherwise the lunar date summary
            String summary;
            // Only the first event in the list is named; its lunar day and month are appended in
            // parentheses.
            if (!events.isEmpty()) {
                summary = "\ud83c\udf89 " + ((EventItem) CollectionsKt.first(events)).name + " (" + lunar.day + "/" + lunar.month
                        + " \u00c2L)";
            } else {
                int lunarDay = lunar.day;
                int lunarMonth = lunar.month;
                // When hourInfo's first value is true, the fixed Hoang Dao label is shown;
                // otherwise the day's name from LunarCalendar.dayCanChi.
                summary = "\u00c2m l\u1ecbch: " + lunarDay + "/" + lunarMonth + " (" + LunarCalendar.yearCanChi(lunar.year)
                        + ") \u2022 " + (((Boolean) hourInfo.getFirst()).booleanValue() ? "Ho\u00e0ng \u0110\u1ea1o"
                        : "Ng\u00e0y " + LunarCalendar.dayCanChi(date));
            }
            long summarySize = G1.w_2.D(11);
            r2_2.b(summary, null, e0.q.b(0.75F, colors.o), summarySize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 3072, 3120, 120818);
            composer.p(true);
            long linkSize = G1.w_2.D(12);
            L0.u_2 semiBold = L0.u_2.j;
            long linkColor = SeasonCatalog.accentColor;
            A.d_2 linkShape = A.e_2.a(8);
            r2_2.b("Chi ti\u1ebft \u2192",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(G1.w_2.m(X.m_2.a, linkShape),
                            e0.q.b(0.15F, SeasonCatalog.hoangDaoColor), rectangle), 10, 4), linkColor, linkSize, null,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateHeaderContent(date, theme, onClick, changed);
        }
    }

    /**
     * Shows theme content inside j2.a_2.d, which receives onDong as its first argument.
     * MonthCardLambda is used twice: with theme and onDong as the content, and with changed added
     * for the scope.
     */
    public static final void ThemeDialog(Theme theme, g2.a_2 onDong, L.o_2 composer, int changed) {
        composer.T(-1785496034);
        int dirty = (composer.g(theme) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            j2.a_2.d(onDong, new W0.r_2(3), T.j_2.d(1848639655, new MonthCardLambda(theme, onDong), composer), composer,
                    438);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthCardLambda(theme, onDong, changed);
        }
    }

    // Left-pads the number with zeros to two digits
    public static final String padTwoDigits(int value) {
        // Examples: 7 gives "07", 12 stays "12", 123 stays "123", and -5 already has two
        // characters and is returned as "-5". The loop appends 2 - length zeros before the digits.
        String text = String.valueOf(value);
        CharSequence padded;
        // Two or more characters are copied through unchanged.
        if (2 <= text.length()) {
            padded = text.subSequence(0, text.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            int missing = 2 - text.length();
            int count = 1;
            // For a single character, missing is 1, so the loop appends one zero and stops when
            // count equals missing.
            if (1 <= missing) {
                while (true) {
                    builder.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
            builder.append((CharSequence) text);
            padded = builder;
        }
        return padded.toString();
    }
}
