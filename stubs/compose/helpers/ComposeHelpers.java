// Stand-in for Compose helper statics under the name helpers.ComposeHelpers (updateCompositeKeyHash = F1.k_2.m, concat = F1.k_2.h).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, L.o_2 composer, int hash2, Object setter) {
    }

    public static String concat(String text, int value) {
        return F1.k_2.h(text, value);
    }
}
