// Stand-in for kotlin.jvm.internal.Intrinsics under its alias name jvm.Intrinsics (areEqual, checkNotNullParameter).
package jvm;

public final class Intrinsics extends h2.Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
