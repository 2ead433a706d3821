// Stand-in for a DisposableEffectResult implementation (kind, lifecycle owner, observer): dispose removes the observer.
package B;

public final class E0_2 implements L.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;

    public E0_2(int kind, androidx.lifecycle.t_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.b().observers.remove(observer);
    }
}
