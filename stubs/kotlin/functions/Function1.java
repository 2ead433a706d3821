// Stand-in for kotlin.jvm.functions.Function1 under its alias name functions.Function1 (invoke); same as g2.Function1.
package functions;

public interface Function1 extends g2.Function1 {
}
