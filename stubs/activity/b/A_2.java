// Stand-in for SystemBarStyle's detectDarkMode lambdas (g = always dark, h = always light; BarStyleDefaults.DEFAULT = from the configuration).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class A_2 implements g2.c_2 {
    public static final A_2 g = new A_2(2);
    public static final A_2 h = new A_2(1);

    /** 0 = ask the configuration, 1 = light, 2 = dark. */
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    /** detectDarkMode(resources) -> Boolean */
    @Override
    public Object j(Object resources) {
        if (kind != 0) return Boolean.valueOf(kind == 2);
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
    }
}
