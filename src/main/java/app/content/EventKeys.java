/*
 * Because each initializer is a method call, none of these fields is a compile-time constant. The
 * first access to any of them initializes the class, which runs all twenty-five calls at once. The
 * class is abstract and declares only static fields, so it serves purely as a holder for these
 * values.
 */
package app.content;

/**
 * Each constant is O1.f_2.b applied to the number in its name, computed once when the class loads.
 * Declaration order has no effect.
 */
public abstract class EventKeys {
    public static final long key22 = O1.f_2.b(22);
    public static final long key36 = O1.f_2.b(36);
    public static final long key50 = O1.f_2.b(50);
    public static final long key53 = O1.f_2.b(53);
    public static final long key52 = O1.f_2.b(52);
    public static final long key21 = O1.f_2.b(21);
    public static final long key73 = O1.f_2.b(73);
    public static final long key19 = O1.f_2.b(19);
    public static final long key20 = O1.f_2.b(20);
    public static final long key123 = O1.f_2.b(123);
    public static final long key31 = O1.f_2.b(31);
    public static final long key92 = O1.f_2.b(92);
    public static final long key29 = O1.f_2.b(29);
    public static final long key122 = O1.f_2.b(122);
    public static final long key124 = O1.f_2.b(124);
    public static final long key66 = O1.f_2.b(66);
    public static final long key67 = O1.f_2.b(67);
    public static final long key112 = O1.f_2.b(112);
    public static final long key61 = O1.f_2.b(61);
    public static final long key160 = O1.f_2.b(160);
    public static final long key279 = O1.f_2.b(279);
    public static final long key93 = O1.f_2.b(93);
    public static final long key54 = O1.f_2.b(54);
    public static final long key277 = O1.f_2.b(277);
    public static final long key278 = O1.f_2.b(278);
}
