/*
 * Opens a time picker that starts at the current hour and minute states. The picker is a 24-hour
 * TimePickerDialog whose listener is a TimeSetListener. The listener is given both notice states,
 * the hour and minute states, the context and the preferences, so the handling of a chosen time
 * happens there and not in this class.
 */
package app.reminder;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;

import runtime.MutableIntState;
import runtime.MutableState;

import kotlin.Unit;

import functions.Function0;

public final class TimePickerOpener implements Function0 {
    public final Context context;
    public final MutableIntState hour;
    public final MutableIntState minute;
    public final SharedPreferences preferences;
    public final MutableState holidayNoticeState;
    public final MutableState lunarDayNoticeState;

    /**
     * The constructor takes the notice states first and the context and preferences last. This
     * order differs from the order in which the fields are declared.
     */
    public TimePickerOpener(MutableState holidayNoticeState, MutableState lunarDayNoticeState, MutableIntState mutableIntState, MutableIntState mutableIntState2, Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        this.hour = mutableIntState;
        this.minute = mutableIntState2;
        this.preferences = sharedPreferences;
        this.holidayNoticeState = holidayNoticeState;
        this.lunarDayNoticeState = lunarDayNoticeState;
    }

    @Override
    public Object invoke() {
        MutableState mutableState = this.holidayNoticeState;
        MutableState mutableState2 = this.lunarDayNoticeState;
        MutableIntState mutableIntState = this.hour;
        MutableIntState mutableIntState2 = this.minute;
        Context ctx = this.context;
        SharedPreferences prefs = this.preferences;
        // runtime.MutableState and runtime.MutableIntState are the L.Z_2 and L.f0_2 state types
        // that the listener takes, so it writes the same states that this opener reads.
        TimePickerDialog.OnTimeSetListener listener = new TimeSetListener(mutableState, mutableState2, mutableIntState, mutableIntState2, ctx, prefs);
        // The dialog opens at whatever the states hold when it is invoked, so calling it again
        // after a save starts at the saved time.
        int hour = mutableIntState.getIntValue();
        int minute = mutableIntState2.getIntValue();
        // The last argument, true, selects 24-hour mode, so the hour ranges from 0 to 23. A new
        // dialog is created and shown on every invocation.
        new TimePickerDialog(ctx, listener, hour, minute, true).show();
        return Unit.INSTANCE;
    }
}
