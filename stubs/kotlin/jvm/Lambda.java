// Stand-in for kotlin.jvm.internal.Lambda under its alias name jvm.Lambda (ctor(int arity)); same as h2.k_2.
package jvm;

public abstract class Lambda extends h2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
