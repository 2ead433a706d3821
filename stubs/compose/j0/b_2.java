// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource keeps the drawable id).
package j0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
