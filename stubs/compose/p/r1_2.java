// Stand-in for a node with a writable field e; only used by inlined library code.
package p;

public class r1_2 {
    public Object e;
}
