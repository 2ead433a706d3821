// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed by the shrinker).
package g2;

public interface a_2 {
    Object b();
}
