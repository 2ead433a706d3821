// Compose stand-in internals: the slot table (groups known by parent, key and count of earlier same-key siblings).
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Remembered values and changed(x) values live per group; groups not reached in a pass are dropped with their slots. */
public final class Slots {
    /** A slot value that must hear when its group is dropped (effects, coroutine scopes). */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
    }

    static final class Frame {
        final Group group;
        int cursor;
        int lastRead = -1;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final HashSet<Long> seen = new HashSet<>();

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();

    public void beginPass() {
        stack.clear();
        stack.push(new Frame(root));
    }

    /** Closes whatever is still open (unbalanced code) and the root. */
    public void endPass() {
        while (!stack.isEmpty()) {
            close(stack.pop());
        }
    }

    public void start(int key) {
        Frame top = top();
        int count = top.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (count & 0xffffffffL);
        top.seen.add(id);
        Group group = top.group.children.get(id);
        if (group == null) {
            group = new Group();
            top.group.children.put(id, group);
        }
        stack.push(new Frame(group));
    }

    public void end() {
        if (stack.size() > 1) {
            close(stack.pop());
        }
    }

    /** rememberedValue: the value under the cursor (Composer.Empty when none), then the cursor moves on. */
    public Object next() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) {
            slots.add(L.k_2.a);
        }
        Object value = slots.get(f.cursor);
        f.lastRead = f.cursor++;
        return value;
    }

    /** updateRememberedValue: replaces the slot just read by next(), else stores at the cursor. */
    public void update(Object value) {
        Frame f = top();
        if (f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else {
            put(f, value);
        }
    }

    /** changed(x): stores x and says whether it differs (equals) from the stored value. */
    public boolean changed(Object value) {
        Frame f = top();
        boolean differs = f.cursor >= f.group.slots.size() || !Objects.equals(f.group.slots.get(f.cursor), value);
        put(f, value);
        return differs;
    }

    /** changedInstance(x): like changed, compared by identity. */
    public boolean changedInstance(Object value) {
        Frame f = top();
        boolean differs = f.cursor >= f.group.slots.size() || f.group.slots.get(f.cursor) != value;
        put(f, value);
        return differs;
    }

    /** Drops every group (the composition ends). */
    public void disposeAll() {
        drop(root);
        root.slots.clear();
        root.children.clear();
        stack.clear();
    }

    private static void put(Frame f, Object value) {
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor < slots.size()) {
            slots.set(f.cursor, value);
        } else {
            slots.add(value);
        }
        f.cursor++;
        f.lastRead = -1;
    }

    private Frame top() {
        if (stack.isEmpty()) {
            stack.push(new Frame(root));
        }
        return stack.peek();
    }

    private static void close(Frame f) {
        Iterator<Map.Entry<Long, Group>> it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Group> entry = it.next();
            if (!f.seen.contains(entry.getKey())) {
                drop(entry.getValue());
                it.remove();
            }
        }
    }

    private static void drop(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        for (Group child : group.children.values()) {
            drop(child);
        }
    }
}
