// Stand-in: Compose's ComposerImpl under the name P.ComposerImpl; a supertype of
// androidx.compose.runtime.ComposerImpl, which does the work and keeps these fields up to date.
package P;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public Object applier;
    public int currentCompoundKeyHash;
    public boolean inserting;

    public abstract Object consume(CompositionLocal local);

    public abstract void createNode(y0.ComposeNodeBlock factory);
    @Override
    public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    public abstract void endGroup(boolean node);

    public abstract CompositionLocalMap getCompositionLocalMap();

    public abstract void startReplaceableGroup(int key);
}
