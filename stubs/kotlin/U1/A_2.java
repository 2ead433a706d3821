// Stand-in for the windowedIterator suspend block (SlidingWindowKt, chunked by 2) handed to a.a_2.G; compile-only.
package U1;

import java.util.Iterator;

public final class A_2 {
    public final Iterator iterator;

    public A_2(Iterator iterator, kotlin.coroutines.Continuation completion) {
        this.iterator = iterator;
    }
}
