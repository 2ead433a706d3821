// Compose stand-in internals: CompositionLocal values provided in the current pass (nearest provider wins).
package composehost;

import java.util.ArrayList;

public final class Locals {
    private final ArrayList<Object[]> provided = new ArrayList<>();

    public void beginPass() {
        provided.clear();
    }

    /** Provides value for local until pop(depth) with the returned depth. */
    public int push(Object local, Object value) {
        int depth = provided.size();
        provided.add(new Object[] {local, value});
        return depth;
    }

    public void pop(int depth) {
        while (provided.size() > depth) {
            provided.remove(provided.size() - 1);
        }
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return local instanceof L.Q0 ? ((L.Q0) local).defaultValue() : null;
    }
}
