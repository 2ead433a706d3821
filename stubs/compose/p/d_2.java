// Stand-in for a bring-into-view type (only a cast target in inlined library code).
package p;

public class d_2 {
}
