// Stand-in for kotlin.ranges.IntRange (ctor(first, last, step)).
package m2;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
