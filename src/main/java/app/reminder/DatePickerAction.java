/*
 * Opens an Android DatePickerDialog set to the stored year, month and day. Its result goes to a
 * DateSetListener that writes back into the same month, day, repeat and year-text states.
 */
package app.reminder;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

public final class DatePickerAction implements g2.a_2 {
    public final int year;
    public final Context context;
    public final int day;
    public final L.f0_2 monthState;
    public final L.f0_2 dayState;
    public final L.Z_2 repeatState;
    public final L.Z_2 yearTextState;

    public DatePickerAction(int year, Context context, int day, L.f0_2 monthIntState, L.f0_2 dayIntState, L.Z_2 repeat, L.Z_2 yearText) {
        this.year = year;
        this.context = context;
        this.day = day;
        this.monthState = monthIntState;
        this.dayState = dayIntState;
        this.repeatState = repeat;
        this.yearTextState = yearText;
    }

    @Override
    public final Object b() {
        int pickerYear = this.year;
        // A year of zero or less falls back to the current year, so the dialog and YearMonth.of
        // always get a positive year.
        if (pickerYear <= 0) {
            pickerYear = LocalDate.now().getYear();
        }
        int lengthOfMonth = YearMonth.of(pickerYear, this.monthState.h()).lengthOfMonth();
        DateSetListener dateSetListener = new DateSetListener(this.dayState, this.monthState, this.repeatState, this.yearTextState);
        int month = this.monthState.h();
        int pickerDay = this.day;
        // Clamps the day to the month's length. For example, day 31 with month 2 opens on 28 in
        // 2023 and on 29 in 2024.
        if (pickerDay > lengthOfMonth) {
            pickerDay = lengthOfMonth;
        }
        // DatePickerDialog takes a zero-based month, so the 1-based monthState value is reduced by
        // one. YearMonth.of above throws if that value is outside 1..12.
        new DatePickerDialog(this.context, dateSetListener, pickerYear, month - 1, pickerDay).show();
        return Unit.INSTANCE;
    }
}
