/*
 * Gathers the app's notification, storage, holiday and update helpers together with several
 * Compose screens of the settings and year tabs. Reminders and settings live in the "vca"
 * preferences: reminders as one JSON array written by saveReminders and read by loadReminders, and
 * the daily-notice switches and time as separate keys that saveSettings writes before re-arming
 * the daily check. Holidays come from two groups of parallel arrays keyed month * 100 + day;
 * getEventsForDate looks them up for one day, and DayPicker calls it for every day of a year.
 * checkForUpdate walks the mirror list, reads version.txt through open and readLines and, for a
 * newer build, streams the APK into an installer session through install. HomeScreen creates the
 * shared states and passes them down, while SettingsScreen builds its cards from SectionTitle,
 * LabeledText and CheckableItem rows.
 */
package app.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.melreza.BaoThucActivity;
import vn.melreza.BaoThucReceiver;
import vn.melreza.CaiDatReceiver;
import vn.melreza.MainActivity;
import I.J1_2;
import I.r2_2;
import android.app.AlarmManager;
import android.os.PowerManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/**
 * Non-UI part of the hub: notification channels and posts, the holiday table, reminder storage,
 * settings and the update check.
 */
public final class ReminderKt {
    /** Solar holidays: key month * 100 + day, name, day off. */
    private static final int[] solarKeys = {101, 214, 308, 430, 501, 601, 902, 1020, 1120, 1225};
    /**
     * Parallel to solarKeys: index i of solarNames and solarOff describes solarKeys[i], so the
     * three arrays must keep the same length and order. Example: 2 September gives 9 * 100 + 2 =
     * 902, found at index 6, so "Quốc khánh" is returned with day off true.
     */
    private static final String[] solarNames = {"Tết Dương lịch", "Lễ Tình nhân", "Quốc tế Phụ nữ", "Giải phóng miền Nam",
            "Quốc tế Lao động", "Quốc tế Thiếu nhi", "Quốc khánh", "Phụ nữ Việt Nam", "Nhà giáo Việt Nam", "Giáng sinh"};
    /**
     * true marks a day off and is passed as EventItem's second argument.
     */
    private static final boolean[] solarOff = {true, false, false, true, true, false, true, false, false, false};

    /** Lunar festivals (regular months only): key month * 100 + day, name, day off. */
    private static final int[] lunarKeys = {101, 102, 103, 115, 310, 415, 505, 715, 815, 1223};
    /**
     * Parallel to lunarKeys in the same way. Tết takes three keys (101, 102, 103), so each of its
     * first three days gets its own entry. Lunar day 15 of month 8 gives 815, "Tết Trung Thu".
     */
    private static final String[] lunarNames = {"Tết Nguyên Đán", "Tết Nguyên Đán", "Tết Nguyên Đán", "Rằm tháng Giêng",
            "Giỗ Tổ Hùng Vương", "Phật đản", "Tết Đoan Ngọ", "Vu Lan", "Tết Trung Thu", "Ông Công Ông Táo"};
    /**
     * Only the three Tết days and Giỗ Tổ Hùng Vương (310) are days off in the lunar table.
     */
    private static final boolean[] lunarOff = {true, true, true, false, true, false, false, false, false, false};

    // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, as in AlarmScheduler.
    private static final int FLAGS = 201326592;

    /**
     * Must run before anything posts on these ids, because from Android 8 a notification on a
     * channel that does not exist is not shown. Calling it again is allowed. For an id that
     * already exists, only the name and description are updated, so the sound, importance and
     * vibration set here take effect only when the channel is first created.
     */
    public static final void createNotificationChannels(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel ngayLe = new NotificationChannel("ngay_le", "Ngày lễ, mùng 1 và rằm", NotificationManager.IMPORTANCE_DEFAULT);
        ngayLe.setDescription("Thông báo hằng ngày về ngày lễ và ngày âm lịch");
        NotificationChannel capNhat = new NotificationChannel("cap_nhat", "Cập nhật ứng dụng", NotificationManager.IMPORTANCE_DEFAULT);
        capNhat.setDescription("Báo khi có bản VCa mới để cài");
        // Alarms ring with the alarm sound and may show over the lock screen.
        NotificationChannel baoThuc = new NotificationChannel("bao_thuc", "Báo thức nhắc nhở", NotificationManager.IMPORTANCE_HIGH);
        baoThuc.setDescription("Chuông báo sinh nhật, ngày giỗ và sự kiện");
        // USAGE_ALARM sends the channel's sound through the alarm stream, so it follows the alarm
        // volume rather than the notification volume.
        baoThuc.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
        baoThuc.enableVibration(true);
        baoThuc.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        manager.createNotificationChannels(Arrays.asList(ngayLe, capNhat, baoThuc));
    }

    /** Update mirrors from the string-array resource; each ends with "/". */
    public static final List<String> getMirrorUrls(Context context) {
        // Copied into a new ArrayList, so callers may change the list without touching the
        // resource. The entries are bases for relative URLs: a mirror ending in .../vca/ makes
        // version.txt resolve to .../vca/version.txt, while .../vca would resolve to
        // .../version.txt.
        return new ArrayList<>(Arrays.asList(context.getResources().getStringArray(vn.melreza.R.array.mirrors)));
    }

    /**
     * Posts alarm notification id on the alarm channel. The full-screen intent opens
     * BaoThucActivity; the "Tắt" action asks BaoThucReceiver to cancel it. Request codes are the
     * id, so each notification keeps its own intents.
     */
    public static final void showAlarmNotification(Context context, int id, String title, String body) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The extras notif, tieuDe and noiDung carry the id, title and body to the alarm screen.
        // NEW_TASK is needed because the intent is started from outside an activity.
        Intent screen = new Intent(context, BaoThucActivity.class)
                .putExtra("notif", id).putExtra("tieuDe", title).putExtra("noiDung", body)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With FLAG_UPDATE_CURRENT, posting the same id again replaces the extras of the existing
        // PendingIntent, so the screen shows the latest title and body.
        PendingIntent fullScreen = PendingIntent.getActivity(context, id, screen, FLAGS);
        // The activity and broadcast PendingIntents share the request code id but are of different
        // kinds, so neither replaces the other.
        Intent off = new Intent(context, BaoThucReceiver.class).setAction("vn.melreza.TAT").putExtra("notif", id);
        PendingIntent offIntent = PendingIntent.getBroadcast(context, id, off, FLAGS);
        Notification.Action offAction = new Notification.Action.Builder(
                Icon.createWithResource(context, vn.melreza.R.drawable.ic_notification), "Tắt", offIntent).build();
        // Unlike showNotification, no auto-cancel is set, so opening the alarm screen from the
        // notification leaves the notification in place.
        Notification notification = new Notification.Builder(context, "bao_thuc")
                .setSmallIcon(vn.melreza.R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setCategory(Notification.CATEGORY_ALARM)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setFullScreenIntent(fullScreen, true)
                .setContentIntent(fullScreen)
                .addAction(offAction)
                .build();
        // The notification id equals the request code, so posting an id again replaces both the
        // notification and its two intents.
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    /** Plain notification; a tap opens tap, or MainActivity when tap is null. */
    public static final void showNotification(Context context, int id, String channelId, String title, String body, PendingIntent tap) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The default tap intent uses request code id, so notifications with different ids keep
        // separate default intents.
        if (tap == null) {
            tap = PendingIntent.getActivity(context, id, new Intent(context, MainActivity.class), FLAGS);
        }
        // Auto-cancel removes the notification when it is tapped, and BigTextStyle shows the full
        // body when it is expanded.
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(vn.melreza.R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    /**
     * Holidays of the day: solar ones by date, then lunar ones by lunar day and month (a leap month
     * has none), then "Giao thừa" on the last day of the lunar year.
     */
    public static final List<EventItem> getEventsForDate(Context context, LocalDate date, LunarDate lunar) {
        // The result order is fixed: solar matches, then lunar ones, then Giao thừa. An empty list
        // means the day has no holiday.
        ArrayList<EventItem> list = new ArrayList<>();
        // Example: 30 April gives 4 * 100 + 30 = 430, which matches "Giải phóng miền Nam".
        int solarKey = date.getMonthValue() * 100 + date.getDayOfMonth();
        // Every entry is checked and the loop does not stop at the first match, so any key that
        // appears twice gives one entry per occurrence.
        for (int i = 0; i < solarKeys.length; i++) {
            if (solarKeys[i] == solarKey) {
                list.add(new EventItem(solarNames[i], solarOff[i], false));
            }
        }
        // A leap month repeats the number of the month before it. Skipping leap months keeps, for
        // example, 15/8 from matching twice in a year that has a leap month 8.
        if (!lunar.leap) {
            // Example: lunar day 5 of month 5 gives 505, "Tết Đoan Ngọ".
            int lunarKey = lunar.month * 100 + lunar.day;
            for (int i = 0; i < lunarKeys.length; i++) {
                if (lunarKeys[i] == lunarKey) {
                    list.add(new EventItem(lunarNames[i], lunarOff[i], true));
                }
            }
        }
        // The day before lunar 1/1 is the last day of the year (29 or 30 Chạp).
        if (lunar.month == 12 && lunar.day >= 29) {
            // One more conversion, of the next day, decides the case. In a 29-day Chạp, day 29 is
            // followed by 1/1. In a 30-day Chạp, day 29 is followed by 30, and only day 30 passes.
            LunarDate next = LunarCalendar.toLunarDate(date.plusDays(1L));
            if (next.day == 1 && next.month == 1 && !next.leap) {
                // Giao thừa is not marked as a day off, and like the lunar entries it takes true
                // as the third argument.
                list.add(new EventItem("Giao thừa", false, true));
            }
        }
        return list;
    }

    /** Reminders stored as a JSON array under "nhacNho" in the "vca" preferences. */
    public static final List<Reminder> loadReminders(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        ArrayList<Reminder> list = new ArrayList<>();
        // Mode 0 is MODE_PRIVATE. A missing key means nothing has been stored yet, and an empty
        // mutable list is returned.
        String json = context.getSharedPreferences("vca", 0).getString("nhacNho", null);
        if (json == null) {
            return list;
        }
        JSONArray array;
        // Text that does not parse as a JSON array also gives an empty list instead of an error.
        // The next saveReminders then overwrites the stored value.
        try {
            array = new JSONArray(json);
        } catch (Exception e) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            // optJSONObject gives null for an element that is not an object, and such elements are
            // skipped.
            JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            // Same keys as Reminder.toJson. An item that does not read back is skipped.
            try {
                // truocNgay is optional, and a missing array gives an empty days-before list. An
                // element that is not an integer throws and drops the whole reminder.
                ArrayList<Integer> daysBefore = new ArrayList<>();
                JSONArray truoc = o.optJSONArray("truocNgay");
                if (truoc != null) {
                    for (int j = 0; j < truoc.length(); j++) {
                        daysBefore.add(truoc.getInt(j));
                    }
                }
                // id, loai, day and month are required. A missing key throws, and
                // ReminderType.valueOf throws when loai names no constant, so the item is skipped.
                // Other keys fall back to defaults: empty title and note, solar, year 0, not leap,
                // yearly, 08:00 and enabled.
                list.add(new Reminder(o.getInt("id"), o.optString("tieuDe", ""), ReminderType.valueOf(o.getString("loai")),
                        o.optBoolean("amLich", false), o.getInt("day"), o.getInt("month"), o.optInt("year", 0),
                        o.optBoolean("thangNhuan", false), o.optBoolean("hangNam", true), o.optInt("gio", 8), o.optInt("phut", 0),
                        daysBefore, o.optString("ghiChu", ""), o.optBoolean("bat", true)));
            } catch (Exception e) {
                // skipped
            }
        }
        return list;
    }

    /** Sets the list state and stores the list. */
    public static final void saveReminders(Context context, L.MutableState state, List list) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The state is set first, so the screen shows the new list even before the write. apply
        // writes to disk in the background and reports no failure.
        state.setValue(list);
        JSONArray array = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is serialized by Reminder.toJson, which produces the keys loadReminders
            // reads back.
            array.put(((Reminder) it.next()).toJson());
        }
        // The whole array replaces the previous value, so removing a reminder means saving the
        // list without it.
        context.getSharedPreferences("vca", 0).edit().putString("nhacNho", array.toString()).apply();
    }

    /** "Thứ Hai".."Chủ Nhật". */
    public static final String weekdayName(LocalDate date) {
        // getValue() runs from 1 for Monday to 7 for Sunday, so weekdayNames is read only at
        // indices 1 to 7 here.
        return BaoThucReceiver.weekdayNames[date.getDayOfWeek().getValue()];
    }

    /**
     * Opens the editor on a new draft for date: solar, yearly, no year, 08:00, on the day itself,
     * enabled. The draft is not in the list until the editor saves it.
     */
    public static final void addReminder(L.Z_2 reminders, L.Z_2 editing, LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // The list is read once, and new ids are checked against that snapshot.
        List list = (List) reminders.getValue();
        int id;
        boolean taken;
        // Draws again until no reminder in the list has the id. Each round compares the id with
        // every reminder.
        do {
            // MultiLambda's default kind draws a random id of at least 65536.
            id = ((Integer) new MultiLambda(-1).j(date)).intValue();
            taken = false;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Reminder) it.next()).reminderId == id) {
                    taken = true;
                }
            }
        } while (taken);
        // The draft has type SINH_NHAT, the picked day and month, year 0 and a single days-before
        // value of 0. Setting editing to a non-null reminder is what opens the editor.
        editing.setValue(new Reminder(id, "", ReminderType.SINH_NHAT, false, date.getDayOfMonth(), date.getMonthValue(), 0,
                false, true, 8, 0, CollectionsKt.listOf(Integer.valueOf(0)), "", true));
    }

    /** The system page of this app (permissions, notifications). */
    public static final void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The package URI points the settings page at this app. NEW_TASK lets the call work from a
        // context that is not an activity.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Stores the daily-notice settings and arms the daily check again; scheduleDailyCheck cancels
     * it when both switches are off.
     */
    public static final void saveSettings(L.Z_2 thongBaoLe, L.Z_2 nhacMung1Ram, L.f0_2 hour, L.f0_2 minute, Context context, SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // All four values go in one edit, so they are stored together. SettingsScreen reads
        // gioHangNgay and phutHangNgay with defaults 7 and 0. apply changes the in-memory
        // preferences before returning, so any read of these keys after this call, including
        // during scheduleDailyCheck, already sees the new values.
        prefs.edit()
                .putBoolean("thongBaoLe", ((Boolean) thongBaoLe.getValue()).booleanValue())
                .putBoolean("nhacMung1Ram", ((Boolean) nhacMung1Ram.getValue()).booleanValue())
                .putInt("gioHangNgay", hour.h())
                .putInt("phutHangNgay", minute.h())
                .apply();
        AlarmScheduler.scheduleDailyCheck(context);
    }

    /**
     * Asks each mirror for version.txt (versionCode, versionName, APK path relative to the mirror).
     * When it is newer than the installed app, the APK is downloaded into a PackageInstaller
     * session whose result goes to CaiDatReceiver. Runs on a background thread; when every mirror
     * fails, the last error is thrown.
     */
    public static final String checkForUpdate(Context context) throws Exception {
        Intrinsics.checkNotNullParameter(context, "ctx");
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // getLongVersionCode exists from API 28; on earlier versions the int versionCode is
        // widened to long.
        long installedCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        // Thrown as is when the mirror list is empty. Otherwise each failing mirror replaces it,
        // so the caller sees the error of the last mirror tried.
        Exception last = new IOException("Chưa có máy chủ cập nhật");
        // Mirrors are tried in resource order. The first one that gives a usable answer ends the
        // loop, whether or not an update exists.
        for (String mirror : getMirrorUrls(context)) {
            try {
                URL base = new URL(mirror);
                List<String> lines = readLines(new URL(base, "version.txt"));
                // version.txt needs at least three non-blank lines: code, name and APK path. Any
                // later lines are ignored.
                if (lines.size() < 3) {
                    throw new IOException("Tệp phiên bản không đúng định dạng");
                }
                // A first line that is not a number throws NumberFormatException. It is caught
                // below like any other error, so the next mirror is tried.
                long code = Long.parseLong(lines.get(0));
                String name = lines.get(1);
                // An equal or lower code counts as up to date. Example: with installed code 12, a
                // file code of 12 returns the up-to-date text, while 13 starts the install.
                if (code <= installedCode) {
                    return "Đang dùng bản mới nhất (" + info.versionName + ").";
                }
                // A relative path resolves against the mirror, and an absolute URL replaces it. If
                // the install throws, the catch moves on to the next mirror, which may download
                // and install again.
                install(context, new URL(base, lines.get(2)));
                // Returned once the session has been committed; the install itself finishes later.
                return "Đang cài bản " + name + "…";
            } catch (Exception e) {
                last = e;
            }
        }
        throw last;
    }

    private static HttpURLConnection open(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connecting may take up to 15 s and each read may wait up to 30 s. A timeout throws an
        // IOException, which the mirror loop catches.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        // Only exactly 200 passes. Any other status, even another 2xx, disconnects and throws with
        // the code and URL in the message.
        int status = connection.getResponseCode();
        if (status != 200) {
            connection.disconnect();
            throw new IOException("Máy chủ trả về mã " + status + " cho " + url);
        }
        // The caller owns the open connection and must disconnect it, as readLines and install do
        // in finally blocks.
        return connection;
    }

    /** Non-blank lines of a small text file, trimmed. */
    private static List<String> readLines(URL url) throws IOException {
        HttpURLConnection connection = open(url);
        ArrayList<String> lines = new ArrayList<>();
        // The body is decoded as UTF-8. try-with-resources closes the reader, and finally
        // disconnects the connection, also when reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines are dropped, so lines.get(0) in checkForUpdate is the first
                // non-blank line of the file.
                line = line.trim();
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
        } finally {
            connection.disconnect();
        }
        return lines;
    }

    /** Streams the APK into a new installer session and commits it. */
    private static void install(Context context, URL apk) throws IOException {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // On API 31 and above the params pass through ViewApiHelper.requireUserAction before
        // createSession reads them.
        if (Build.VERSION.SDK_INT >= 31) {
            ViewApiHelper.requireUserAction(params);
        }
        // The session is created before the download starts, so a failed download leaves a session
        // that the catch below abandons.
        int sessionId = installer.createSession(params);
        PackageInstaller.Session session = installer.openSession(sessionId);
        try {
            HttpURLConnection connection = open(apk);
            // The APK is written as one entry named vca.apk from offset 0, with the length the
            // server reports.
            try (InputStream in = connection.getInputStream(); OutputStream out = session.openWrite("vca.apk", 0L, connection.getContentLengthLong())) {
                // 64 KiB chunks; read returns -1 only at the end of the stream.
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                // fsync runs inside the try, before the stream is closed, so the bytes are on disk
                // before commit.
                session.fsync(out);
            } finally {
                connection.disconnect();
            }
            // Mutable, because the installer fills in the status extras.
            PendingIntent result = PendingIntent.getBroadcast(context, 0, new Intent(context, CaiDatReceiver.class),
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // Request code 0 with FLAG_UPDATE_CURRENT means every install shares one PendingIntent
            // to CaiDatReceiver.
            session.commit(result.getIntentSender());
        } catch (IOException | RuntimeException e) {
            // On an I/O or runtime failure the session is abandoned, which discards its staged
            // data. The error then goes up to checkForUpdate's catch.
            session.abandon();
            throw e;
        } finally {
            // close releases only this handle, on success and on failure; a session that has been
            // committed stays with the installer.
            session.close();
        }
    }


    // Button and header contents shared by several screens. Each wraps one ActionButtonContent
    // case; the number says which label is drawn.
    public static final T.d_2 addButtonContent = new T.d_2(1389052471, false, new ReminderLabelFunction(0));
    public static final T.d_2 alarmButtonContent = new T.d_2(-1420370411, false, new ActionButtonContent(0));
    public static final T.d_2 settingsButtonContent = new T.d_2(1617548823, false, new ActionButtonContent(1));
    public static final T.d_2 importFileButtonContent = new T.d_2(-1902398114, false, new ActionButtonContent(2));
    public static final T.d_2 bundledDataButtonContent = new T.d_2(1003870371, false, new ActionButtonContent(3));
    public static final T.d_2 checkUpdateButtonContent = new T.d_2(-557218472, false, new ActionButtonContent(4));
    public static final T.d_2 enableButtonContent = new T.d_2(2117612669, false, new ActionButtonContent(5));
    public static final T.d_2 reminderListHeaderContent = new T.d_2(-712533390, false, new ActionButtonContent(6));
    public static final T.d_2 saveButtonContent = new T.d_2(336910741, false, new ActionButtonContent(7));
    public static final T.d_2 deleteButtonContent = new T.d_2(-1131762618, false, new ActionButtonContent(8));
    public static final T.d_2 cancelButtonContent = new T.d_2(1845019211, false, new ActionButtonContent(9));
    public static final T.d_2 confirmButtonContent = new T.d_2(-265114940, false, new ActionButtonContent(13));
    // 14 is outside the numbered cases, so the default "Không" is drawn.
    public static final T.d_2 dismissButtonContent = new T.d_2(758321469, false, new ActionButtonContent(14));

    /**
     * Root of the main screen: creates every state the shell shares, asks for the notification
     * permission once, keeps the system bars in step with dark mode and wraps the shell in the
     * theme of the selected month.
     */
    public static final void HomeScreen(b.l_2 activity, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.T(1483093201);
        // dirty adds 4 when the activity changed and 2 when it did not. With changed 0 and an
        // unchanged activity, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(x0.N_2.b);
            L.U_2 empty = L.k_2.a;
            // The preferences are fetched again for a new context. The slots below are filled only
            // on the first pass and then keep their values.
            boolean contextChanged = composer.i(context);
            Object prefsSlot = composer.H();
            if (contextChanged || prefsSlot == empty) {
                // The same "vca" file that loadReminders, saveReminders and SettingsScreen use.
                prefsSlot = context.getSharedPreferences("vca", 0);
                composer.c0(prefsSlot);
            }
            SharedPreferences prefs = (SharedPreferences) prefsSlot;
            // Tab index, starting on the calendar tab.
            Object tabSlot = composer.H();
            if (tabSlot == empty) {
                tabSlot = new DefaultLocalsProvider(0).invoke();
                composer.c0(tabSlot);
            }
            L.f0_2 tab = (L.f0_2) tabSlot;
            // Selected day as an epoch day, starting today.
            Object daySlot = composer.H();
            if (daySlot == empty) {
                daySlot = new DefaultLocalsProvider(1).invoke();
                composer.c0(daySlot);
            }
            L.g0_2 day = (L.g0_2) daySlot;
            // Month index = year * 12 + month - 1, starting on today's month.
            Object monthSlot = composer.H();
            if (monthSlot == empty) {
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                monthSlot = new SwitchTask(1, today).b();
                composer.c0(monthSlot);
            }
            L.f0_2 monthIndex = (L.f0_2) monthSlot;
            Object remindersSlot = composer.H();
            if (remindersSlot == empty) {
                // Loaded from storage only on the first pass. After that the state is the working
                // list, and saveReminders updates both the state and storage.
                remindersSlot = L.b_2.o(ReminderKt.loadReminders(context));
                composer.c0(remindersSlot);
            }
            L.Z_2 reminders = (L.Z_2) remindersSlot;
            // The reminder open in the editor; null while the editor is closed.
            Object editingSlot = composer.H();
            if (editingSlot == empty) {
                editingSlot = L.b_2.o(null);
                composer.c0(editingSlot);
            }
            L.Z_2 editing = (L.Z_2) editingSlot;
            Object darkSlot = composer.H();
            if (darkSlot == empty) {
                // Dark mode defaults to off and the lunar-day display to on. Each is read from
                // storage only on the first pass.
                darkSlot = L.b_2.o(Boolean.valueOf(prefs.getBoolean("cheDoToi", false)));
                composer.c0(darkSlot);
            }
            L.Z_2 darkState = (L.Z_2) darkSlot;
            Object lunarSlot = composer.H();
            if (lunarSlot == empty) {
                lunarSlot = L.b_2.o(Boolean.valueOf(prefs.getBoolean("hienAm", true)));
                composer.c0(lunarSlot);
            }
            L.Z_2 lunarState = (L.Z_2) lunarSlot;

            // The permission answer needs no handling here; the settings tab reads the state
            // itself.
            Object onPermission = composer.H();
            if (onPermission == empty) {
                onPermission = new MultiLambda(0);
                composer.c0(onPermission);
            }
            c.e_2 permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), (g2.c_2) onPermission,
                    composer, 0);
            // The single | evaluates both composer.i calls on every pass, where || would skip the
            // second once the first is true.
            boolean permissionChanged = composer.i(context) | composer.i(permissionLauncher);
            Object permissionEffect = composer.H();
            if (permissionChanged || permissionEffect == empty) {
                // Holds context and the current launcher, and is built again when either of them
                // changes.
                permissionEffect = new NotificationPermissionCoroutine(context, permissionLauncher, null);
                composer.c0(permissionEffect);
            }
            // A constant key: the request runs once, when the screen first appears.
            L.b_2.d(composer, (g2.e_2) permissionEffect, Integer.valueOf(0));

            // Read here so that the effect key below follows the mode: 1 for dark, 0 for light.
            boolean dark = ((Boolean) darkState.getValue()).booleanValue();
            boolean activityChanged = composer.i(activity);
            Object barsEffect = composer.H();
            if (activityChanged || barsEffect == empty) {
                barsEffect = new DisplayModeCoroutine(activity, darkState, null);
                composer.c0(barsEffect);
            }
            // Keyed on the mode, so the bar style is applied again each time dark mode changes.
            L.b_2.d(composer, (g2.e_2) barsEffect, Integer.valueOf(dark ? 1 : 0));

            // The theme follows the month shown in the calendar (index % 12 + 1 gives 1..12).
            Theme theme = SeasonCatalog.seasonAt(monthIndex.h() % 12 + 1);
            // monthIndex is read in this pass, so when the calendar moves to another month the
            // theme is chosen again on the next pass.
            T.d_2 content = T.j_2.d(-1867252013, new CalendarScreenContent(2027, theme, darkState, tab, reminders, editing, monthIndex,
                    day, context, prefs, lunarState), composer);
            SeasonCatalog.applySeasonTheme(theme, dark, content, composer, 384);
        } else {
            composer.N();
        }
        // A restart scope is set only when the composer returns one. AlarmScreenLambda receives
        // the original changed value, not dirty.
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlarmScreenLambda(activity, changed);
        }
    }

    /**
     * The "12 Mùa" gallery: the collection header, then the twelve season paintings two per row,
     * each with its month, title and subtitle. The current month is outlined in its accent colour,
     * and a tap hands the painting's month (1..12) to onPick.
     */
    public static final void MonthPicker(X.p_2 modifier, int month, g2.c_2 onPick, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.T(-1209442633);
        // Each parameter takes two bits of dirty: 4 or 2 for modifier, 32 or 16 for month, and 256
        // or 128 for onPick, meaning changed or unchanged.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.e(month) ? 32 : 16) | (composer.i(onPick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. When all three parameters are unchanged
        // and bit 0 is clear, the result is 146 (2 + 16 + 128) and the test is false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            // The grid scrolls by itself; the header spans both columns and each painting is keyed
            // by its month.
            X.p_2 gridModifier = androidx.compose.foundation.layout.b_2.g(modifier.d(androidx.compose.foundation.layout.c_2.b), 16);
            a.a_2.LazyVerticalGrid(2, gridModifier, new SeasonGridContent(month, onPick, colors), composer, 0);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // TextContentLambda with variant 0; DayPicker uses the same class with variant 1.
            scope.d = new TextContentLambda(modifier, month, onPick, changed, 0);
        }
    }

    /**
     * The year tab: every holiday and event of the year in date order, one entry per event on each
     * day that has any, under the year's header; a tap hands the date to onPick.
     */
    public static final void DayPicker(X.p_2 modifier, int year, g2.c_2 onPick, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.T(1296853140);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.e(year) ? 32 : 16) | (composer.i(onPick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(x0.N_2.b);
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            L.U_2 empty = L.k_2.a;
            // Built once per year: every day from 1 January to 31 December is looked up.
            boolean yearChanged = composer.e(year);
            Object daysSlot = composer.H();
            // A new year rebuilds the list; otherwise the list built earlier for this year is
            // kept.
            if (yearChanged || daysSlot == empty) {
                // Keeping the list between passes avoids repeating one lunar conversion, with its
                // new-moon calculations, for each of the year's days.
                ArrayList days = new ArrayList();
                LocalDate date = LocalDate.of(year, 1, 1);
                LocalDate end = LocalDate.of(year + 1, 1, 1);
                // end is exclusive, so 365 or 366 days are visited, from 1 January to 31 December.
                while (date.isBefore(end)) {
                    LunarDate lunar = LunarCalendar.toLunarDate(date);
                    // A day with several events gives several rows that share its date and lunar
                    // date, in getEventsForDate's order. A day without events gives no row.
                    for (EventItem event : ReminderKt.getEventsForDate(context, date, lunar)) {
                        days.add(new DateValue(date, event.name, event.isHoliday, lunar));
                    }
                    date = date.plusDays(1);
                }
                daysSlot = days;
                composer.c0(daysSlot);
            }
            ArrayList days = (ArrayList) daysSlot;
            // Uses the solar year number. A year with year % 10 = 4 gets stem index (4 + 6) % 10 =
            // 0, "Giáp".
            String title = LunarCalendar.yearCanChi(year);
            // The header covers the lunar year that starts at this year's Tết.
            boolean builderChanged = composer.i(days) | composer.g(colors) | composer.i(onPick) | composer.g(title);
            Object builder = composer.H();
            if (builderChanged || builder == empty) {
                builder = new YearListBuilder(days, title, year, year, colors, onPick);
                composer.c0(builder);
            }
            a.a_2.b(modifier.d(androidx.compose.foundation.layout.c_2.b), null, new t.Y_2(16, 12, 16, 24), new t.f_2(8), null,
                    null, false, null, (g2.c_2) builder, composer, 0);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(modifier, year, onPick, changed, 1);
        }
    }

    /**
     * Card with the lunar year's span: the can-chi name, then the first day (Tết of fromYear) and
     * the last day (the eve of the Tết after toYear).
     */
    public static final void LunarYearHeader(int fromYear, int toYear, String title, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-470137355);
        int dirty = changed | (composer.e(fromYear) ? 4 : 2) | (composer.e(toYear) ? 32 : 16) | (composer.g(title) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            L.U_2 empty = L.k_2.a;
            // Both years are compared on every pass, and the span is recomputed when either of
            // them changes.
            boolean yearsChanged = composer.e(fromYear) | composer.e(toYear);
            Object spanSlot = composer.H();
            if (yearsChanged || spanSlot == empty) {
                // Lunar day 1 of month 1 of fromYear, which is Tết.
                LocalDate first = LunarCalendar.fromLunarDate(1, 1, fromYear, false);
                LocalDate next = LunarCalendar.fromLunarDate(1, 1, toYear + 1, false);
                // The end is the day before the Tết of toYear + 1. If that Tết is null, the end
                // stays null and is shown as a dash.
                spanSlot = new Pair(first, next != null ? next.minusDays(1) : null);
                composer.c0(spanSlot);
            }
            Pair span = (Pair) spanSlot;
            float radius = 16;
            X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(j2.a_2.t(G1.w_2.m(androidx.compose.foundation.layout.c_2.a,
                    A.e_2.a(radius)), 1, e0.q.b(0.1F, colors.o), A.e_2.a(radius)), 14);
            t.r_2 cardPolicy = t.q.a(new t.f_2(6), X.c_2.p, composer, 6);
            int cardKey = composer.P;
            L.m0_2 cardLocals = composer.m();
            X.p_2 cardMaterialized = X.a_2.c(composer, cardModifier);
            w0.j_2.c.getClass();
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, cardPolicy);
            L.b_2.s(composer, w0.i_2.e, cardLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardKey)) {
                F1.k_2.m(cardKey, composer, cardKey, setKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, cardMaterialized);
            r2_2.b("Năm âm lịch " + title, null, 0L, G1.w_2.D(15), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131030);
            X.m_2 base = X.m_2.a;
            // lunarSpanText appends "Mùng 1 Tết" and "Giao thừa" in parentheses after the two
            // dates.
            LabeledText("Bắt đầu", lunarSpanText((LocalDate) span.getFirst(), "Mùng 1 Tết"), base, composer, 0);
            LabeledText("Kết thúc", lunarSpanText((LocalDate) span.getSecond(), "Giao thừa"), base, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredSection(fromYear, toYear, title, changed);
        }
    }

    // "<Thứ>, dd/MM/yyyy (name)", or a dash when the date could not be computed.
    public static final String lunarSpanText(LocalDate date, String name) {
        // A null date, for which fromLunarDate found no day, gives the dash. Otherwise, a Monday 3
        // March of year Y gives "Thứ Hai, 03/03/Y (name)".
        if (date == null) {
            return "—";
        }
        return ReminderKt.weekdayName(date) + ", " + CalendarComposables.padTwoDigits(date.getDayOfMonth()) + "/"
                + CalendarComposables.padTwoDigits(date.getMonthValue()) + "/" + date.getYear() + " (" + name + ")";
    }

    /**
     * One row: the label at a fixed width of 80, then the value.
     */
    public static final void LabeledText(String label, String value, X.p_2 modifier, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(-2030662921);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, X.c_2.n, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, modifier);
            w0.j_2.c.getClass();
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, rowPolicy);
            L.b_2.s(composer, w0.i_2.e, rowLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F1.k_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, rowMaterialized);
            r2_2.b(label, androidx.compose.foundation.layout.c_2.j(80), e0.q.b(0.7F, colors.o), G1.w_2.D(13), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
            r2_2.b(value, null, 0L, G1.w_2.D(13), null, L0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131030);
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new YearHeaderLambda(label, (Object) value, (Object) modifier, changed, 2);
        }
    }

    /**
     * The settings tab: display switches, the daily notice (two switches and its time), then the
     * permission rows, the "on this day" data and the update check, each in its own card.
     */
    public static final void SettingsScreen(X.p_2 modifier, boolean dark, g2.c_2 onDark, boolean showLunar, g2.c_2 onShowLunar,
            L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDark, "onDark");
        Intrinsics.checkNotNullParameter(onShowLunar, "onShowLunar");
        composer.T(-1650398106);
        // The five parameters take the bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // 9363 keeps bit 0 and the low bit of each pair. 9362 = 2 + 16 + 128 + 1024 + 8192 is the
        // value when all are unchanged, which makes the test false.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.h(dark) ? 32 : 16) | (composer.i(onDark) ? 256 : 128)
                | (composer.h(showLunar) ? 2048 : 1024) | (composer.i(onShowLunar) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.k(x0.N_2.b);
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            L.U_2 empty = L.k_2.a;
            boolean contextChanged = composer.i(context);
            Object prefsSlot = composer.H();
            if (contextChanged || prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("vca", 0);
                composer.c0(prefsSlot);
            }
            SharedPreferences prefs = (SharedPreferences) prefsSlot;
            // Daily notice settings, with the same defaults as the daily alarm. The hour and
            // minute are runtime.MutableIntState because the toggle and time picker take that type.
            Object holidaySlot = composer.H();
            if (holidaySlot == empty) {
                // Defaults: both switches on, and the notice at 07:00 (hour 7, minute 0).
                holidaySlot = L.b_2.o(Boolean.valueOf(prefs.getBoolean("thongBaoLe", true)));
                composer.c0(holidaySlot);
            }
            L.Z_2 thongBaoLe = (L.Z_2) holidaySlot;
            Object lunarDaySlot = composer.H();
            if (lunarDaySlot == empty) {
                lunarDaySlot = L.b_2.o(Boolean.valueOf(prefs.getBoolean("nhacMung1Ram", true)));
                composer.c0(lunarDaySlot);
            }
            L.Z_2 nhacMung1Ram = (L.Z_2) lunarDaySlot;
            Object hourSlot = composer.H();
            if (hourSlot == empty) {
                hourSlot = new runtime.MutableIntState(prefs.getInt("gioHangNgay", 7));
                composer.c0(hourSlot);
            }
            runtime.MutableIntState hour = (runtime.MutableIntState) hourSlot;
            Object minuteSlot = composer.H();
            if (minuteSlot == empty) {
                minuteSlot = new runtime.MutableIntState(prefs.getInt("phutHangNgay", 0));
                composer.c0(minuteSlot);
            }
            runtime.MutableIntState minute = (runtime.MutableIntState) minuteSlot;
            // Bumped by the permission answer, which writes a state and so refreshes the rows.
            Object refreshSlot = composer.H();
            if (refreshSlot == empty) {
                refreshSlot = new L.f0_2(0);
                composer.c0(refreshSlot);
            }
            L.f0_2 refresh = (L.f0_2) refreshSlot;
            Object onPermission = composer.H();
            if (onPermission == empty) {
                onPermission = new IntStateUpdater((L.MutableIntState) refreshSlot, 1);
                composer.c0(onPermission);
            }
            c.e_2 permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), (g2.c_2) onPermission,
                    composer, 0);
            // Coming back from a system screen (ON_RESUME) bumps it too; the activity is the lifecycle owner.
            Object onResume = composer.H();
            if (onResume == empty) {
                onResume = new SwitchTask(3, refresh);
                composer.c0(onResume);
            }
            j2.a_2.h(androidx.lifecycle.n_2.ON_RESUME, (androidx.lifecycle.t_2) context, onResume, composer, 0);
            // "On this day" data: the event count and the last import message.
            Object countSlot = composer.H();
            if (countSlot == empty) {
                // Counted once, on the first pass. Afterwards the number changes only through
                // eventCount, which the import callback receives.
                countSlot = new L.f0_2(HistoryEvents.countEvents(context));
                composer.c0(countSlot);
            }
            L.f0_2 eventCount = (L.f0_2) countSlot;
            Object messageSlot = composer.H();
            if (messageSlot == empty) {
                // Stays empty until an import reports something.
                messageSlot = L.b_2.o("");
                composer.c0(messageSlot);
            }
            L.Z_2 importMessage = (L.Z_2) messageSlot;
            boolean importChanged = composer.i(context);
            Object onImport = composer.H();
            if (importChanged || onImport == empty) {
                // Built again for a new context, and receives eventCount and the importMessage
                // state.
                onImport = new AlarmEditorCallbacks(context, (Object) eventCount, (L.MutableState) messageSlot, 2);
                composer.c0(onImport);
            }
            c.e_2 importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (g2.c_2) onImport, composer, 0);
            // Update check: running flag and status text.
            Object checkingSlot = composer.H();
            if (checkingSlot == empty) {
                // false while no check runs. CheckForUpdateCoroutine sets it back to false once a
                // check finishes, after writing the status.
                checkingSlot = L.b_2.o(Boolean.FALSE);
                composer.c0(checkingSlot);
            }
            L.Z_2 checking = (L.Z_2) checkingSlot;
            Object statusSlot = composer.H();
            if (statusSlot == empty) {
                // Empty until the first check finishes, then the text that check produced.
                statusSlot = L.b_2.o("");
                composer.c0(statusSlot);
            }
            L.Z_2 updateStatus = (L.Z_2) statusSlot;
            // The scope lives while this screen stays composed. A check started in it is cancelled
            // when the screen leaves the composition.
            r2.v_2 coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);

            // Read from the system on every pass, so each pass shows the current answers.
            refresh.h();
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            int sdkInt = Build.VERSION.SDK_INT;
            // Both conditions must hold: the app-level notification switch and, from API 33, the
            // POST_NOTIFICATIONS grant (0 is PERMISSION_GRANTED). Below 33 the switch alone
            // decides.
            boolean notificationsAllowed = notificationManager.areNotificationsEnabled()
                    && (sdkInt < 33 || j2.a_2.v(context, "android.permission.POST_NOTIFICATIONS") == 0);
            // Checked only from API 31; earlier versions count as allowed.
            boolean exactAlarms = sdkInt < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
            // Checked only from API 34; earlier versions count as allowed.
            boolean fullScreen = sdkInt < 34 || notificationManager.canUseFullScreenIntent();
            // Read with no version gate on every pass, like the other answers.
            boolean batteryIgnored = context.getSystemService(PowerManager.class)
                    .isIgnoringBatteryOptimizations(context.getPackageName());
            // Passed to InstallSettingsContent together with the update states.
            boolean canInstall = context.getPackageManager().canRequestPackageInstalls();

            X.p_2 rootModifier = androidx.compose.foundation.layout.b_2.g(
                    a.a_2.Q(modifier.d(androidx.compose.foundation.layout.c_2.b), a.a_2.M(composer)), 16);
            t.r_2 rootPolicy = t.q.a(new t.f_2(12), X.c_2.p, composer, 6);
            int rootKey = composer.P;
            L.m0_2 rootLocals = composer.m();
            X.p_2 rootMaterialized = X.a_2.c(composer, rootModifier);
            w0.j_2.c.getClass();
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.s(composer, setMeasurePolicy, rootPolicy);
            w0.g_2 setLocalMap = w0.i_2.e;
            L.b_2.s(composer, setLocalMap, rootLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rootKey)) {
                F1.k_2.m(rootKey, composer, rootKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.s(composer, setModifier, rootMaterialized);
            r2_2.b("Cài đặt", null, 0L, G1.w_2.D(24), null, L0.u_2.k, SeasonCatalog.displayFonts, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 130966);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 16;
            X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(j2.a_2.t(G1.w_2.m(fillWidth, A.e_2.a(radius)), 1,
                    e0.q.b(0.1F, colors.o), A.e_2.a(radius)), 14, 4);

            // Display section
            r2_2.b("Hiển thị", androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), e0.q.b(0.75F, colors.o),
                    G1.w_2.D(13), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            t.r_2 displayPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            int displayKey = composer.P;
            L.m0_2 displayLocals = composer.m();
            X.p_2 displayMaterialized = X.a_2.c(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, displayPolicy);
            L.b_2.s(composer, setLocalMap, displayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), displayKey)) {
                F1.k_2.m(displayKey, composer, displayKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, displayMaterialized);
            // onDark and onShowLunar come from the caller, so this screen does not store these two
            // values itself.
            SwitchRowKt.SettingItem("Chế độ tối", dark, "Nền tối cho toàn bộ ứng dụng", onDark, composer, 0, 0);
            SwitchRowKt.SettingItem("Hiện ngày âm lịch", showLunar, "Ngày âm nhỏ dưới mỗi ô trên lịch tháng", onShowLunar, composer,
                    0, 0);
            composer.p(true);

            // Daily notice section
            r2_2.b("Thông báo hằng ngày", androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
                    e0.q.b(0.75F, colors.o), G1.w_2.D(13), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131024);
            t.r_2 dailyPolicy = t.q.a(t.i_2.c, X.c_2.p, composer, 0);
            int dailyKey = composer.P;
            L.m0_2 dailyLocals = composer.m();
            X.p_2 dailyMaterialized = X.a_2.c(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, dailyPolicy);
            L.b_2.s(composer, setLocalMap, dailyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), dailyKey)) {
                F1.k_2.m(dailyKey, composer, dailyKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, dailyMaterialized);
            // Each switch writes its own state, then saves all four settings and re-arms the daily
            // alarm; mode 1 passes the two switch states in swapped order.
            boolean holidayToggleChanged = composer.i(context) | composer.i(prefs);
            Object onHolidayToggle = composer.H();
            if (holidayToggleChanged || onHolidayToggle == empty) {
                // Mode 0: holidaySlot is primaryState and reaches saveSettings first, as
                // thongBaoLe.
                onHolidayToggle = new DailyNoticeSwitchCallback((runtime.MutableState) holidaySlot, prefs, context,
                        (runtime.MutableState) lunarDaySlot, hour, minute, 0);
                composer.c0(onHolidayToggle);
            }
            SwitchRowKt.SettingItem("Báo ngày lễ, Tết", ((Boolean) thongBaoLe.getValue()).booleanValue(),
                    "Thông báo các ngày lễ của hôm nay", (g2.c_2) onHolidayToggle, composer, 0, 0);
            boolean lunarToggleChanged = composer.i(context) | composer.i(prefs);
            Object onLunarToggle = composer.H();
            if (lunarToggleChanged || onLunarToggle == empty) {
                // Mode 1: lunarDaySlot is primaryState, but DailyNoticeSwitchCallback swaps the
                // order, so it still reaches saveSettings as nhacMung1Ram and holidaySlot stays
                // thongBaoLe.
                onLunarToggle = new DailyNoticeSwitchCallback((runtime.MutableState) lunarDaySlot, prefs, context,
                        (runtime.MutableState) holidaySlot, hour, minute, 1);
                composer.c0(onLunarToggle);
            }
            SwitchRowKt.SettingItem("Nhắc mùng 1 và ngày rằm", ((Boolean) nhacMung1Ram.getValue()).booleanValue(),
                    "Theo tháng âm lịch", (g2.c_2) onLunarToggle, composer, 0, 0);
            t.d0_2 timePolicy = t.c0_2.a(t.i_2.a, X.c_2.n, composer, 48);
            int timeKey = composer.P;
            L.m0_2 timeLocals = composer.m();
            X.p_2 timeMaterialized = X.a_2.c(composer, androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 6));
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setMeasurePolicy, timePolicy);
            L.b_2.s(composer, setLocalMap, timeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), timeKey)) {
                F1.k_2.m(timeKey, composer, timeKey, setKeyHash);
            }
            L.b_2.s(composer, setModifier, timeMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            r2_2.b("Giờ thông báo", new LayoutWeightElement(1.0F, true), 0L, G1.w_2.D(15), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131060);
            boolean timeChanged = composer.i(context) | composer.i(prefs);
            Object onPickTime = composer.H();
            if (timeChanged || onPickTime == empty) {
                // Receives the same four states plus context and prefs, which are everything
                // saveSettings takes.
                onPickTime = new TimePickerOpener((runtime.MutableState) holidaySlot, (runtime.MutableState) lunarDaySlot,
                        hour, minute, context, prefs);
                composer.c0(onPickTime);
            }
            J1_2.f((g2.a_2) onPickTime, null, false, null, null, null, null,
                    T.j_2.d(1191650389, new TimeLabel(0, hour, minute), composer), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);

            // Permissions, history data and updates
            T.ComposableLambdaImpl permissionRows = T.j_2.d(-386922931, new NotificationSettingsContent(notificationsAllowed,
                    permissionLauncher, context, exactAlarms, fullScreen, batteryIgnored), composer);
            SectionTitle("Quyền & báo thức", permissionRows, composer, 48);
            T.ComposableLambdaImpl historyRows = T.j_2.d(1774021578, new ScreenSection(eventCount, importLauncher, context,
                    importMessage), composer);
            SectionTitle("Ngày này năm xưa", historyRows, composer, 48);
            // The update card gets the coroutine scope, both check states and the canInstall
            // answer read on this pass.
            T.ComposableLambdaImpl updateRows = T.j_2.d(-1000523217, new InstallSettingsContent(canInstall, context, prefs,
                    coroutineScope, checking, updateStatus), composer);
            SectionTitle("Cập nhật", updateRows, composer, 48);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(X.m_2.a, 24));
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderContent(modifier, dark, onDark, showLunar, onShowLunar, changed);
        }
    }

    /**
     * A settings section: the title, then a bordered card that holds the content.
     */
    public static final void SectionTitle(String title, T.ComposableLambdaImpl content, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(-1137813352);
        // Bit pairs 4/2 for title and 32/16 for content. With mask 0x13, 18 = 2 + 16 is the value
        // when both are unchanged.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
            r2_2.b(title, androidx.compose.foundation.layout.b_2.k(X.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), e0.q.b(0.75F, colors.o),
                    G1.w_2.D(13), null, L0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
            float radius = 16;
            X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(j2.a_2.t(G1.w_2.m(androidx.compose.foundation.layout.c_2.a,
                    A.e_2.a(radius)), 1, e0.q.b(0.1F, colors.o), A.e_2.a(radius)), 14);
            t.r_2 cardPolicy = t.q.a(new t.f_2(8), X.c_2.p, composer, 6);
            int cardKey = composer.P;
            L.m0_2 cardLocals = composer.m();
            X.p_2 cardMaterialized = X.a_2.c(composer, cardModifier);
            w0.j_2.c.getClass();
            w0.h_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, w0.i_2.f, cardPolicy);
            L.b_2.s(composer, w0.i_2.e, cardLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardKey)) {
                F1.k_2.m(cardKey, composer, cardKey, setKeyHash);
            }
            L.b_2.s(composer, w0.i_2.d, cardMaterialized);
            ((g2.e_2) content).g(composer, Integer.valueOf(0));
            composer.p(true);
        } else {
            composer.N();
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlarmSaveAction(title, content, changed);
        }
    }

    /**
     * Status row for a permission or system setting: "✓ label" once it is granted, otherwise the
     * label with a "Bật" button that calls onClick. It has no restart scope of its own.
     */
    public static final void CheckableItem(String label, boolean checked, g2.a_2 onClick, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1741507180);
        I.T_2 colors = (I.T_2) composer.k(I.V_2.a);
        t.d0_2 rowPolicy = t.c0_2.a(t.i_2.a, X.c_2.n, composer, 48);
        int rowKey = composer.P;
        L.m0_2 rowLocals = composer.m();
        X.p_2 rowMaterialized = X.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
        w0.j_2.c.getClass();
        w0.h_2 factory = w0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        L.b_2.s(composer, w0.i_2.f, rowPolicy);
        L.b_2.s(composer, w0.i_2.e, rowLocals);
        w0.g_2 setKeyHash = w0.i_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            F1.k_2.m(rowKey, composer, rowKey, setKeyHash);
        }
        L.b_2.s(composer, w0.i_2.d, rowMaterialized);
        if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
        if (checked) {
            composer.S(-1741498812);
            r2_2.b("✓ " + label, labelWeight, SeasonCatalog.emerald, G1.w_2.D(14), null, L0.u_2.j, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131024);
            composer.p(false);
        } else {
            composer.S(-1741490011);
            r2_2.b(label, labelWeight, colors.o, G1.w_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131056);
            // The shared enableButtonContent label; the button calls onClick and is shown only
            // while checked is false.
            J1_2.f(onClick, null, false, null, null, null, null, enableButtonContent, composer, 805306368, 510);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
