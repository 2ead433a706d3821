// Stand-in for BringIntoViewRequestPriorityQueue (a_3 = requests); only used by inlined library code.
package p;

public class a_2 {
    public final N.e_2 a_3 = new N.e_2();
}
