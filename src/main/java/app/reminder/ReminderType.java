package app.reminder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of a reminder. The order matters: BaoThucReceiver picks the anniversary text by ordinal, and
 * the name is what Reminder.toJson stores.
 */
public enum ReminderType {
    SINH_NHAT("Sinh nhật"),
    NGAY_GIO("Ngày giỗ"),
    SU_KIEN("Sự kiện");

    /** Every constant, in declaration order (the editor's type chips). */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ReminderType(String label) {
        this.label = label;
    }
}
