// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker).
package L;

public final class U_2 {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
