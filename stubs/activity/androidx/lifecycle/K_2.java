// Stand-in for a lifecycle helper taking the ComponentActivity (e); inert: hands the activity back.
package androidx.lifecycle;

public final class K_2 {
    private K_2() {
    }

    public static Object e(Object activity) {
        return activity;
    }
}
