package app.reminder;

import java.util.Comparator;

/** Orders history events by year with the given year comparator. kind only tells the call sites apart. */
public final class EventComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public EventComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(((Event) a).year, ((Event) b).year);
    }
}
