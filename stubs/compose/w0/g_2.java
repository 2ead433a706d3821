// Stand-in for a ComposeUiNode setter (Function2 of node and value); identified by name in Updater.set.
package w0;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
