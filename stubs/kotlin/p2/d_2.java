// Stand-in for kotlin.text.StringsKt (X = indexOf$default, Y = indexOfAny, Z = isBlank, a0 = regionMatchesImpl, e0 = take, f0 = trim).
package p2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** mask bits (Kotlin default-argument mask): 2 startIndex, 4 ignoreCase. */
    public static int X(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int Y(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean a0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String e0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
