/*
 * Runs one of three actions chosen by kind, with first, second and state holding that action's
 * inputs. Kind 0 rebuilds the event history cache, kind 1 closes a dialog and passes a date on,
 * and any other kind opens a 24-hour time picker. Every branch returns Unit.INSTANCE.
 */
package app.reminder;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import kotlin.Unit;

public final class ActionRunnable implements g2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In the default branch this field holds the minute holder and is cast to L.f0_2 there; in the
     * other branches it is used as L.Z_2.
     */
    public final L.Z_2 state;

    public ActionRunnable(Object first, Object second, L.Z_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Reached for every kind other than 0 and 1; ReminderScreen builds this with kind 2
            // for its alarm-time button.
            default: {
                Context context = (Context) this.first;
                L.f0_2 hour = (L.f0_2) this.second;
                L.f0_2 minute = (L.f0_2) this.state;
                new TimePickerDialog(context, new TimePickerListener(hour, minute), hour.h(), minute.h(), true).show();
                break;
            }
            case 1: {
                g2.c_2 callback = (g2.c_2) this.first;
                LocalDate localDate = (LocalDate) this.second;
                // The flag is cleared before the callback runs, so the callback already sees it
                // false.
                this.state.setValue(Boolean.FALSE);
                callback.j(localDate);
                break;
            }
            case 0: {
                Context context = (Context) this.first;
                L.f0_2 count = (L.f0_2) this.second;
                L.Z_2 message = this.state;
                // Drop the cache file and the in-memory cache, then reload
                HistoryEvents.cacheFile(context).delete();
                HistoryEvents.cachedEvents = null;
                // The count is recomputed only after both the file and cachedEvents are cleared.
                count.i(HistoryEvents.countEvents(context));
                message.setValue("Đã dùng lại dữ liệu có sẵn.");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
