// Stand-in for kotlin.jvm.functions.Function2 under its alias name functions.Function2 (invoke); same as g2.Function2.
package functions;

public interface Function2 extends g2.Function2 {
}
