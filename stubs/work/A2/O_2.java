// Stand-in for the request key of WorkManager's shared network callback map; compile-only.
package A2;

public class O_2 {
}
