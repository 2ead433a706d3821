/*
 * Handles a time picked in a TimePickerDialog. It writes the hour and minute into their state
 * holders, then saves settings through ReminderKt.saveSettings. The two notice flags and the given
 * SharedPreferences are passed along with them.
 */
package app.reminder;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener
{
    public final L.f0_2 hourState, minuteState;
    public final SharedPreferences prefs;
    public final Context context;
    public final L.Z_2 holidayNoticeState, lunarDayNoticeState;

    public TimeSetListener(L.Z_2 holidayNoticeState, L.Z_2 lunarDayNoticeState, L.f0_2 hourState, L.f0_2 minuteState, Context context,SharedPreferences prefs )
    {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.prefs = prefs;
        this.context = context;
        this.holidayNoticeState=holidayNoticeState;
        this.lunarDayNoticeState=lunarDayNoticeState;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // The holders are written before saving, so saveSettings, which receives the holders
        // rather than the raw ints, gets them already updated.
        hourState.i(hourOfDay);
        minuteState.i(minute);
        ReminderKt.saveSettings(holidayNoticeState, lunarDayNoticeState, hourState, minuteState, context, prefs);
    }
}
