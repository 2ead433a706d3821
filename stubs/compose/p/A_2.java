// Stand-in for androidx.compose.foundation.gestures.Orientation (g = Horizontal).
package p;

public final class A_2 {
    public static final A_2 g = new A_2("Horizontal");

    public final String name;

    private A_2(String name) {
        this.name = name;
    }
}
