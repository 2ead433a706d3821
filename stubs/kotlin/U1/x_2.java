// Stand-in for kotlin.collections.MapsKt (P = mapCapacity).
package U1;

public final class x_2 {
    private x_2() {
    }

    public static int P(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
