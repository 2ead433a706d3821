// Stand-in for androidx.compose.runtime.ProvidedValue (a local and the value given to it).
package L;

public class p0_2 {
    public final Q0 local;
    public final Object value;

    public p0_2(Q0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
