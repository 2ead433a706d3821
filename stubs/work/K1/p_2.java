// Stand-in for the NetworkRequestConstraintController log tag holder (a = tag); compile-only.
package K1;

public final class p_2 {
    public static final String a = "NetworkRequestConstraintController";
}
