// Stand-in for ContentInViewNode.Request (a = currentBounds, b = continuation); only used by inlined library code.
package p;

public class h_2 {
    /** The continuation of a request (h = resume). */
    public interface Continuation {
        void h(Object value);
    }

    public g2.a_2 a;
    public Continuation b;
}
