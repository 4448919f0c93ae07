// Stand-in: Compose's ComposerImpl under the name runtime.ComposerImpl; a supertype of
// androidx.compose.runtime.ComposerImpl, which does the work and keeps these fields up to date.
package runtime;

public abstract class ComposerImpl implements Composer {
    public androidx.compose.runtime.Applier applier;
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract void createNode(node.ComposeNodeBlock factory);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionLocalMap currentCompositionLocalScope();

    public abstract void end(boolean node);

    public abstract void endReplaceableGroup(boolean node);

    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
