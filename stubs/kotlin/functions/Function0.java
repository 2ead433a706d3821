// Stand-in for kotlin.jvm.functions.Function0 under its alias name functions.Function0 (invoke); same as g2.Function0.
package functions;

public interface Function0 extends g2.Function0 {
}
