package app.reminder;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.MutableIntState;
import runtime.MutableState;

import kotlin.Unit;

import functions.Function1;

/**
 * Switch handler that writes the new checked value to primaryState and then persists all settings.
 */
public final class ToggleCallback2 implements Function1 {
    public final int mode;
    public final MutableState primaryState;
    public final SharedPreferences preferences;
    public final Context context;
    public final MutableState secondaryState;
    public final MutableIntState hour;
    public final MutableIntState minute;

    public ToggleCallback2(MutableState mutableState, SharedPreferences sharedPreferences, Context context, MutableState mutableState2, MutableIntState mutableIntState, MutableIntState mutableIntState2, int mode) {
        this.mode = mode;
        this.primaryState = mutableState;
        this.preferences = sharedPreferences;
        this.context = context;
        this.secondaryState = mutableState2;
        this.hour = mutableIntState;
        this.minute = mutableIntState2;
    }

    @Override
    public Object invoke(Object obj) {
        onCheckedChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onCheckedChange(boolean checked) {
        int mode = this.mode;
        MutableState mutableState = this.primaryState;
        MutableState mutableState2 = this.secondaryState;
        MutableIntState mutableIntState = this.hour;
        MutableIntState mutableIntState2 = this.minute;
        Context context = this.context;
        SharedPreferences sharedPreferences = this.preferences;
        // Both branches write primaryState, but a non-zero mode passes it to saveSettings as the
        // second state instead of the first; argument order must match the settings it stands for.
        switch (mode) {
            case 0:
                // Set before saving so the stored value already includes this toggle.
                mutableState.setValue(Boolean.valueOf(checked));
                ReminderKt.saveSettings(mutableState, mutableState2, mutableIntState, mutableIntState2, context, sharedPreferences);
                break;
            default:
                mutableState.setValue(Boolean.valueOf(checked));
                ReminderKt.saveSettings(mutableState2, mutableState, mutableIntState, mutableIntState2, context, sharedPreferences);
                break;
        }
    }
}
