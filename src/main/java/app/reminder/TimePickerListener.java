/*
 * Receives the hour and minute picked in a TimePickerDialog and hands each to its own L.f0_2
 * holder through i, the hour first and then the minute.
 */
package app.reminder;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final L.f0_2 hourState;
    public final L.f0_2 minuteState;

    public TimePickerListener(L.f0_2 $hourState, L.f0_2 $minuteState) {
        this.hourState = $hourState;
        this.minuteState = $minuteState;
    }

    @Override
    public final void onTimeSet(TimePicker view, int h, int m) {
        this.hourState.i(h);
        this.minuteState.i(m);
    }
}
