// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a = nodes; a(dx) = horizontalLineToRelative, b(dy) = verticalLineToRelative).
package K1;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList a = new ArrayList();

    public void a(float dx) {
        a.add(new Relative('h', dx));
    }

    public void b(float dy) {
        a.add(new Relative('v', dy));
    }

    /** PathNode.RelativeHorizontalTo ('h') or RelativeVerticalTo ('v'). */
    public static final class Relative {
        public final char command;
        public final float delta;

        public Relative(char command, float delta) {
            this.command = command;
            this.delta = delta;
        }
    }
}
