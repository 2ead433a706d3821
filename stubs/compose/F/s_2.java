// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener.
package F;

public interface s_2 {
    void a();
}
