// Stand-in for androidx.compose.runtime.Composer's restart-group/defaults API under the name runtime.ComposeContext.
package runtime;

public interface ComposeContext {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean changedFlag(boolean value);

    boolean shouldExecute(int flags, boolean changed);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();
}
