// Stand-in for kotlin.Result.Failure (made by o0.c_2.w = createFailure, tested with instanceof).
package T1;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
