/*
 * Single-argument callbacks for the reminder editor and screens, chosen by kind. Kind 0 inserts or
 * replaces a reminder in the list state, saves the list, schedules the reminder and clears
 * secondaryState. Kind 1 records a picked date as an epoch day and as a month index. Kind 2
 * imports events from a Uri and stores a status text. Any other kind registers a lifecycle
 * observer. What target, primaryState and secondaryState hold differs per kind, so each one is
 * cast where it is used.
 */
package app.reminder;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import L.MutableIntState;
import L.MutableLongState;
import L.MutableState;
import kotlin.Unit;
import g2.Function1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AlarmEditorCallbacks implements Function1 {
    public final Object target;
    public final MutableState primaryState;
    public final Object secondaryState;
    public final int kind;

    public AlarmEditorCallbacks(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Same fields as the first constructor in a different argument order: the second argument goes
     * to secondaryState and the third to primaryState. Here secondaryState may be any object,
     * which kind 2 (a MutableIntState) and the default kind (an androidx.lifecycle.n_2) need.
     */
    public AlarmEditorCallbacks(Object obj, Object secondary, MutableState mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.secondaryState = secondary;
        this.primaryState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        List arrayList;
        switch (this.kind) {
            case 0:
                // For kind 0, target must be a Context, primaryState holds the current list of
                // reminders and secondaryState is a MutableState.
                Reminder alarm = (Reminder) p0;
                Intrinsics.checkNotNullParameter(alarm, "moi");
                Context context = (Context) this.target;
                int reminderId = alarm.reminderId;
                MutableState mutableState = this.primaryState;
                List iterable = (List) mutableState.getValue();
                // Replace the reminder that has the same id, otherwise append it.
                if (iterable == null || !iterable.isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((Reminder) it.next()).reminderId == reminderId) {
                            // A matching id was found, so the list is rebuilt from a fresh read of
                            // the state, swapping in the new reminder for every element with that
                            // id while keeping the order; ids 1, 2, 3 with an edited 2 give 1, 2',
                            // 3.
                            List iterable2 = (List) mutableState.getValue();
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            for (Object obj : iterable2) {
                                if (((Reminder) obj).reminderId == reminderId) {
                                    obj = alarm;
                                }
                                arrayList2.add(obj);
                            }
                            arrayList = arrayList2;
                            // Save, then schedule, then clear secondaryState to null; the early
                            // return keeps the append path below from also running.
                            ReminderKt.saveReminders(context, mutableState, arrayList);
                            AlarmScheduler.scheduleReminder(context, alarm);
                            ((MutableState) this.secondaryState).setValue(null);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached when the list is empty or no element shares the id: the reminder is
                // added at the end, and the same save, schedule and clear sequence follows.
                arrayList = CollectionsKt.plus((List) mutableState.getValue(), alarm);
                ReminderKt.saveReminders(context, mutableState, arrayList);
                AlarmScheduler.scheduleReminder(context, alarm);
                ((MutableState) this.secondaryState).setValue(null);
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(localDate, "it");
                MutableLongState mutableLongState = (MutableLongState) this.target;
                // Epoch day of the date; 1970-01-02 becomes 1.
                mutableLongState.setLongValue(localDate.toEpochDay());
                MutableIntState mutableIntState = (MutableIntState) this.primaryState;
                // Month index counted from year zero: 2024-03 gives 2024*12 + 3 - 1 = 24290, so
                // January of any year maps to year*12.
                mutableIntState.setIntValue(localDate.getMonthValue() + localDate.getYear() * 12 + -1);
                ((MutableIntState) this.secondaryState).setIntValue(0);
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) p0;
                // A null Uri leaves every state untouched.
                if (uri != null) {
                    Context context2 = (Context) this.target;
                    MutableIntState mutableIntState2 = (MutableIntState) this.secondaryState;
                    Object wrapFailure;
                    try {
                        // On success the imported count goes to secondaryState, and the status
                        // text includes that count.
                        int count = HistoryEvents.importFromUri(context2, uri);
                        mutableIntState2.setIntValue(count);
                        wrapFailure = "Đã nạp " + count + " sự kiện.";
                    } catch (Throwable th) {
                        // Any Throwable is caught, not only exceptions; it is passed to o0.c_2.w,
                        // and that result takes the place of the status text.
                        wrapFailure = o0.c_2.w(th);
                    }
                    // T1.k_2.a is asked for a Throwable from the result. When there is one, the
                    // text becomes a fixed prefix plus the exception's message, which prints as
                    // "null" if the exception has no message.
                    Throwable exceptionOf = T1.k_2.a(wrapFailure);
                    if (exceptionOf != null) {
                        wrapFailure = "Lỗi: " + exceptionOf.getMessage();
                    }
                    // primaryState receives the resulting value on both the success and the
                    // failure path.
                    this.primaryState.setValue(wrapFailure);
                }
                return Unit.INSTANCE;
            default:
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.target;
                androidx.lifecycle.n_2 targetEvent = (androidx.lifecycle.n_2) this.secondaryState;
                L.F_2 effectScope = (L.F_2) p0;
                // The default kind builds a b.f_2 from the target event in secondaryState and
                // primaryState, registers it through owner.b().a, and returns a B.E0_2 holding the
                // owner and that observer.
                b.f_2 observer = new b.f_2(1, targetEvent, this.primaryState);
                owner.b().a(observer);
                return new B.E0_2(2, owner, observer);
        }
    }
}
