/*
 * Composable text content chosen by kind. Kind 0 renders CalendarComposables.SectionTitle, kind 1
 * renders the text through I.r2_2.b with default arguments, and any other kind renders
 * ReminderScreensKt.hintText. The single-argument constructor fixes kind 1, and the three-argument
 * one does not keep its first int.
 */
package app.reminder;

import I.r2_2;
import L.Composer;
import kotlin.Unit;
import g2.Function2;

public final class LabelContent implements Function2 {
    public final String text;
    public final int kind;

    public LabelContent(int ignored, int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    public LabelContent(String str) {
        this.kind = 1;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        switch (this.kind) {
            case 0:
                ((Integer) obj).getClass();
                CalendarComposables.SectionTitle(this.text, composer, L.b_2.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // Kind 1 reads the changed bits from the Integer: K receives bit 0 and whether
                // bits 0–1 differ from 2; when K returns false, the group is skipped instead of
                // drawing the text.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    r2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj).getClass();
                ReminderScreensKt.hintText(this.text, composer, L.b_2.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
