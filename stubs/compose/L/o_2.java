// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (members renamed by the shrinker); runs composable code for the view renderer.
package L;

/**
 * The one composer of a composition (the object is also an L.Composer, runtime.Composer and runtime.ComposeContext).
 * Groups (T/S/V and their descriptive names) open a slot group, the matching ends close it; H/c0/g/e/f/h/i move one
 * cursor over the group's slots; V...p(true) is a layout node whose view composehost.Views makes.
 */
public class o_2 implements runtime.ComposeContext {
    // Internals of inlined library code (SuspendWorker case 5); plain fields here.
    public C0_2 F;
    public M.b_2 L_3 = new M.b_2();
    public int[] n;
    public j.y_2 u;

    /** inserting: always true, so every node is created and every Updater.set applies. */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash: unused by the renderer. */
    public int P;
    public int compositeKeyHash;

    public final composehost.Host host;

    protected o_2(composehost.Host host) {
        this.host = host;
    }

    // ---- groups ----

    /** startRestartGroup(key) */
    public void T(int key) {
        host.slots.start(key);
    }

    @Override
    public void startRestartGroup(int key) {
        host.slots.start(key);
    }

    /** endRestartGroup(): the scope's block is set by the caller and kept unused (every pass starts at the root). */
    public r0_2 r() {
        host.slots.end();
        return new r0_2();
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        host.slots.end();
        return new runtime.RestartScope();
    }

    /** startReplaceGroup(key) */
    public void S(int key) {
        host.slots.start(key);
    }

    /** startReusableNode(): a layout node group. */
    public void V() {
        host.slots.start(NODE_KEY);
        host.views.startNode();
    }

    public void startReusableNode() {
        V();
    }

    /** createNode(factory): the node was opened by V(). */
    public void l(w0.h_2 factory) {
    }

    public void createNode(w0.h_2 factory) {
    }

    /** useNode() */
    public void f0() {
    }

    public void useNode() {
    }

    /** p(false) = endReplaceGroup, p(true) = endNode. */
    public void p(boolean node) {
        if (node) host.views.endNode();
        host.slots.end();
    }

    public void end(boolean node) {
        p(node);
    }

    /** shouldExecute: always true (every pass runs every body). */
    public boolean K(int flags, boolean changed) {
        return true;
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void N() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue(): L.k_2.a when nothing is stored. */
    public Object H() {
        return host.slots.next();
    }

    public Object rememberedValue() {
        return host.slots.next();
    }

    /** updateRememberedValue(v) */
    public void c0(Object value) {
        host.slots.update(value);
    }

    public void updateRememberedValue(Object value) {
        host.slots.update(value);
    }

    /** changed(Object): stores the value, says whether it differs. */
    public boolean g(Object value) {
        return host.slots.changed(value);
    }

    @Override
    public boolean changed(Object value) {
        return host.slots.changed(value);
    }

    /** changed(int) */
    public boolean e(Object value) {
        return host.slots.changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return host.slots.changed(Long.valueOf(value));
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return host.slots.changed(Boolean.valueOf(value));
    }

    @Override
    public boolean changedFlag(boolean value) {
        return host.slots.changed(Boolean.valueOf(value));
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return host.slots.changedInstance(value);
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value in this pass, else the local's default. */
    public Object k(Object local) {
        return host.locals.consume(local);
    }

    public Object consume(Object local) {
        return host.locals.consume(local);
    }

    /** currentCompositionLocalMap (passed to SetResolvedCompositionLocals, unused). */
    public m0_2 m() {
        return runtime.CompositionLocalMap.CURRENT;
    }

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return runtime.CompositionLocalMap.CURRENT;
    }

    private static final int NODE_KEY = 125;
}
