// Stand-in for a lazy-layout type (only a cast target in inlined library code).
package F;

public class d0_2 {
}
