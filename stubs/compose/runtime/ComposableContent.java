// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableContent (given to setContent).
package runtime;

public class ComposableContent extends T.ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
