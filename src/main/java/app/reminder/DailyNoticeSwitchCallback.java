/*
 * Handles a switch change: it stores the new checked value in primaryState and then calls
 * ReminderKt.saveSettings with both states, the hour, the minute, the context and the preferences.
 * The mode field picks the argument order, so one class can serve two switches.
 */
package app.reminder;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.MutableIntState;
import runtime.MutableState;

import kotlin.Unit;

import functions.Function1;

public final class DailyNoticeSwitchCallback implements Function1 {
    public final int mode;
    public final MutableState primaryState;
    public final SharedPreferences preferences;
    public final Context context;
    public final MutableState secondaryState;
    public final MutableIntState hour;
    public final MutableIntState minute;

    public DailyNoticeSwitchCallback(MutableState primaryState, SharedPreferences preferences, Context context, MutableState secondaryState, MutableIntState hour, MutableIntState minute, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.preferences = preferences;
        this.context = context;
        this.secondaryState = secondaryState;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        onCheckedChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onCheckedChange(boolean checked) {
        // Mode 0 passes primaryState first to saveSettings. Any other value passes secondaryState
        // first, so the state that was just written lands in the second slot.
        switch (mode) {
            case 0:
                primaryState.setValue(Boolean.valueOf(checked));
                ReminderKt.saveSettings(primaryState, secondaryState, hour, minute, context, preferences);
                break;
            default:
                primaryState.setValue(Boolean.valueOf(checked));
                ReminderKt.saveSettings(secondaryState, primaryState, hour, minute, context, preferences);
                break;
        }
    }
}
