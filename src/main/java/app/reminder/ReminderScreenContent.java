/*
 * Draws the body of the reminder screen inside the given padding and picks one of five screens
 * from selectedTab: 0 is a calendar, 1 the reminder list, 2 a month picker, 3 a day picker, and
 * any other value the settings screen. Every branch passes the same padded modifier, its cached
 * callbacks and the shared states to its screen function. Each callback follows one pattern: the
 * slot object is reused unless a keyed input is reported changed or the slot holds the L.k_2.a
 * marker, in which case a new one is built and passed to composer.c0. monthState, dayState and
 * selectedTab are read in several branches and also captured by callbacks.
 */
package app.reminder;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReminderScreenContent implements g2.f_2 {
    /**
     * Passed as the month to CalendarView in tab 0, reduced with a modulo in tab 2, and captured
     * by the month and editor callbacks.
     */
    public final L.f0_2 monthState;
    /**
     * Holds an epoch-day count. Tab 0 turns it into a LocalDate with ofEpochDay, and tab 3 keys
     * the editor callback on it.
     */
    public final L.g0_2 dayState;
    /**
     * Used only in tab 1, where it is both the cache key and a captured value of the
     * AlarmSaveAction.
     */
    public final Context context;
    /**
     * Captured by the month callback in tab 2, where it is also a cache key. In tab 3 it goes
     * straight to DayPicker.
     */
    public final int year;
    /**
     * Selects which branch draws. Tabs 2 and 3 also capture it in their callbacks and use it as a
     * cache key.
     */
    public final L.f0_2 selectedTab;
    /**
     * The only key of both settings callbacks in the default branch, so a different
     * SharedPreferences instance causes both to be built again.
     */
    public final SharedPreferences prefs;
    public final L.Z_2 showLunarState;
    /**
     * Must hold a List; tabs 0 and 1 cast its value and pass it to their screens.
     */
    public final L.Z_2 itemsState;
    public final L.Z_2 editingReminderState;
    public final L.Z_2 darkModeState;

    public ReminderScreenContent(L.f0_2 monthIntState, L.g0_2 dayLongState, Context context, int year, L.f0_2 tabIntState, SharedPreferences sharedPreferences, L.Z_2 showLunar, L.Z_2 items, L.Z_2 editingReminder, L.Z_2 darkMode) {
        this.monthState = monthIntState;
        this.dayState = dayLongState;
        this.context = context;
        this.year = year;
        this.selectedTab = tabIntState;
        this.prefs = sharedPreferences;
        this.showLunarState = showLunar;
        this.itemsState = items;
        this.editingReminderState = editingReminder;
        this.darkModeState = darkMode;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.X_2 padding = (t.X_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // When composer.K rejects the mask, composer.N() runs instead and none of the branches
        // executes on this pass.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            // The padding argument becomes one modifier that all five screens share.
            X.p_2 modifier = androidx.compose.foundation.layout.b_2.f(X.m_2.a, padding);
            // L.k_2.a is the marker every cache check compares against. A slot holding it always
            // gets a new callback.
            Object emptySlot = L.k_2.a;
            // Any tab value outside 0..3, negative ones included, falls to the settings screen.
            switch (this.selectedTab.h()) {
                case 0:
                    composer.S(1033083589);
                    int month = this.monthState.h();
                    boolean monthChanged = composer.g(this.monthState);
                    Object monthCallback = composer.H();
                    // A new IntStateUpdater with variant 0 is built only when the monthState key
                    // is reported changed or the slot is empty.
                    if (monthChanged || monthCallback == emptySlot) {
                        monthCallback = new IntStateUpdater(this.monthState, 0);
                        composer.c0(monthCallback);
                    }
                    g2.c_2 onMonthChange = (g2.c_2) monthCallback;
                    // LocalDate.ofEpochDay throws DateTimeException for counts outside the
                    // LocalDate range, so dayState must hold an epoch day within it.
                    LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(this.dayState.h());
                    Intrinsics.checkNotNullExpressionValue(localDateOfEpochDay, "ofEpochDay(...)");
                    boolean dayChanged = composer.g(this.dayState);
                    Object dayCallback = composer.H();
                    if (dayChanged || dayCallback == emptySlot) {
                        dayCallback = new MiscLambdaAdapter(0, this.dayState);
                        composer.c0(dayCallback);
                    }
                    g2.c_2 onDayChange = (g2.c_2) dayCallback;
                    boolean showLunar = ((Boolean) this.showLunarState.getValue()).booleanValue();
                    List list = (List) this.itemsState.getValue();
                    // The select and item callbacks are cached with no input check, so they keep
                    // the editingReminderState and itemsState instances seen on the first pass.
                    Object selectCallback = composer.H();
                    if (selectCallback == emptySlot) {
                        selectCallback = new StateSetter(this.editingReminderState, 0);
                        composer.c0(selectCallback);
                    }
                    g2.c_2 onSelect = (g2.c_2) selectCallback;
                    Object itemCallback = composer.H();
                    if (itemCallback == emptySlot) {
                        itemCallback = new PrefSaveCallback(this.itemsState, this.editingReminderState);
                        composer.c0(itemCallback);
                    }
                    CalendarComposables.CalendarView(modifier, month, onMonthChange, localDateOfEpochDay, onDayChange, showLunar, list, onSelect, (g2.c_2) itemCallback, composer, 113246208);
                    composer.p(false);
                    break;
                case 1:
                    composer.S(1033098441);
                    List list2 = (List) this.itemsState.getValue();
                    Object selectCallback2 = composer.H();
                    if (selectCallback2 == emptySlot) {
                        // Tab 1 uses StateSetter variant 1, where tab 0 uses variant 0, both on
                        // editingReminderState. The same caching without keys applies.
                        selectCallback2 = new StateSetter(this.editingReminderState, 1);
                        composer.c0(selectCallback2);
                    }
                    g2.c_2 onSelect2 = (g2.c_2) selectCallback2;
                    Context context = this.context;
                    // The save action is keyed only on context, so it keeps the itemsState
                    // instance from the pass that built it.
                    boolean contextChanged = composer.i(context);
                    Object saveAction = composer.H();
                    if (contextChanged || saveAction == emptySlot) {
                        saveAction = new AlarmSaveAction(context, this.itemsState);
                        composer.c0(saveAction);
                    }
                    ReminderScreensKt.reminderList(modifier, list2, onSelect2, (g2.e_2) saveAction, composer, 384);
                    composer.p(false);
                    break;
                case 2:
                    composer.S(1033111317);
                    // monthState is year * 12 + month - 1, so this is the current month, 1..12.
                    int currentMonth = (this.monthState.h() % 12) + 1;
                    int year = this.year;
                    L.f0_2 monthIntState = this.monthState;
                    // The month callback captures year, monthState and selectedTab, so a
                    // change to any of them rebuilds it.
                    boolean monthInputsChanged = composer.g(monthIntState) | composer.e(year);
                    L.f0_2 tabIntState = this.selectedTab;
                    boolean monthPickerChanged = monthInputsChanged | composer.g(tabIntState);
                    Object monthSelect = composer.H();
                    if (monthPickerChanged || monthSelect == emptySlot) {
                        monthSelect = new MonthSelectCallback(year, monthIntState, tabIntState);
                        composer.c0(monthSelect);
                    }
                    ReminderKt.MonthPicker(modifier, currentMonth, (g2.c_2) monthSelect, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.S(1033120392);
                    int year2 = this.year;
                    L.g0_2 dayLongState = this.dayState;
                    // Keyed on dayState, monthState and selectedTab, the three states the editor
                    // callback captures; year goes to DayPicker directly.
                    boolean dateInputsChanged = composer.g(dayLongState) | composer.g(this.monthState);
                    L.f0_2 tabIntState2 = this.selectedTab;
                    boolean dayPickerChanged = dateInputsChanged | composer.g(tabIntState2);
                    Object editorCallback = composer.H();
                    if (dayPickerChanged || editorCallback == emptySlot) {
                        editorCallback = new AlarmEditorCallbacks(dayLongState, this.monthState, tabIntState2, 1);
                        composer.c0(editorCallback);
                    }
                    ReminderKt.DayPicker(modifier, year2, (g2.c_2) editorCallback, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.S(1033123608);
                    L.Z_2 darkModeState = this.darkModeState;
                    // darkMode is read fresh on each pass. Its save callback keeps the
                    // darkModeState instance from the pass that built it, because only prefs is a
                    // key.
                    boolean darkMode = ((Boolean) darkModeState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences = this.prefs;
                    // Both settings callbacks capture prefs and are rebuilt when it changes;
                    // variant 0 saves the dark mode flag, variant 1 the lunar flag.
                    boolean prefsChanged = composer.i(sharedPreferences);
                    Object darkModeSave = composer.H();
                    if (prefsChanged || darkModeSave == emptySlot) {
                        darkModeSave = new PrefSaveCallback(sharedPreferences, darkModeState, 0);
                        composer.c0(darkModeSave);
                    }
                    g2.c_2 onDarkModeChange = (g2.c_2) darkModeSave;
                    boolean showLunarValue = ((Boolean) this.showLunarState.getValue()).booleanValue();
                    boolean prefsChanged2 = composer.i(sharedPreferences);
                    Object showLunarSave = composer.H();
                    if (prefsChanged2 || showLunarSave == emptySlot) {
                        showLunarSave = new PrefSaveCallback(sharedPreferences, this.showLunarState, 1);
                        composer.c0(showLunarSave);
                    }
                    ReminderKt.SettingsScreen(modifier, darkMode, onDarkModeChange, showLunarValue, (g2.c_2) showLunarSave, composer, 0);
                    composer.p(false);
                    break;
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
