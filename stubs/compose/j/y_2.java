// Stand-in for androidx.collection.MutableIntObjectMap (only named by inlined library code).
package j;

public class y_2 {
}
