/*
 * Builds the find-and-replace screen as three nested composable layers, each an instance of this
 * class with a different kind. The outermost kind, any value other than 0 or 1, wraps its content
 * in MaterialSurface. That content is a kind 1 instance, which fills the whole available size with
 * a Surface in the theme's background color. The Surface's content is a kind 0 instance, which
 * shows an editable text field over an EditHistory made from the text. The same text and activity
 * are passed unchanged into each inner layer.
 */
package app.preview;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorScheme;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import com.beldeza.quicktools.activities.FindAndReplaceActivity;

import app.textedit.EditHistory;

import kotlin.Unit;

import components.ComposeUtils;

import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import support.JoinCallback;

import node.FinishActivityAction;

import theme.MaterialSurface;

public final class FindAndReplaceContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * The initial text for the editor, carried down through every layer.
     */
    public final String text;
    public final FindAndReplaceActivity activity;

    public FindAndReplaceContent(String text, FindAndReplaceActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render(composer, changed);
                return unit;
            case 1:
                this.render(composer, changed);
                return unit;
            default:
                this.render(composer, changed);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        FindAndReplaceActivity context = this.activity;
        String text = this.text;
        switch (this.kind) {
            case 0:
                // Unless the masked changed bits equal 2 and the composer can skip, the branch is
                // emitted again; otherwise skipToGroupEnd keeps the earlier output.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A new EditHistory is built from text each time this branch runs; it is not
                    // stored in a remembered slot.
                    EditHistory history = new EditHistory(text);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean contextChanged = composerImpl.changed(context);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    // The text-change callback is remembered and rebuilt only when the activity
                    // changes or the slot is empty.
                    if (contextChanged || remembered == empty) {
                        remembered = new JoinCallback(15, context);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Function1 onTextChange = (Function1)remembered;
                    // The second changed and rememberedValue pair reads the next remembered slot,
                    // so the two callbacks are cached independently, each keyed on the activity.
                    boolean contextChangedAgain = composerImpl.changed(context);
                    Object onAction = composerImpl.rememberedValue();
                    if (contextChangedAgain || onAction == empty) {
                        onAction = new FinishActivityAction(12, context);
                        composerImpl.updateRememberedValue(onAction);
                    }

                    ComposeUtils.editableTextField(text, history, onTextChange, (Function0)onAction, composerImpl, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    CompositionLocal colorsLocal = M.MaterialTheme.LocalColorScheme;
                    // Fills the whole size and uses the background color read from the current
                    // color scheme, with a kind 0 instance as the Surface's content.
                    SurfaceKt.Surface(fillElement, null, ((ColorScheme)((ComposerImpl) composer).consume(colorsLocal)).background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 1332958532, new FindAndReplaceContent(text, context, 0)), composer, 12582918, 122);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Wraps a kind 1 instance, so the Surface layer sits inside MaterialSurface.
                    MaterialSurface.wrap(false, false, ComposableLambdaKt.composableLambda(composer, -906797057, new FindAndReplaceContent(text, context, 1)), composer, 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
        }
    }
}
