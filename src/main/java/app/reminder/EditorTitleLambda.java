package app.reminder;

import I.r2_2;
import kotlin.Unit;

/**
 * Title of the reminder editor dialog: "Thêm nhắc nhở" for a new reminder, "Sửa nhắc nhở" for a
 * stored one.
 */
public final class EditorTitleLambda implements g2.e_2 {
    public final boolean isNew;

    public EditorTitleLambda(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object g(Object first, Object second) {
        L.o_2 composerImpl = (L.o_2) first;
        int changedFlags = (Integer) second;
        if (composerImpl.K(changedFlags & 1, (changedFlags & 3) != 2)) {
            r2_2.b(this.isNew ? "Thêm nhắc nhở" : "Sửa nhắc nhở", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
