// Stand-in for androidx.compose.runtime.Composer (members renamed by the shrinker).
package L;

public class o_2 {
}
