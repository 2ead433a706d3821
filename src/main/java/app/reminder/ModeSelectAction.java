package app.reminder;

import kotlin.Unit;

public final class ModeSelectAction implements g2.a_2 {
    public final ReminderType mode;
    public final boolean dateTimeMode;
    public final L.Z_2 modeState;
    public final L.Z_2 showTimeState;

    public ModeSelectAction(ReminderType pickerMode, boolean dateTime, L.Z_2 modeHolder, L.Z_2 showTimeHolder) {
        this.mode = pickerMode;
        this.dateTimeMode = dateTime;
        this.modeState = modeHolder;
        this.showTimeState = showTimeHolder;
    }

    @Override
    public final Object b() {
        L.Z_2 modeHolder = this.modeState;
        ReminderType pickerMode = this.mode;
        modeHolder.setValue(pickerMode);
        // showTimeState is set true only for NGAY_GIO in date-time mode and is never reset to
        // false here.
        if (this.dateTimeMode && pickerMode == ReminderType.NGAY_GIO) {
            this.showTimeState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
