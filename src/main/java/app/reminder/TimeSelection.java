/*
 * Immutable holder that carries an hour and a minute together with an EventItem payload.
 */
package app.reminder;

public final class TimeSelection {
    public final int hour;
    public final int minute;
    public final EventItem payload;

    public TimeSelection(int hour, int minute, EventItem p) {
        this.hour = hour;
        this.minute = minute;
        this.payload = p;
    }
}
