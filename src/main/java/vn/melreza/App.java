/*
 * Runs once at application start. It creates the notification channels first. If at least one
 * mirror URL is configured, it builds a periodic work request that runs UpdateWorker every six
 * hours and attaches network constraints to it. It then enqueues the request under the unique name
 * "cap_nhat". Before the interval and flex times are stored, they are clamped into allowed ranges,
 * and a warning is logged for each value that gets changed.
 */
package vn.melreza;

import app.reminder.ReminderKt;

import work.Constraints;
import work.Logger;
import work.PeriodicRequest;
import work.PeriodicWorkRequestBuilder;
import work.WorkRequestBuilder;

import workimpl.WorkChain;
import workimpl.WorkManagerImpl;

import model.WorkSpec;

import network.NetworkSpec;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import android.app.Application;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class App extends Application {
    @Override public final void onCreate() {
        super.onCreate();
        ReminderKt.createNotificationChannels(this);
        // The channels are created before this check, so they exist even with no mirror; an empty
        // mirror list returns here and no update work is scheduled.
        if (ReminderKt.getMirrorUrls(this).isEmpty()) return;
        // Chạy UpdateWorker mỗi 6 giờ; khoảng lặp tối thiểu 15 phút, độ linh hoạt tối thiểu 5 phút.
        TimeUnit unit = TimeUnit.HOURS;
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(UpdateWorker.class, 1);
        WorkSpec spec = builder.workSpec;
        // Six hours is 21,600,000 ms, well above the 900,000 ms floor, so none of the clamping
        // branches below change it.
        long durationMillis = unit.toMillis(6L);
        String tag = WorkSpec.TAG;
        long minInterval = 900000L;
        if (durationMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (durationMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = durationMillis;
        }
        if (durationMillis < 900000L) {
            durationMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval becomes the larger of the requested duration and 900,000 ms; for six hours
        // it stays 21,600,000.
        spec.intervalDuration = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (durationMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (durationMillis > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // The requested duration is reused as the flex. coerceIn(21,600,000, 300,000, 21,600,000)
        // gives 21,600,000, so the flex window equals the whole interval.
        spec.flexDuration = RangesKt.coerceIn(durationMillis, 300000L, spec.intervalDuration);
        LinkedHashSet set = new LinkedHashSet<>();
        NetworkSpec networkSpec = new NetworkSpec(null);
        // The trigger set is a copy of an empty set.
        Set triggers = CollectionsKt.toSet(set);
        Constraints constraints = new Constraints(networkSpec, 2, false, false, false, false, -1L, -1L, triggers);
        // The constraints must be set on the spec before build() so the built request carries
        // them.
        builder.workSpec.constraints = constraints;
        PeriodicRequest wr = (PeriodicRequest) builder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        List list = Collections.singletonList(wr);
        // The request is enqueued as a one-item chain under the unique name "cap_nhat"; WorkChain
        // gives the numeric arguments their meaning.
        new WorkChain(workManager, "cap_nhat", 2, list, 0).enqueue();
    }
}
