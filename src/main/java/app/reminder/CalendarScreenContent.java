/*
 * Composes the app's root screen from state objects held in its fields. The nav bar, a section
 * that depends on selectedTab, and a body that gets every state are each passed to Q1_2.a as
 * content lambdas. After that, the reminder editor is composed on top when editingReminder is
 * non-null, with its callbacks wired to the reminders and editingReminder states. Nothing here
 * keeps state of its own: every change goes through the state objects the caller passed in.
 */
package app.reminder;

import I.Q1_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.Unit;

/**
 * Builds the main screen with a five-item nav bar. When editingReminder holds a reminder, the reminder
 * editor is also shown.
 */
public final class CalendarScreenContent implements g2.e_2 {
    public final int year;
    public final Theme theme;
    public final L.Z_2 darkState;
    public final L.f0_2 selectedTab;
    public final L.Z_2 reminders;
    public final L.Z_2 editingReminder;
    public final L.f0_2 monthIndex;
    public final L.g0_2 selectedEpochDay;
    public final Context context;
    public final SharedPreferences preferences;
    public final L.Z_2 showLunarState;

    public CalendarScreenContent(int year, Theme theme, L.Z_2 darkState, L.f0_2 selectedTab, L.Z_2 reminders, L.Z_2 editingReminder, L.f0_2 monthIndex, L.g0_2 selectedEpochDay, Context context, SharedPreferences pref, L.Z_2 showLunarState) {
        this.year = year;
        this.theme = theme;
        this.darkState = darkState;
        this.selectedTab = selectedTab;
        this.reminders = reminders;
        this.editingReminder = editingReminder;
        this.monthIndex = monthIndex;
        this.selectedEpochDay = selectedEpochDay;
        this.context = context;
        this.preferences = pref;
        this.showLunarState = showLunarState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // The body runs only when composer.K accepts bit 0 and the test that bits 0-1 differ from
        // 2. For changedFlags 2 that second argument is false, and when K rejects, N is called
        // instead.
        if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            int i = this.year;
            // List order fixes each tab's index, and index 1 is "Nhắc nhở". The fourth label comes
            // from LunarCalendar.yearCanChi of year.
            List navItems = ArraysKt.asList(new NavItem[]{new NavItem("Lịch", Icons.calendarIcon), new NavItem("Nhắc nhở", Icons.bellIcon), new NavItem("12 Mùa", Icons.collectionIcon), new NavItem(LunarCalendar.yearCanChi(i), Icons.solarIcon), new NavItem("Cài đặt", Icons.settingsIcon)});
            L.Z_2 state = this.darkState;
            // While darkState is true a fixed color replaces the theme accent.
            long accentColor = ((Boolean) state.getValue()).booleanValue() ? e0.D_2.d(4294688548L) : this.theme.accent;
            // The surface color is field n of the color scheme read from the composer at I.V_2.a.
            I.T_2 colorScheme = (I.T_2) composer.k(I.V_2.a);
            long surfaceColor = colorScheme.n;
            L.f0_2 mutableIntState = this.selectedTab;
            L.Z_2 reminders = this.reminders;
            L.Z_2 editingReminder = this.editingReminder;
            // ScreenSection built with the theme uses its kind 0 branch, which adds a reminder
            // button while selectedTab is 1. ReminderScreenContent gets every state, so the body
            // can read and change all of them.
            Q1_2.a(null, null, T.j_2.d(-243476129, new ContentColumn(navItems, mutableIntState, accentColor), composer), null, T.j_2.d(-950072735, new ScreenSection(this.theme, mutableIntState, reminders, editingReminder), composer), 0, surfaceColor, 0L, null, T.j_2.d(1538503465, new ReminderScreenContent(this.monthIndex, this.selectedEpochDay, this.context, i, mutableIntState, this.preferences, this.showLunarState, reminders, editingReminder, state), composer), composer, 805331328);
            Reminder reminder = (Reminder) editingReminder.getValue();
            // Both branches call S with their own key before the shared p(false) at the end, so
            // that call pairs with whichever branch ran.
            if (reminder == null) {
                composer.S(-1720356599);
            } else {
                composer.S(-1720356598);
                List list = (List) reminders.getValue();
                // True when no reminder in the list has the selected reminder's id.
                boolean isNew = true;
                // With reminders holding ids 3 and 5, editing id 5 sets isNew to false and editing
                // id 7 leaves it true. An empty list skips the loop and keeps it true.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Reminder) it.next()).reminderId == reminder.reminderId) {
                            isNew = false;
                            break;
                        }
                    }
                }
                Object rememberedValue = composer.H();
                L.U_2 composerEmpty = L.k_2.a;
                // The dismiss callback depends only on editingReminder, so it is built once,
                // stored with c0 and read back on later passes.
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new BooleanStateSetter(editingReminder, 0);
                    composer.c0(rememberedValue);
                }
                g2.a_2 onDismiss = (g2.a_2) rememberedValue;
                boolean contextChanged = composer.i(this.context);
                Object rememberedValue2 = composer.H();
                // The save callback captures context, so it is rebuilt whenever composer.i reports
                // context as changed.
                if (contextChanged || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new AlarmEditorCallbacks(this.context, reminders, editingReminder, 0);
                    composer.c0(rememberedValue2);
                }
                g2.c_2 onSave = (g2.c_2) rememberedValue2;
                boolean inputsChanged = composer.i(this.context) | composer.i(reminder);
                Object rememberedValue3 = composer.H();
                // This callback also captures the reminder being edited, so a different reminder
                // or context forces a new AlarmTaskRunner.
                if (inputsChanged || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new AlarmTaskRunner(this.context, reminder, reminders, editingReminder);
                    composer.c0(rememberedValue3);
                }
                ReminderScreensKt.reminderEditor(reminder, isNew, onDismiss, onSave, (g2.a_2) rememberedValue3, composer, 384);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
