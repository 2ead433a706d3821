// Stand-in for kotlin.jvm.internal.Lambda (ctor(int arity)); hands on to the real Lambda.
package h2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
