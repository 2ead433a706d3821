// Stand-in for androidx.compose.foundation.ScrollState (no scrolling here: Scaffold's content area scrolls as a whole).
package n;

public class q0_2 {
}
