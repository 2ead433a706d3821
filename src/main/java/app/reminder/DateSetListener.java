package app.reminder;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import kotlin.text.StringsKt;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final L.f0_2 dayState;
    public final L.f0_2 monthState;
    public final L.Z_2 enabledState;
    public final L.Z_2 textState;

    public DateSetListener(L.f0_2 dayIntState, L.f0_2 monthIntState, L.Z_2 enabled, L.Z_2 text) {
        this.dayState = dayIntState;
        this.monthState = monthIntState;
        this.enabledState = enabled;
        this.textState = text;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.dayState.i(dayOfMonth);
        // DatePicker months are 0-based; the state keeps them 1-based.
        this.monthState.i(month + 1);
        // The year goes into textState unless enabledState is true and isBlank accepts the
        // current text; with enabledState false it always overwrites.
        if (!((Boolean) this.enabledState.getValue()).booleanValue() || !StringsKt.isBlank((String) this.textState.getValue())) {
            this.textState.setValue(String.valueOf(year));
        }
    }
}
