/*
 * No-argument action that changes a state using value. Kind 0 calls i(value) on state as an
 * L.f0_2, and any other kind toggles value in the Set held by state. The toggle never mutates the
 * stored set: it builds a new LinkedHashSet and stores that with setValue.
 */
package app.reminder;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class ToggleIntSet implements g2.a_2 {
    public final int kind;
    public final L.Z_2 state;
    public final int value;

    public ToggleIntSet(int value, L.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        LinkedHashSet linkedHashSet;
        switch (this.kind) {
            case 0:
                ((L.f0_2) this.state).i(this.value);
                break;
            default:
                // Removes the value from the set if present, otherwise adds it.
                Set set = (Set) this.state.getValue();
                int i = this.value;
                // For {1, 3} and value 3 the first branch gives {1}. For value 2 the second branch
                // gives {1, 3, 2}, with the new value last because insertion order is kept.
                if (set.contains(i)) {
                    Set set2 = (Set) this.state.getValue();
                    Integer valueOf = Integer.valueOf(i);
                    Intrinsics.checkNotNullParameter(set2, "<this>");
                    linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set2.size()));
                    Iterator it = set2.iterator();
                    boolean first = false;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // isNotFirstMatch is true only for the first element equal to value, and
                        // only that element is left out of the copy.
                        boolean isNotFirstMatch = !first && Intrinsics.areEqual(next, valueOf);
                        if (isNotFirstMatch) {
                            first = true;
                        }
                        if (!isNotFirstMatch) {
                            linkedHashSet.add(next);
                        }
                    }
                } else {
                    Set set3 = (Set) this.state.getValue();
                    Integer valueOf2 = Integer.valueOf(i);
                    Intrinsics.checkNotNullParameter(set3, "<this>");
                    // The new set's capacity is sized for one more element than the current set.
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(set3.size() + 1));
                    linkedHashSet2.addAll(set3);
                    linkedHashSet2.add(valueOf2);
                    linkedHashSet = linkedHashSet2;
                }
                this.state.setValue(linkedHashSet);
                break;
        }
        return Unit.INSTANCE;
    }
}
