/*
 * Packages one deferred composable call as a two-argument function. g receives a composer and an
 * int, and the stored kind picks which call runs with the stored data, owner and changedBits. Two
 * of the constructors fix the kind. Only the default branch reads the int, using it to choose
 * between running the content and calling composer.N().
 */
package app.content;

import java.util.Arrays;
import kotlin.Unit;

public final class ComposableBlock extends kotlin.jvm.internal.Lambda implements g2.e_2 {
    /**
     * Values 0 to 5 have their own case in g. Any other value, including the 6 set by the content
     * constructor, takes the default branch.
     */
    public final int kind;
    public final Object data;
    public final Object owner;
    public final int changedBits;

    public ComposableBlock(int changedBits, int kind, Object data, Object owner) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    public ComposableBlock(int changedBits, Object owner, x.v_2 content) {
        super(2);
        this.kind = 6;
        this.data = content;
        this.changedBits = changedBits;
        this.owner = owner;
    }

    public ComposableBlock(T.d_2 lambda, Object data, int changedBits) {
        super(2);
        this.kind = 3;
        this.owner = lambda;
        this.data = data;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            default -> {
                L.o_2 composer = (L.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // For an int of 3 this calls K(1, true), for 2 it calls K(0, false), and for 0 it
                // calls K(0, true).
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    x.v_2 arrangement = (x.v_2) data;
                    arrangement.d(changedBits, composer, owner);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                L.p0_2[] values = (L.p0_2[]) data;
                // Arrays.copyOf hands the callee a fresh array with the same elements rather than
                // the stored array.
                L.b_2.b(Arrays.copyOf(values, values.length), (g2.e_2) owner, composer, L.b_2.u(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                L.b_2.a((L.p0_2) data, (g2.e_2) owner, composer, L.b_2.u(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 3 -> {
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                T.d_2 lambda = (T.d_2) owner;
                // Unlike the other branches, the low bit is set after L.b_2.u. With changedBits 4
                // this gives u(4) | 1 here, but u(5) in the other branches.
                lambda.d(L.b_2.u(changedBits) | 1, composer, data);
                return Unit.INSTANCE;
            }
            case 0 -> {
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                TextContent.c((F.d0_2) data, (T.d_2) owner, composer, L.b_2.u(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                j2.a_2.j((X.p_2) data, (g2.e_2) owner, composer, L.b_2.u(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                ((m.W_2) data).a((Enum) owner, composer, L.b_2.u(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
