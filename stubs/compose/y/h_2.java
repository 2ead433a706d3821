// Stand-in for BringIntoView responder helpers (r = ContentInViewNode, E0 = localRectOf); only used by inlined library code.
package y;

public class h_2 {
    public p.k_2 r;

    public static d0.c_2 E0(h_2 node, w0.d0_2 coordinates, Object source) {
        return null;
    }
}
