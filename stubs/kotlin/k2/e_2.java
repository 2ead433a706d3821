// Stand-in for kotlin.random.Random (d = Default, real); e.a() = the platform java.util.Random.
package k2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class e_2 {
    public static final kotlin.random.Random d = kotlin.random.Random.Default;
    public static final e_2 e = new e_2();

    private e_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
