// Stand-in for kotlin.collections.AbstractMap (cast target only); hands on to the real class.
package U1;

public abstract class AbstractMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected AbstractMap() {
    }
}
