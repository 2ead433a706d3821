// Stand-in for kotlin.text.StringsKt.isNullOrBlank under an alias name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || p2.d_2.Z(text);
    }
}
