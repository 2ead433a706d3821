/*
 * Dispatches broadcasts by action. The test action shows a fixed alarm notification, and the
 * dismiss action cancels a notification by its id. The daily action gathers today's event names
 * and the lunar 1st or 15th day, posts them as one notification and schedules the next daily
 * check. The reminder action looks up one reminder, shows it with a day countdown and a year
 * count, then schedules its next alarm. A null or unmatched action reschedules all alarms.
 */
package vn.melreza;

import app.reminder.AlarmScheduler;
import app.reminder.EventItem;
import app.reminder.LunarCalendar;
import app.reminder.LunarDate;
import app.reminder.Reminder;
import app.reminder.ReminderKt;
import app.reminder.ReminderType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class BaoThucReceiver extends BroadcastReceiver {
    /**
     * Index 0 is an empty string, so entries 1 to 7 line up with ISO day-of-week values, Monday to
     * Sunday.
     */
    public static final String[] weekdayNames;

    @Override public final void onReceive(Context ctx, Intent intent) {
        String a = intent.getAction();
        // A switch on a null String throws NullPointerException, so null actions skip the switch
        // and fall through to rescheduleAll.
        if (a != null) {
            switch (a) {
                case "vn.melreza.THU":
                    ReminderKt.showAlarmNotification(ctx, 1000001, "Thử báo thức VCa", "Nếu bạn nghe chuông và thấy màn hình này thì nhắc nhở sẽ hoạt động bình thường.");
                    return;
                case "vn.melreza.TAT": {
                    int notif = intent.getIntExtra("notif", -1);
                    ctx.getSystemService(NotificationManager.class).cancel(notif);
                    return;
                }
                case "vn.melreza.HANG_NGAY": {
                    SharedPreferences sp = ctx.getSharedPreferences("vca", Context.MODE_PRIVATE);
                    LocalDate now = LocalDate.now();
                    // Today's solar date is converted once, and the lunar date feeds both the
                    // event lookup and the 1st/15th checks.
                    LunarDate lunarNow = LunarCalendar.toLunarDate(now);
                    boolean leapToday = lunarNow.leap;
                    int monthToday = lunarNow.month;
                    int dayToday = lunarNow.day;
                    List<String> parts = new ArrayList<>();
                    // Both preferences default to true, so without saved settings the event names
                    // and the lunar-day lines are both included.
                    if (sp.getBoolean("thongBaoLe", true)) {
                        List<EventItem> events = ReminderKt.getEventsForDate(ctx, now, lunarNow);
                        Iterator it = events.iterator();
                        while (it.hasNext()) {
                            EventItem event = (EventItem) it.next();
                            parts.add(event.name);
                        }
                    }
                    if (sp.getBoolean("nhacMung1Ram", true)) {
                        // In a leap lunar month, " nhuận" is appended to the line for day 1 or day
                        // 15.
                        if (dayToday == 1) parts.add("Mùng 1 tháng " + LunarCalendar.monthName(monthToday) + (leapToday ? " nhuận" : ""));
                        if (dayToday == 15) parts.add("Ngày rằm tháng " + LunarCalendar.monthName(monthToday) + (leapToday ? " nhuận" : ""));
                    }
                    // With no parts, no notification is posted, but the next daily check is still
                    // scheduled below.
                    if (!parts.isEmpty()) {
                        // With parts [A, B], the title is "Hôm nay: A, B" and the body is "A\nB"
                        // plus the lunar line. A limit of -1 means the list is never truncated.
                        String title = "Hôm nay: " + CollectionsKt.joinToString(parts, ", ", "", "", -1, "...", null);
                        String body = CollectionsKt.joinToString(parts, "\n", "", "", -1, "...", null);
                        String lunarLine = "\nÂm lịch: " + dayToday + "/" + monthToday + " năm " + LunarCalendar.yearCanChi(lunarNow.year);
                        ReminderKt.showNotification(ctx, 1000000, "ngay_le", title, body + lunarLine, null);
                    }
                    // This runs after every daily broadcast, whether or not a notification was
                    // shown.
                    AlarmScheduler.scheduleDailyCheck(ctx);
                    return;
                }
                case "vn.melreza.NHAC": {
                    int id = intent.getIntExtra("id", -1);
                    // Lịch không còn thì không báo và không đặt lịch tiếp.
                    Reminder rd = null;
                    // A linear search by reminderId where the first match wins; an id of -1 or an
                    // unknown id leaves rd null.
                    for (Reminder r : ReminderKt.loadReminders(ctx)) { if (r.reminderId == id) { rd = r; break; } }
                    if (rd == null) return;
                    LocalDate today = LocalDate.now();
                    // A null next date, or a disabled reminder, skips the notification, but
                    // scheduleNext below still runs.
                    LocalDate nd = rd.nextDateOnOrAfter(today);
                    if (rd.enabled && nd != null) {
                        int notif = rd.reminderId;
                        String reminderTitle = rd.title;
                        String reminderNote = rd.note;
                        int ki = rd.year;
                        boolean laAm = rd.isLunar;
                        ReminderType loai = rd.type;

                        // If today is 10 March and nd is 13 March, soNgay is 3 and the text starts
                        // "Còn 3 ngày nữa"; when soNgay is 0 it starts "Hôm nay".
                        long soNgay = ChronoUnit.DAYS.between(today, nd);
                        StringBuilder sb = new StringBuilder((soNgay == 0 ? "Hôm nay" : "Còn " + soNgay + " ngày nữa") + " · " + loai.label + " · " + ReminderKt.weekdayName(nd) + " " + nd.getDayOfMonth() + "/" + nd.getMonthValue() + "/" + nd.getYear());
                        if (laAm) sb.append(" (" + rd.day + "/" + rd.month + " âm lịch)");
                        // ki == 0: không có năm gốc nên không tính số năm.
                        if (rd.yearly && ki > 0) {
                            // For a lunar reminder the year of nd is taken in the lunar calendar,
                            // so the count follows lunar years. With ki 2000 and namDo 2025, k is
                            // 25.
                            int namDo = laAm ? LunarCalendar.toLunarDate(nd).year : nd.getYear();
                            int k = namDo - ki;
                            // If k is zero or less, as in the base year itself, no count line is
                            // added.
                            if (k > 0) {
                                // Cases are picked by ordinal, so they depend on the order of the
                                // ReminderType constants; an ordinal above 2 throws
                                // NoWhenBranchMatchedException.
                                switch (loai.ordinal()) {
                                    case 0:
                                        sb.append("\nTrọn " + k + " tuổi");
                                        break;
                                    case 1:
                                        sb.append("\nGiỗ năm thứ " + k);
                                        break;
                                    case 2:
                                        sb.append("\nKỷ niệm " + k + " năm");
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                        // A null or whitespace-only note adds nothing.
                        if (reminderNote != null && !StringsKt.isBlank(reminderNote)) sb.append("\n" + reminderNote);
                        ReminderKt.showAlarmNotification(ctx, notif, reminderTitle, sb.toString());
                    }
                    // Đặt giờ báo tiếp theo cho lịch này.
                    LocalDateTime oneMinuteLater = LocalDateTime.now().plusMinutes(1);
                    // The search for the next alarm starts one minute from now. It runs even when
                    // the reminder is disabled or has no next date, and is skipped only when the
                    // reminder no longer exists.
                    AlarmScheduler.scheduleNext(ctx, rd, oneMinuteLater);
                    return;
                }
            }
        }
        // Reached for a null action and for every action not matched above.
        AlarmScheduler.rescheduleAll(ctx);
    }

    static {
        weekdayNames = new String[]{"", "Thứ Hai", "Thứ Ba", "Thứ Tư", "Thứ Năm", "Thứ Sáu", "Thứ Bảy", "Chủ Nhật"};
    }
}
