// Stand-in for merged statics: m = set-composite-key-hash Updater idiom; c/d/e = data-class hashCode steps; h = string + int; a = WorkInfo.State.isFinished.
package F1;

public final class k_2 {
    private k_2() {
    }

    /** The composite key hash is not used by the renderer. */
    public static void m(int hash, L.o_2 composer, int hash2, w0.g_2 setter) {
    }

    /** (hash(value) + acc) * multiplier */
    public static int c(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** (acc + hash(value)) * multiplier */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash(value)) * multiplier */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String text, int value) {
        return text + value;
    }

    /** WorkInfo.State.isFinished(state) */
    public static boolean a(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
