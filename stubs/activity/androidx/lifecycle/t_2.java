// Stand-in for androidx.lifecycle.LifecycleOwner (b = getLifecycle; its a = addObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface t_2 {
    Lifecycle b();

    /** Inert stand-in for androidx.lifecycle.Lifecycle: observers are only kept. */
    final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
