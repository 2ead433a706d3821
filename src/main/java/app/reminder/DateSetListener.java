/*
 * Takes the date chosen in the picker dialog and copies it into the day, month and year-text
 * states.
 */
package app.reminder;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import kotlin.text.StringsKt;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final L.f0_2 dayState;
    public final L.f0_2 monthState;
    public final L.Z_2 repeatState;
    public final L.Z_2 yearTextState;

    public DateSetListener(L.f0_2 dayIntState, L.f0_2 monthIntState, L.Z_2 repeat, L.Z_2 yearText) {
        this.dayState = dayIntState;
        this.monthState = monthIntState;
        this.repeatState = repeat;
        this.yearTextState = yearText;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Day and month are written on every call, before the year check and regardless of its
        // outcome.
        this.dayState.i(dayOfMonth);
        // The dialog reports a zero-based month, so adding one stores 1..12. For example, picking
        // March stores 3.
        this.monthState.i(month + 1);
        // The year goes into yearTextState unless repeatState is true and isBlank accepts the
        // current text; with repeatState false it always overwrites.
        if (!((Boolean) this.repeatState.getValue()).booleanValue() || !StringsKt.isBlank((String) this.yearTextState.getValue())) {
            this.yearTextState.setValue(String.valueOf(year));
        }
    }
}
