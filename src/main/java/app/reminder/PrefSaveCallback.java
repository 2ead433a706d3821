/*
 * Callback that either persists a Boolean setting or adds a reminder for a given date. Kinds 0 and
 * 1 set the state first and then write the same value to SharedPreferences under their own key.
 * The two-state constructor fixes kind 2, which reaches the default branch.
 */
package app.reminder;

import android.content.SharedPreferences;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PrefSaveCallback implements g2.c_2 {
    public final int kind;
    public final Object source;
    public final L.Z_2 state;

    public PrefSaveCallback(L.Z_2 state, L.Z_2 source) {
        this.kind = 2;
        this.state = state;
        this.source = source;
    }

    public PrefSaveCallback(SharedPreferences source, L.Z_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                boolean darkMode = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(darkMode));
                ((SharedPreferences) this.source).edit().putBoolean("cheDoToi", darkMode).apply();
                break;
            case 1:
                boolean showLunar = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(showLunar));
                ((SharedPreferences) this.source).edit().putBoolean("hienAm", showLunar).apply();
                break;
            default:
                LocalDate it = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ReminderKt.addReminder(this.state, (L.Z_2) this.source, it);
                break;
        }
        return Unit.INSTANCE;
    }
}
