// Stand-in for a merged helper: s = WorkSpecKt.generationalId (WorkManager internals, unused path).
package F1;

public final class F_2 {
    private F_2() {
    }

    /** Only reached from WorkManager internals inlined in AlarmTaskRunner (setForegroundAsync), which this app never calls. */
    public static <T> T s(Object workSpec) {
        throw new UnsupportedOperationException("WorkSpec.generationalId is not part of the Kotlin stand-ins");
    }
}
