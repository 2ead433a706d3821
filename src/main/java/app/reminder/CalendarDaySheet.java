/*
 * Lays out the details of one selected date, using data fixed at construction. It shows an
 * uppercased weekday and a date header, then a bordered block with the lunar date, the can-chi
 * names, the hourInfo label and the solar term. Below come a section filled by PanelContent, a
 * holiday block only when holidays is non-empty, one row per reminder with its title and hh:mm
 * time, an add chip, and either the history list or an empty-list message. All the work happens in
 * e, which reads the fields and never writes them. onEditReminder reaches each row only through
 * AlarmActionTask, and onAddReminder goes straight to the chip.
 */
package app.reminder;

import I.r2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Content of the bottom sheet that shows the details of a selected day.
 */
public final class CalendarDaySheet implements g2.f_2 {
    public final LocalDate date;
    /**
     * holidays, reminders and historyEvents are used with isEmpty or iterator and are never
     * null-checked, so all three must be non-null. Empty lists are handled.
     */
    public final List<EventItem> holidays;
    /**
     * Only palette.o is read. It is the base color for the hour label when hourInfo is false, the
     * divider, the reminder times and the empty-history message.
     */
    public final I.T_2 palette;
    public final List<Reminder> reminders;
    public final g2.a_2 onAddReminder;
    public final List<Event> historyEvents;
    /**
     * Must be non-null, because day, month, year and leap are read on every pass that gets past
     * the K check.
     */
    public final LunarDate lunarDate;
    public final Pair hourInfo;
    public final g2.c_2 onEditReminder;
    public final Theme theme;

    /**
     * Stores every argument by reference without checks, so a caller that later mutates a passed
     * list changes what the next call to e shows.
     */
    public CalendarDaySheet(LocalDate selectedDate, List<EventItem> holidayEvents,
                     I.T_2 palette, List<Reminder> reminders,
                     g2.a_2 onAddReminder, List<Event> historyEvents,
                     LunarDate lunarDate, Pair hourInfo,
                     g2.c_2 onEditReminder, Theme theme) {
        this.date = selectedDate;
        this.holidays = holidayEvents;
        this.palette = palette;
        this.reminders = reminders;
        this.onAddReminder = onAddReminder;
        this.historyEvents = historyEvents;
        this.lunarDate = lunarDate;
        this.hourInfo = hourInfo;
        this.onEditReminder = onEditReminder;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        long mutedColor = palette.o;
        t.s_2 sheetScope = (t.s_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws before any layout work if the receiver scope is null.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When K returns false for these flag bits, the whole body is skipped and only composer.N
        // runs in the else branch.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            X.p_2 base = a.a_2.Q(fillWidth, a.a_2.M(composer));
            float edgePadding = 20;
            X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(base, edgePadding, 0.0F, edgePadding, 28, 2);
            t.c_2 columnArrangement = t.i_2.c;
            X.f_2 centerHorizontally = X.c_2.p;
            t.r_2 columnPolicy = t.q.a(columnArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.p_2 materializedPadding = X.a_2.c(composer, paddedModifier);
            w0.h_2 constructor = w0.i_2.b;
            // The outer column uses a fixed call order: V, then l(constructor) when O is set or f0
            // otherwise, then s with the policy and the locals, then m with the key hash only when
            // O is set or H differs from it, then s with the modifier. Every nested column and row
            // below repeats this order.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, columnPolicy);
            L.b_2.s(composer, w0.i_2.e, locals);
            w0.g_2 setCompositeKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                F1.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, materializedPadding);
            LocalDate selectedDate = date;
            // Locale.ROOT keeps the uppercasing independent of the device locale, so letters are
            // not mapped by locale-specific case rules.
            String weekdayUpper = ReminderKt.weekdayName(selectedDate).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(weekdayUpper, "toUpperCase(...)");
            long weekdaySize = G1.w_2.D(12);
            L0.u_2 weightBold = L0.u_2.k;
            long letterSpacing = G1.w_2.D(1);
            {
                long colorMist = SeasonCatalog.colorMist;
                r2_2.b(weekdayUpper, null, colorMist, weekdaySize, null, weightBold, null, letterSpacing, null, 0L, 0, false,
                        0, 0, null, composer, 12782976, 0, 130898);
            }
            // The Gregorian date 2024-03-05 gives padTwoDigits(5) + " Tháng " + padTwoDigits(3) +
            // ", 2024". Only day and month go through padTwoDigits, and the year is appended as a
            // plain int.
            String dateText = CalendarComposables.padTwoDigits(selectedDate.getDayOfMonth()) + " Tháng " + CalendarComposables.padTwoDigits(selectedDate.getMonthValue()) + ", " + selectedDate.getYear();
            L0.m_2 fontFamily = SeasonCatalog.displayFonts;
            r2_2.b(dateText, null, 0L, G1.w_2.D(24), null, weightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772544, 0, 130966);
            float spacing = 16;
            X.m_2 modifier = X.m_2.a;
            X.p_2 clipped = G1.w_2.m(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13).d(fillWidth), A.e_2.a(spacing));
            long colorLight = SeasonCatalog.colorLight;
            long backgroundColor = e0.q.b(0.1F, colorLight);
            A1.j_2 rectangleShape = e0.D_2.a;
            X.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float borderWidth = 1;
            // A.e_2.a(spacing) is passed to both G1.w_2.m and j2.a_2.t, so the clip and the border
            // receive the same value, 16.
            X.p_2 borderedModifier = androidx.compose.foundation.layout.b_2.g(j2.a_2.t(backgroundModifier, borderWidth, e0.q.b(0.25F, colorLight), A.e_2.a(spacing)), 14);
            float smallSpacing = 8;
            t.r_2 columnPolicy2 = t.q.a(new t.f_2(smallSpacing), centerHorizontally, composer, 6);
            int compositeKeyHash2 = composer.P;
            L.m0_2 locals2 = composer.m();
            X.p_2 paddedNode2 = X.a_2.c(composer, borderedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, columnPolicy2);
            L.b_2.s(composer, w0.i_2.e, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                F1.k_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, paddedNode2);
            LunarDate lunar = lunarDate;
            int day = lunar.day;
            boolean leap = lunar.leap;
            int year = lunar.year;
            int month = lunar.month;
            // Day 1 takes the literal "Mùng 1", days 2 to 10 pass "Mùng " and the day to F1.k_2.h,
            // and days 11 and later pass "Ngày " instead. Day 7 goes the "Mùng " way and day 15
            // the "Ngày " way.
            String dayLabel = day == 1 ? "Mùng 1" : day <= 10 ? F1.k_2.h("Mùng ", day) : F1.k_2.h("Ngày ", day);
            String tetSuffix;
            // The suffix is added only on day 1 of month 1 when the month is not leap. A leap
            // first month therefore gets no suffix.
            if (lunar.day == 1 && month == 1 && !leap) {
                tetSuffix = " (Tết " + LunarCalendar.yearCanChi(year) + ")";
            } else {
                tetSuffix = "";
            }
            // Lunar day 15 of non-leap month 8 yields "Ngày 15"-style label + " tháng " +
            // monthName(8), with no suffix. A leap month inserts " nhuận" after the month name.
            String lunarText = dayLabel + " tháng " + LunarCalendar.monthName(month) + (leap ? " nhuận" : "") + tetSuffix;
            long lunarColor = SeasonCatalog.colorSoft;
            CalendarComposables.InfoRow("Âm Lịch:", lunarText, new e0.q(lunarColor), G1.w_2.D(14), composer, 3462);
            String dayCanChi = LunarCalendar.dayCanChi(selectedDate);
            // The stem index is (year * 12 + month + 3) % 10 and the branch index is (month + 1) %
            // 12. For lunar year 2024, month 1 this gives stem 24292 % 10 = 2 and branch 2, and
            // month 11 wraps the branch index to 0.
            String monthCanChi = LunarCalendar.heavenlyStems[(year * 12 + month + 3) % 10] + " " + LunarCalendar.earthlyBranches[(month + 1) % 12];
            // The day name is computed from the Gregorian selectedDate, while the year name uses
            // the lunar year, which can differ from the Gregorian year near the turn of the year.
            CalendarComposables.InfoRow("Can Chi:", "Ngày " + dayCanChi + " • Tháng " + monthCanChi + " • Năm " + LunarCalendar.yearCanChi(year), null, G1.w_2.D(12), composer, 3462);
            // hourInfo.getFirst() must hold a Boolean, because it is cast and unboxed and a null throws.
            // hourInfo.getSecond() is appended as an object, so a null name prints "null".
            Object isAuspicious = hourInfo.getFirst();
            Object hourName = hourInfo.getSecond();
            StringBuilder sb = new StringBuilder(((Boolean) isAuspicious).booleanValue() ? "✦ Hoàng Đạo (" : "Hắc Đạo (");
            sb.append(hourName);
            sb.append(")");
            String hourLabel = sb.toString();
            // The Boolean is unboxed a second time to pick the color: SeasonCatalog.colorDeep when
            // true, otherwise e0.q.b(0.6F, mutedColor).
            long hourColor = ((Boolean) hourInfo.getFirst()).booleanValue() ? SeasonCatalog.colorDeep : e0.q.b(0.6F, mutedColor);
            CalendarComposables.InfoRow("Ngày:", hourLabel, new e0.q(hourColor), G1.w_2.D(12), composer, 3078);
            // toJulianDay takes day, month and year in that order, and the result is shifted by
            // +1, -0.5 and -0.2916666666666667 before sunLongitude. The longitude is divided by π,
            // multiplied by 12 and floored, so a longitude of π/2 gives index 6.
            int solarTermIndex = (int) Math.floor(LunarCalendar.sunLongitude(LunarCalendar.toJulianDay(selectedDate.getDayOfMonth(), selectedDate.getMonthValue(), selectedDate.getYear()) + 1 - 0.5 - 0.2916666666666667) / 3.141592653589793 * 12);
            // The index goes through a.a_2.s with bounds 0 and 23 before solarTerms is indexed.
            CalendarComposables.InfoRow("Tiết khí:", LunarCalendar.solarTerms[a.a_2.s(solarTermIndex, 0, 23)], null, G1.w_2.D(12), composer, 3462);
            composer.p(true);
            CalendarComposables.SectionTitle("Giờ Hoàng Đạo Trong Ngày", composer, 6);
            float smallGap = 6;
            // The content under this title is PanelContent built with 1 and the selected date.
            // smallGap 6 is passed to both t.f_2 arguments.
            t.b_2.a(null, new t.f_2(smallGap), new t.f_2(smallGap), null, 0, 0, T.j_2.d(-164889398, new PanelContent(1, selectedDate), composer), composer, 1573296);
            List holidayEvents = holidays;
            // Each branch calls S with its own key. Both branches then reach the single p(false)
            // after the if, so an empty list emits nothing in between.
            if (holidayEvents.isEmpty()) {
                composer.S(-1252734019);
            } else {
                composer.S(-1231114867);
                float mediumSpacing = 12;
                X.p_2 holidayClipped = G1.w_2.m(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13).d(fillWidth), A.e_2.a(mediumSpacing));
                long mintColor = SeasonCatalog.colorMint;
                X.p_2 holidayBordered = androidx.compose.foundation.layout.b_2.g(j2.a_2.t(androidx.compose.foundation.a_2.b(holidayClipped, e0.q.b(0.1F, mintColor), rectangleShape), borderWidth, e0.q.b(0.25F, mintColor), A.e_2.a(mediumSpacing)), mediumSpacing);
                t.r_2 holidayColumn = t.q.a(columnArrangement, centerHorizontally, composer, 0);
                int holidayHash = composer.P;
                L.m0_2 holidayLocals = composer.m();
                X.p_2 holidayNode = X.a_2.c(composer, holidayBordered);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, w0.i_2.f, holidayColumn);
                L.b_2.s(composer, w0.i_2.e, holidayLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), holidayHash)) {
                    F1.k_2.m(holidayHash, composer, holidayHash, setCompositeKeyHash);
                }
                L.b_2.s(composer, setModifier, holidayNode);
                composer.S(-854092779);
                Iterator iterator = holidayEvents.iterator();
                while (iterator.hasNext()) {
                    EventItem item = (EventItem) iterator.next();
                    // A holiday named "X" with isHoliday true prints "🎉 X (nghỉ lễ)". Without the
                    // flag it prints only "🎉 X".
                    r2_2.b("🎉 " + item.name + (item.isHoliday ? " (nghỉ lễ)" : ""), null,
                            /* color */ e0.D_2.d(4290646588L),
                            G1.w_2.D(12), null, L0.u_2.j, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            {
                X.p_2 divHeight = androidx.compose.foundation.layout.c_2.b(fillWidth, borderWidth);
                X.p_2 divBg = androidx.compose.foundation.a_2.b(divHeight,
                        e0.q.b(0.1F, mutedColor), rectangleShape);
                t.n_2.a(divBg, composer, 0);
            }
            CalendarComposables.SectionTitle("Nhắc Nhở / Sự Kiện Cá Nhân", composer, 6);
            {
                // The flag makes S(-178231664) run exactly once, either before the first reminder
                // or, for an empty list, in the else after the loop. p(false) then follows once in
                // both cases.
                boolean startedReminderGroup = false;
                Iterator iterator = reminders.iterator();
                while (iterator.hasNext()) {
                    if (!startedReminderGroup) {
                        composer.S(-178231664);
                        startedReminderGroup = true;
                    }
                    Reminder reminder = (Reminder) iterator.next();

                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    float bottomPadding = smallGap;
                    X.p_2 padding = androidx.compose.foundation.layout.b_2.k(rowFill, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    float corner = 12;
                    X.p_2 clip = G1.w_2.m(padding, A.e_2.a(corner));
                    long skyColor = SeasonCatalog.colorSky;
                    X.p_2 bg = androidx.compose.foundation.a_2.b(
                            clip, e0.q.b(0.1f, skyColor),
                            e0.D_2.a);

                    g2.c_2 editAction = onEditReminder;
                    // The non-short-circuit | makes both g and i run on every pass, even when the
                    // first already reports a change.
                    boolean editChanged = composer.g(editAction) | composer.i(reminder);
                    Object rememberedEdit = composer.H();
                    // A new AlarmActionTask is built only when the callback or the reminder
                    // changed, or when H returned the L.k_2.a sentinel. Otherwise the value stored
                    // earlier through c0 is reused.
                    if (editChanged || rememberedEdit == L.k_2.a) {
                        rememberedEdit = new AlarmActionTask(editAction, reminder, 0);
                        composer.c0(rememberedEdit);
                    }

                    // The remembered value is cast to g2.a_2, so AlarmActionTask must implement
                    // that interface or this cast throws.
                    X.p_2 clickable = androidx.compose.foundation.a_2.d(
                            bg, null, (g2.a_2) rememberedEdit, 7);
                    X.p_2 padded = androidx.compose.foundation.layout.b_2.h(
                            clickable, corner, smallSpacing);

                    t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, X.c_2.n, composer, 48);
                    int rowKeyHash = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.p_2 rowBase = X.a_2.c(composer, padded);
                    w0.j_2.c.getClass();
                    w0.h_2 rowConstructor = w0.i_2.b;
                    composer.V();
                    if (composer.O) composer.l(rowConstructor);
                    else composer.f0();
                    L.b_2.s(composer, w0.i_2.f, rowPolicy);
                    L.b_2.s(composer, w0.i_2.e, rowLocals);
                    if (composer.O ||
                        !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                        F1.k_2.m(rowKeyHash, composer, rowKeyHash,
                                w0.i_2.g);
                    }
                    L.b_2.s(composer, w0.i_2.d, rowBase);

                    // skyColor is passed directly here, while the row background uses e0.q.b(0.1f,
                    // skyColor), and bottomPadding 6 is reused as the argument to c_2.g.
                    t.n_2.a(
                            androidx.compose.foundation.a_2.b(
                                    G1.w_2.m(
                                            androidx.compose.foundation.layout.c_2.g(bottomPadding),
                                            A.e_2.a),
                                    skyColor, e0.D_2.a),
                            composer, 0);

                    Object[] timeArgs = new Object[2];
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
                    // The title is prefixed with two spaces. LayoutWeightElement with weight 1 and
                    // fill true makes it take the remaining row width, which pushes the time text
                    // to the end of the row.
                    r2_2.b("  " + reminder.title, weightMod, 0L, G1.w_2.D(13), null,
                            L0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131028);
                    timeArgs[0] = reminder.hour;
                    timeArgs[1] = reminder.minute;
                    // With hour 9 and minute 5 this gives "09:05". %02d needs integral values, so
                    // a non-integer hour or minute would make String.format throw.
                    String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                    r2_2.b(timeText, null, e0.q.b(0.6f, mutedColor),
                            G1.w_2.D(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);

                    composer.p(true);
                }
                // This closes the reminder group once, whichever path opened it.
                if (startedReminderGroup) {
                    composer.p(false);
                } else {
                    composer.S(-178231664);
                    composer.p(false);
                }
            }
            // The add chip is always shown, even when there are no reminders, and receives
            // onAddReminder unchanged.
            CalendarComposables.ClickableChip("＋  Thêm nhắc nhở cho ngày này", androidx.compose.foundation.layout.c_2.a, onAddReminder, composer, 54);
            CalendarComposables.SectionTitle("Ngày Này Năm Xưa", composer, 6);
            List historyList = historyEvents;
            if (historyList.isEmpty()) {
                composer.S(-1229206538);
                // March 5 gives "Chưa có dữ liệu cho ngày 5/3.", with day and month unpadded,
                // unlike the padded header.
                String emptyText = "Chưa có dữ liệu cho ngày " + selectedDate.getDayOfMonth() + "/" + selectedDate.getMonthValue() + ".";
                long emptySize = G1.w_2.D(12);
                r2_2.b(emptyText, null, e0.q.b(0.55F, mutedColor), emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.S(-1229024444);
                Iterator iterator = historyList.iterator();
                while (iterator.hasNext()) {
                    Event event = (Event) iterator.next();
                    X.p_2 eventPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 1);
                    t.d0_2 eventRowPolicy = t.c0_2.a(t.i_2.a, X.c_2.m, composer, 0);
                    int eventHash = composer.P;
                    L.m0_2 eventLocals = composer.m();
                    X.p_2 eventNode = X.a_2.c(composer, eventPadding);
                    w0.j_2.c.getClass();
                    w0.h_2 eventConstructor = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(eventConstructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.s(composer, w0.i_2.f, eventRowPolicy);
                    L.b_2.s(composer, w0.i_2.e, eventLocals);
                    w0.g_2 eventSetCompositeKeyHash = w0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), eventHash)) {
                        F1.k_2.m(eventHash, composer, eventHash, eventSetCompositeKeyHash);
                    }
                    w0.g_2 eventSetModifier = w0.i_2.d;
                    L.b_2.s(composer, eventSetModifier, eventNode);
                    Integer eventYear = event.year;
                    String yearText;
                    // A null year falls back to "•". A year of 1945 prints "1945", and toString
                    // never returns null, so only a null year takes the fallback.
                    if (eventYear == null || (yearText = eventYear.toString()) == null) {
                        yearText = "•";
                    }
                    L0.m_2 yearFont = SeasonCatalog.displayFonts;
                    {
                        // The year column reads theme.accent, so theme must be non-null whenever
                        // historyEvents is non-empty.
                        long color = theme.accent;
                        r2_2.b(yearText, androidx.compose.foundation.layout.c_2.j(48), color,
                                G1.w_2.D(13), null, L0.u_2.k, yearFont,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
                    }
                    String content = event.content;
                    long contentSize = G1.w_2.D(13);
                    {
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content text gets the same weight-1 fill as the reminder titles, so
                        // it takes the row width left after the year column.
                        LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
                        r2_2.b(content, weightMod, 0L, contentSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131060);
                    }
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
