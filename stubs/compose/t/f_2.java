// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned).
package t;

public class f_2 implements J_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
