// Stand-in for kotlin.coroutines.ContinuationInterceptor (an element under key X1.d_2.d).
package X1;

public interface e_2 extends f_2 {
}
