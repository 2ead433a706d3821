// Stand-in for androidx.activity.ComponentActivity under the name activity.ComponentActivity (a sub-type of b.l_2).
package activity;

public class ComponentActivity extends b.l_2 {
    public ComponentActivity() {
    }
}
