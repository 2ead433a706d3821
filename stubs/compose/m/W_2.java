// Stand-in for a composable holder called as a(enum, composer, changed) (only named by inlined library code).
package m;

public interface W_2 {
    void a(Enum<?> value, L.o_2 composer, int changed);
}
