// Stand-in for kotlin.text.StringsKt__StringsJVM (P = regionMatches, R = startsWith, S = toIntOrNull).
package p2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean P(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean R(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
