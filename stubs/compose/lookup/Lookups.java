// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf (lookup); nothing is provided, so it gives null.
package lookup;

public final class Lookups {
    private Lookups() {
    }

    public static Object lookup(timing.Clip node, Object key) {
        return null;
    }
}
