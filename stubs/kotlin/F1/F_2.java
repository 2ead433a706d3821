// Stand-in for merged helpers: E = FilesKt.readText, M = FilesKt.writeText, s = WorkSpecKt.generationalId (WorkManager internals, unused path).
package F1;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class F_2 {
    private F_2() {
    }

    public static String E(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static void M(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    /** Only reached from WorkManager internals inlined in AlarmTaskRunner (setForegroundAsync), which this app never calls. */
    public static <T> T s(Object workSpec) {
        throw new UnsupportedOperationException("WorkSpec.generationalId is not part of the Kotlin stand-ins");
    }
}
