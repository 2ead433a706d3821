// Stand-in for kotlin.jvm.functions.Function4 under its alias name functions.Function4 (invoke); same as g2.Function4.
package functions;

public interface Function4 extends g2.Function4 {
}
