// Stand-in: Compose's ComposerImpl under the short name P.s_2 (a = applier, O = inserting,
// P_3 = compound key hash); a supertype of androidx.compose.runtime.ComposerImpl.
package P;

public abstract class s_2 extends ComposerImpl implements o_2 {
    public Object a;
    public boolean O;
    public int P_3;

    /** rememberedValue */
    public abstract Object I();

    /** skipToGroupEnd */
    public abstract void N();

    /** startReplaceGroup */
    public abstract void T(int key);

    /** startReusableNode */
    public abstract void W();

    /** updateRememberedValue */
    public abstract void c0(Object value);

    /** changed(int) */
    public abstract boolean e(int value);

    /** useNode */
    public abstract void f0();

    /** changed */
    public abstract boolean g(Object value);

    /** consume */
    public abstract Object l(n1_2 local);

    /** createNode */
    public abstract void m(y0.j_2 factory);

    /** currentCompositionLocalMap */
    public abstract y0_2 n();

    /** end(isNode) */
    public abstract void q(boolean node);

    /** getSkipping */
    public abstract boolean y();
}
