// Stand-in for kotlin.NoWhenBranchMatchedException; hands on to the real exception.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
