// Stand-in for a composable lambda seen through its restart form d(changed, composer, p1).
package x;

public interface v_2 {
    void d(int changed, L.o_2 composer, Object p1);
}
