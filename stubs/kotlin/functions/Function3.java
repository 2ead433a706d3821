// Stand-in for kotlin.jvm.functions.Function3 under its alias name functions.Function3 (invoke); same as g2.Function3.
package functions;

public interface Function3 extends g2.Function3 {
}
