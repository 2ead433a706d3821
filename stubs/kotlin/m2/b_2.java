// Stand-in for kotlin.ranges.IntProgression (e = last); iterates through the real IntProgression.
package m2;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int e;
    private final IntProgression progression;

    protected b_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.e = progression.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
