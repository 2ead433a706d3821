// Stand-in for kotlin.text.StringsKt.isBlank under an alias name (same as p2.d_2.Z).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return p2.d_2.Z(text);
    }
}
