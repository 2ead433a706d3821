// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name T.ComposableLambdaImpl.
package T;

public class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
