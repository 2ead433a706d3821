// Stand-in for kotlin.collections.AbstractCollection (cast target only); hands on to the real class.
package U1;

public abstract class AbstractCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollection() {
    }
}
