package app.reminder;

import kotlin.Unit;

public final class ModeSelectAction implements g2.a_2 {
    public final ReminderType mode;
    public final boolean isNew;
    public final L.Z_2 modeState;
    public final L.Z_2 lunarState;

    public ModeSelectAction(ReminderType type, boolean isNew, L.Z_2 modeHolder, L.Z_2 lunarHolder) {
        this.mode = type;
        this.isNew = isNew;
        this.modeState = modeHolder;
        this.lunarState = lunarHolder;
    }

    @Override
    public final Object b() {
        L.Z_2 modeHolder = this.modeState;
        ReminderType type = this.mode;
        modeHolder.setValue(type);
        // lunarState is set true only for NGAY_GIO on a new reminder and is never reset to
        // false here.
        if (this.isNew && type == ReminderType.NGAY_GIO) {
            this.lunarState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
