// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, d = Center).
package t;

public class i_2 {
    public static final J_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");
    public static final J_2 d = new Named("Center");

    protected i_2() {
    }

    /** A fixed arrangement without extra spacing. */
    public static final class Named implements J_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
