/*
 * One-argument lambdas chosen by kind. Kind 0 stores a date's epoch day in a MutableLongState, and
 * kind 1 sets field d of an h2.r_2 to zero; both return Unit. Kind 2 and the default kind turn a
 * collection element or a map entry into text and return that string.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.Map;

import L.MutableLongState;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import g2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MiscLambdaAdapter implements Function1 {
    public final Object owner;
    public final int kind;

    public MiscLambdaAdapter(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(localDate, "it");
                ((MutableLongState) this.owner).setLongValue(localDate.toEpochDay());
                break;
            case 1:
                d0.b_2 start = (d0.b_2) p0;
                ((h2.r_2) this.owner).d = 0.0f;
                break;
            case 2:
                // This is a reference comparison: an element that is the collection itself prints
                // as a fixed placeholder instead of being formatted, which keeps a collection that
                // contains itself from recursing without end.
                if (p0 != ((AbstractCollection) this.owner)) {
                    return String.valueOf(p0);
                }
                return "(this Collection)";
            default:
                AbstractMap map = (AbstractMap) this.owner;
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value each get the same self-reference check against the map; an
                // entry 1 -> "a" gives 1=a.
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : String.valueOf(value));
                return builder.toString();
        }
        return Unit.INSTANCE;
    }
}
