// Stand-in for ContentInViewNode (u = queue, w = trackingFocusedChild, y = viewport size); only used by inlined library code.
package p;

public class k_2 {
    public final a_2 u = new a_2();
    public boolean w;
    public long y;

    public static Object E0(k_2 node, d_2 request) {
        return null;
    }

    public d0.c_2 F0() {
        return null;
    }

    public boolean G0(d0.c_2 rect, long size) {
        return true;
    }

    public long I0(d0.c_2 rect, long size) {
        return 0L;
    }
}
