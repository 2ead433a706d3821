// Stand-in for kotlin.coroutines.Continuation; it is the real Continuation, so the suspend lambdas resume through real kotlin.
package X1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
