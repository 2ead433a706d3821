// Stand-in for a LifecycleObserver implementation (kind, owner); inert.
package x1;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
