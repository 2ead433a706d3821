/*
 * Two-argument lambda whose behaviour is chosen by the constructor. The Context constructor sets
 * kind 0, which sets a reminder's enabled flag, saves the updated list and reschedules that
 * reminder. The String constructor sets kind 1, which renders ReminderKt.SectionTitle with the
 * stored title and content; that constructor's int argument is not kept.
 */
package app.reminder;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import L.Composer;
import L.MutableState;
import T.ComposableLambdaImpl;
import kotlin.Unit;
import g2.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AlarmSaveAction implements Function2 {
    public final Object target;
    public final Object state;
    public final int kind;

    public AlarmSaveAction(Context ctx, MutableState alarms) {
        this.kind = 0;
        this.target = ctx;
        this.state = alarms;
    }

    public AlarmSaveAction(String title, ComposableLambdaImpl content, int i) {
        this.kind = 1;
        this.target = title;
        this.state = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Reminder alarm = (Reminder) p0;
                boolean enabled = (Boolean) p1;
                Intrinsics.checkNotNullParameter(alarm, "n");

                // The updated copy is made once and used both for the list entry and for
                // scheduling, so both see the same enabled value.
                Reminder updated = Reminder.copyWithEnabled(alarm, enabled);
                Iterable iterable = (List) ((MutableState) this.state).getValue();

                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Every element whose id matches is replaced by the updated copy; the size and
                // order of the list are kept.
                for (Object obj : iterable) {
                    Reminder existing = (Reminder) obj;
                    arrayList.add(existing.reminderId == alarm.reminderId ? updated : existing);
                }

                ReminderKt.saveReminders((Context) this.target, (MutableState) this.state, arrayList);
                // Scheduling runs with the updated reminder whether enabled is true or false; how
                // a disabled reminder is treated is up to AlarmScheduler.
                AlarmScheduler.scheduleReminder((Context) this.target, updated);
                break;
            default:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ReminderKt.SectionTitle((String) this.target, (ComposableLambdaImpl) this.state, composer, L.b_2.updateChangedFlags(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
