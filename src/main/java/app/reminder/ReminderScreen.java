/*
 * Builds the reminder edit form as one scrolling column: title field, type chips, solar and lunar
 * chips, day and month counters, a leap-month checkbox or a date-picker button, repeat chips, year
 * field, alarm-time button, reminder-offset chips in pairs, a note field and a status line. The
 * values shown come from the state holders given to the constructor, and the handler objects
 * attached to each control write back into those holders. A handler is built once and reused
 * unless a value it captures changes. The status line shows errorText if set, else a warning when
 * nextAlarm is null, else the next alarm time.
 */
package app.reminder;

import I.F1_2;
import I.J1_2;
import I.r2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyIterator;
import kotlin.Unit;
import kotlin.Pair;

public final class ReminderScreen implements g2.e_2 {
    /**
     * Together with context and day, a key for rebuilding the date-picker handler in the solar
     * branch.
     */
    public final int year;
    public final Context context;
    /**
     * Shown as the current value of the day counter; changes go to dayState, not back to this
     * field.
     */
    public final int day;
    /**
     * When non-null it takes the status line, and nextAlarm is then not shown.
     */
    public final String errorText;
    /**
     * Holds the next alarm as a LocalDateTime first and the event's solar LocalDate second; null
     * means no alarm remains.
     */
    public final Pair nextAlarm;
    public final L.Z_2 titleState;
    /**
     * A key for the type-chip handlers, so each ModeSelectAction is rebuilt when it changes.
     */
    public final boolean isNew;
    public final L.Z_2 kindState;
    /**
     * Boolean holder: true selects the lunar chip, shows the leap-month checkbox instead of the
     * date picker, and adds the event date to the status line.
     */
    public final L.Z_2 lunarState;
    /**
     * Upper bound for the day counter; the month counter uses a fixed 12 instead.
     */
    public final int maxDay;
    public final L.f0_2 dayState;
    public final L.f0_2 monthState;
    public final L.Z_2 leapMonthState;
    public final L.Z_2 repeatState;
    public final L.Z_2 yearTextState;
    public final L.f0_2 hourState;
    public final L.f0_2 minuteState;
    /**
     * Holds a Set of the selected reminder offset values, tested with contains and toggled by
     * ToggleIntSet.
     */
    public final L.Z_2 remindersState;
    public final L.Z_2 noteState;

    public ReminderScreen(int year, Context context, int day, String errorText, Pair nextAlarm, L.Z_2 titleState,
            boolean isNew, L.Z_2 kindState, L.Z_2 lunarState, int maxDay, L.f0_2 dayState, L.f0_2 monthState,
            L.Z_2 leapMonthState, L.Z_2 repeatState, L.Z_2 yearTextState, L.f0_2 hourState, L.f0_2 minuteState,
            L.Z_2 remindersState, L.Z_2 noteState) {
        this.year = year;
        this.context = context;
        this.day = day;
        this.errorText = errorText;
        this.nextAlarm = nextAlarm;
        this.titleState = titleState;
        this.isNew = isNew;
        this.kindState = kindState;
        this.lunarState = lunarState;
        this.maxDay = maxDay;
        this.dayState = dayState;
        this.monthState = monthState;
        this.leapMonthState = leapMonthState;
        this.repeatState = repeatState;
        this.yearTextState = yearTextState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.remindersState = remindersState;
        this.noteState = noteState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        L.o_2 composer = (L.o_2) object;
        int changed = (Integer) object2;
        X.g_2 verticalAlignment = X.c_2.m;
        // The second argument is false only when the two low bits of changed are exactly 2; for
        // example changed 2 gives false and changed 3 gives true. When K returns false nothing is
        // built and only composer.N() runs.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            n.q0_2 scrollState = a.a_2.M(composer);
            X.m_2 modifier = X.m_2.a;
            X.p_2 scrollModifier = a.a_2.Q(modifier, scrollState);
            t.r_2 columnPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            // Each layout block below repeats this sequence: measure policy, composer.P as hash,
            // composer.m(), modifier, V(), then l(nodeFactory) or f0() depending on composer.O,
            // then the policy, locals, hash and modifier setters. Each V() is closed later by
            // p(true), and each composer.S(key) by p(false); dropping one of a pair breaks the
            // nesting for every block after it.
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.p_2 columnModifier = X.a_2.c(composer, scrollModifier);
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, columnPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.s(composer, setLocals, columnLocals);
            w0.g_2 setHash = w0.i_2.g;
            // The hash setter is applied only when composer.O is set or the value from
            // composer.H() differs from the current hash; the other setters go through L.b_2.s
            // every time.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F1.k_2.m(columnHash, composer, columnHash, setHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, columnModifier);

            // Title field
            L.Z_2 title = titleState;
            String titleValue = (String) title.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Object onTitle = composer.H();
            L.U_2 empty = L.k_2.a;
            // onTitle gets a new StateSetter only when composer.H() returns the shared empty
            // marker L.k_2.a, and c0 then takes the new object; later passes reuse whatever H
            // returns. The same test guards every handler below, some with extra key checks.
            if (onTitle == empty) {
                onTitle = new StateSetter(title, 2);
                composer.c0(onTitle);
            }
            F1_2.a(titleValue, (g2.c_2) onTitle, fillWidth, false, null, ReminderScreenKt.titleLabel, null, null, null,
                    true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

            // Kind chips
            ReminderScreensKt.hintText("Lo\u1ea1i", composer, 6);
            // Gap between chips, shared by the type, repeat and reminder-offset rows.
            float chipSpacing = 6;
            t.d0_2 kindRow = t.c0_2.a(new t.f_2(chipSpacing), verticalAlignment, composer, 6);
            int kindHash = composer.P;
            L.m0_2 kindLocals = composer.m();
            X.p_2 kindModifier = X.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, kindRow);
            L.b_2.s(composer, setLocals, kindLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), kindHash)) {
                F1.k_2.m(kindHash, composer, kindHash, setHash);
            }
            L.b_2.s(composer, setModifier, kindModifier);
            composer.S(12869892);
            L.Z_2 kind = kindState;
            L.Z_2 lunar = lunarState;
            Iterator iterator = ReminderType.ENTRIES.iterator();
            while (iterator.hasNext()) {
                ReminderType option = (ReminderType) iterator.next();
                // Compared by identity against the enum entry, so exactly one chip is selected
                // when kind holds a ReminderType.
                boolean selected = (ReminderType) kind.getValue() == option;
                boolean optionChanged = composer.e(option.ordinal());
                // ModeSelectAction captures option and isNew, so it is rebuilt whenever either
                // key changes. A kept handler would still carry the old isNew flag.
                boolean anyChanged = optionChanged | composer.h(isNew);
                Object onSelect = composer.H();
                if (anyChanged || onSelect == empty) {
                    onSelect = new ModeSelectAction(option, isNew, kind, lunar);
                    composer.c0(onSelect);
                }
                I.S_2.a(selected, (g2.a_2) onSelect, T.j_2.d(846768044, new AlarmScreenLambda(6, option), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);

            // Calendar chips
            ReminderScreensKt.hintText("T\u00ednh theo", composer, 6);
            t.d0_2 calendarRow = t.c0_2.a(new t.f_2(chipSpacing), verticalAlignment, composer, 6);
            int calendarHash = composer.P;
            L.m0_2 calendarLocals = composer.m();
            X.p_2 calendarModifier = X.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, calendarRow);
            L.b_2.s(composer, setLocals, calendarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), calendarHash)) {
                F1.k_2.m(calendarHash, composer, calendarHash, setHash);
            }
            L.b_2.s(composer, setModifier, calendarModifier);
            // solar and isLunar are negations of the same Boolean, so exactly one of the two
            // calendar chips shows as selected.
            boolean solar = !(Boolean) lunar.getValue();
            Object onSolar = composer.H();
            if (onSolar == empty) {
                // The two setters differ only in their int argument, 9 for this chip and 10 for
                // the lunar one.
                onSolar = new BooleanStateSetter(lunar, 9);
                composer.c0(onSolar);
            }
            I.S_2.a(solar, (g2.a_2) onSolar, ReminderScreenKt.solarChipLabel, null, false, null, null, null, null,
                    composer, 432);
            boolean isLunar = (Boolean) lunar.getValue();
            Object onLunar = composer.H();
            if (onLunar == empty) {
                onLunar = new BooleanStateSetter(lunar, 10);
                composer.c0(onLunar);
            }
            I.S_2.a(isLunar, (g2.a_2) onLunar, ReminderScreenKt.lunarChipLabel, null, false, null, null, null, null,
                    composer, 432);
            composer.p(true);

            // Day / month pickers
            ReminderScreensKt.hintText("Ng\u00e0y / th\u00e1ng", composer, 6);
            X.g_2 rowAlignment = X.c_2.n;
            t.J_2 arrangement = t.i_2.a;
            // Unlike the chip rows, the date row is built from t.i_2.a and X.c_2.n with flag 48
            // rather than a spaced arrangement.
            t.d0_2 dateRow = t.c0_2.a(arrangement, rowAlignment, composer, 48);
            int dateHash = composer.P;
            L.m0_2 dateLocals = composer.m();
            X.p_2 dateModifier = X.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, dateRow);
            L.b_2.s(composer, setLocals, dateLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), dateHash)) {
                F1.k_2.m(dateHash, composer, dateHash, setHash);
            }
            L.b_2.s(composer, setModifier, dateModifier);
            Object onDay = composer.H();
            if (onDay == empty) {
                onDay = new IntStateUpdater(dayState, 2);
                composer.c0(onDay);
            }
            ReminderScreensKt.dayCounter(day, maxDay, (g2.c_2) onDay, composer, 3120);
            r2_2.b(" / ", null, 0L, G1.w_2.D(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            // The month value is read from monthState on each pass, while the day value comes from
            // the constructor field day.
            int monthValue = monthState.h();
            Object onMonth = composer.H();
            if (onMonth == empty) {
                onMonth = new IntStateUpdater(monthState, 3);
                composer.c0(onMonth);
            }
            // The counter range is capped at 12, with onMonth writing changes into monthState.
            ReminderScreensKt.dayCounter(monthValue, 12, (g2.c_2) onMonth, composer, 3504);
            composer.p(true);

            L.Z_2 repeat = repeatState;
            L.Z_2 yearText = yearTextState;
            // The lunar branch shows the leap-month checkbox; the solar branch shows a button that
            // opens the date picker. Each branch opens its own composer.S key so the two layouts
            // stay apart.
            if ((Boolean) lunar.getValue()) {
                composer.S(-530042904);
                t.d0_2 leapRow = t.c0_2.a(arrangement, rowAlignment, composer, 48);
                int leapHash = composer.P;
                L.m0_2 leapLocals = composer.m();
                X.p_2 leapModifier = X.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setMeasurePolicy, leapRow);
                L.b_2.s(composer, setLocals, leapLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), leapHash)) {
                    F1.k_2.m(leapHash, composer, leapHash, setHash);
                }
                L.b_2.s(composer, setModifier, leapModifier);
                L.Z_2 leap = leapMonthState;
                boolean leapChecked = (Boolean) leap.getValue();
                Object onLeap = composer.H();
                if (onLeap == empty) {
                    onLeap = new StateSetter(leap, 5);
                    composer.c0(onLeap);
                }
                I.J_2.a(leapChecked, (g2.c_2) onLeap, null, false, null, composer, 48);
                r2_2.b("Th\u00e1ng nhu\u1eadn", null, 0L, G1.w_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3078, 0, 131062);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-529768027);
                // The picker handler is rebuilt when year, context or day changes; the state
                // holders it captures are taken from this object's fields.
                boolean pickerChanged = composer.e(year) | composer.i(context) | composer.e(day);
                Object onPickDate = composer.H();
                if (pickerChanged || onPickDate == empty) {
                    onPickDate = new DatePickerAction(year, context, day, monthState, dayState, repeat, yearText);
                    composer.c0(onPickDate);
                }
                J1_2.g((g2.a_2) onPickDate, null, false, null, null, null, ReminderScreenKt.pickDateContent, composer,
                        805306368, 510);
                composer.p(false);
            }

            // Repeat chips
            ReminderScreensKt.hintText("L\u1eb7p l\u1ea1i", composer, 6);
            t.d0_2 repeatRow = t.c0_2.a(new t.f_2(chipSpacing), verticalAlignment, composer, 6);
            int repeatHash = composer.P;
            L.m0_2 repeatLocals = composer.m();
            X.p_2 repeatModifier = X.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, repeatRow);
            L.b_2.s(composer, setLocals, repeatLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), repeatHash)) {
                F1.k_2.m(repeatHash, composer, repeatHash, setHash);
            }
            L.b_2.s(composer, setModifier, repeatModifier);
            // repeatOn and repeatOff are negations of the same Boolean, so exactly one repeat chip
            // shows as selected.
            boolean repeatOn = (Boolean) repeat.getValue();
            Object onRepeatOn = composer.H();
            if (onRepeatOn == empty) {
                onRepeatOn = new BooleanStateSetter(repeat, 11);
                composer.c0(onRepeatOn);
            }
            I.S_2.a(repeatOn, (g2.a_2) onRepeatOn, ReminderScreenKt.repeatOnLabel, null, false, null, null, null, null,
                    composer, 432);
            boolean repeatOff = !(Boolean) repeat.getValue();
            Object onRepeatOff = composer.H();
            if (onRepeatOff == empty) {
                onRepeatOff = new BooleanStateSetter(repeat, 8);
                composer.c0(onRepeatOff);
            }
            I.S_2.a(repeatOff, (g2.a_2) onRepeatOff, ReminderScreenKt.repeatOffLabel, null, false, null, null, null,
                    null, composer, 432);
            composer.p(true);

            // Year field
            String yearValue = (String) yearText.getValue();
            B.j0_2 keyboardOptions = new B.j0_2(123);
            float topPadding = 8;
            // The year and note fields share this pattern: the fill element from c_2.a with only a
            // top padding of 8.
            X.p_2 yearModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            Object onYear = composer.H();
            if (onYear == empty) {
                onYear = new StateSetter(yearText, 3);
                composer.c0(onYear);
            }
            // The year label is built from repeat, lunar and kind together through
            // YearHeaderLambda.
            T.d_2 yearLabel = T.j_2.d(46037318, new YearHeaderLambda(repeat, lunar, kind), composer);
            F1_2.a(yearValue, (g2.c_2) onYear, yearModifier, false, null, yearLabel, null, keyboardOptions, null, true,
                    0, 0, null, null, composer, 1573296, 12779520, 8224696);

            // Alarm time
            ReminderScreensKt.hintText("Gi\u1edd b\u00e1o", composer, 6);
            // Only context is checked as a key here; hour and minute are state holders read by the
            // time picker when it opens.
            boolean contextChanged = composer.i(context);
            Object onPickTime = composer.H();
            L.f0_2 hour = hourState;
            L.f0_2 minute = minuteState;
            if (contextChanged || onPickTime == empty) {
                // Kind 2 sends ActionRunnable to its default branch, which opens a
                // TimePickerDialog with the hour and minute holders.
                onPickTime = new ActionRunnable(context, hour, minute, 2);
                composer.c0(onPickTime);
            }
            J1_2.f((g2.a_2) onPickTime, null, false, null, null, null, null,
                    T.j_2.d(-515739929, new TimeLabel(1, hour, minute), composer), composer, 805306368, 510);

            // Reminder options, two per row
            ReminderScreensKt.hintText("Nh\u1eafc", composer, 6);
            composer.S(260073879);
            // Each entry is a Pair of an Integer offset and its String label, as read in the chip
            // loop below.
            List options = ReminderScreensKt.presetOffsets;
            ArrayList rows;
            // Splits the options into rows of two. For 5 options: fullRows is 2, partialRows is 1,
            // capacity 3; start takes 0, 2 and 4, giving rows of sizes 2, 2 and 1.
            if (options instanceof RandomAccess) {
                int size = options.size();
                int fullRows = size / 2;
                int partialRows = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRows);
                // The start >= 0 check ends the loop if start += 2 ever wraps past
                // Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int count = size - start;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        row.add(options.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator optionIterator = options.iterator();
                Iterator chunks;
                // With no options the empty iterator yields no rows, so no chip rows are built.
                if (!optionIterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = a.a_2.G(new U1.A_2(optionIterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each chunk becomes its own spaced row, wrapped in composer.S(-196207861) for its
            // chips.
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                t.d0_2 chipRow = t.c0_2.a(new t.f_2(chipSpacing), verticalAlignment, composer, 6);
                int chipHash = composer.P;
                L.m0_2 chipLocals = composer.m();
                X.p_2 chipModifier = X.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setMeasurePolicy, chipRow);
                L.b_2.s(composer, setLocals, chipLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), chipHash)) {
                    F1.k_2.m(chipHash, composer, chipHash, setHash);
                }
                L.b_2.s(composer, setModifier, chipModifier);
                composer.S(-196207861);
                for (Pair option : (Iterable<Pair>) row) {
                    int value = ((Number) option.getFirst()).intValue();
                    String label = (String) option.getSecond();
                    L.Z_2 reminders = remindersState;
                    // A chip shows as selected when its offset value is in the current reminder
                    // Set.
                    boolean contains = ((Set) reminders.getValue()).contains(value);
                    boolean valueChanged = composer.e(value);
                    Object onToggle = composer.H();
                    // Keyed on the offset value, so each chip's ToggleIntSet matches the value it
                    // displays.
                    if (valueChanged || onToggle == empty) {
                        onToggle = new ToggleIntSet(value, reminders, 1);
                        composer.c0(onToggle);
                    }
                    I.S_2.a(contains, (g2.a_2) onToggle, T.j_2.d(368956648, new LabelContent(label), composer), null,
                            false, null, null, null, null, composer, 384);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // Note field
            L.Z_2 note = noteState;
            String noteValue = (String) note.getValue();
            X.p_2 noteModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            Object onNote = composer.H();
            if (onNote == empty) {
                onNote = new StateSetter(note, 4);
                composer.c0(onNote);
            }
            F1_2.a(noteValue, (g2.c_2) onNote, noteModifier, false, null, ReminderScreenKt.noteLabel, null, null, null,
                    false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));

            // Status line: error, no upcoming alarm, or the next alarm time
            String error = errorText;
            if (error != null) {
                composer.S(260100259);
                r2_2.b(error, null, SeasonCatalog.red, G1.w_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                composer.p(false);
            } else {
                Pair next = nextAlarm;
                if (next == null) {
                    composer.S(260103010);
                    r2_2.b("Kh\u00f4ng c\u00f2n l\u1ea7n b\u00e1o n\u00e0o (ng\u00e0y \u0111\u00e3 qua).", null,
                            SeasonCatalog.red, G1.w_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    composer.p(false);
                } else {
                    composer.S(-526619605);
                    Object[] args = new Object[6];
                    LocalDateTime alarmTime = (LocalDateTime) next.getFirst();
                    LocalDate eventDate = (LocalDate) next.getSecond();
                    args[0] = alarmTime.getHour();
                    args[1] = alarmTime.getMinute();
                    LocalDate date = alarmTime.toLocalDate();
                    args[2] = ReminderKt.weekdayName(date);
                    args[3] = alarmTime.getDayOfMonth();
                    args[4] = alarmTime.getMonthValue();
                    args[5] = alarmTime.getYear();
                    // Hour and minute are zero-padded, day, month and year are not; for example
                    // hour 7 and minute 5 give 07:05. When lunar is set a second line adds the
                    // event's solar date as day/month/year.
                    String text = String.format("L\u1ea7n b\u00e1o t\u1edbi: %02d:%02d %s %d/%d/%d",
                            Arrays.copyOf(args, 6))
                            + (((Boolean) lunar.getValue()).booleanValue()
                            ? "\nNg\u00e0y s\u1ef1 ki\u1ec7n (d\u01b0\u01a1ng l\u1ecbch): " + eventDate.getDayOfMonth()
                            + "/" + eventDate.getMonthValue() + "/" + eventDate.getYear() : "");
                    long fontSize = G1.w_2.D(13);
                    // Normal status text takes its color through composer.k, while the two
                    // warnings use SeasonCatalog.red.
                    r2_2.b(text, null, ((I.T_2) composer.k(I.V_2.a)).f, fontSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
