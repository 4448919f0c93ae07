/*
 * Holds one-argument callbacks in one class, with an int selector choosing the body and one
 * captured object whose type depends on it. Selector 14 copies a frame's scale and alpha onto a
 * graphics layer, 15 returns edited text to the caller and finishes, and 16 prefixes a line with a
 * running number. Any other selector builds a platform typeface.
 */
package support;

import android.app.Activity;
import android.content.Intent;

import app.dispatch.TypefaceRequest;
import frames.WidgetFrame;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import typeface.PlatformTypefaces;

/**
 * Several one-argument callbacks in one class; selector picks the body: 14 the graphics-layer block
 * for a placed widget frame, 15 FindAndReplaceActivity's result (the edited text), 16 the line
 * numbering transform, 17 the font resolver's platform default typeface.
 */
public final class JoinCallback extends Lambda implements Function1 {
    public final int selector;
    /**
     * A WidgetFrame for 14, an Activity for 15 and an IntRef for 16; the default branch does not
     * read it.
     */
    public final Object captured;

    public JoinCallback(int selector, Object captured) {
        super(1);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any selector not 14, 15 or 16 falls to default, which casts the argument to
        // TypefaceRequest.
        switch (selector) {
            case 14: {
                WidgetFrame frame = (WidgetFrame) captured;
                i0.ReusableGraphicsLayerScope layer = (i0.ReusableGraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$null");
                // A NaN field leaves the layer's current value in place; only set values are
                // copied.
                if (!Float.isNaN(frame.scaleX)) {
                    layer.setScaleX(frame.scaleX);
                }
                if (!Float.isNaN(frame.scaleY)) {
                    layer.setScaleY(frame.scaleY);
                }
                if (!Float.isNaN(frame.alpha)) {
                    layer.setAlpha(frame.alpha);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                Activity activity = (Activity) captured;
                // -1 is Activity.RESULT_OK and the key is the value of Intent.EXTRA_PROCESS_TEXT.
                // The result must be set before finish so the calling app receives it.
                activity.setResult(-1, new Intent().putExtra("android.intent.extra.PROCESS_TEXT", text));
                activity.finish();
                return Unit.INSTANCE;
            }
            case 16: {
                String line = (String) arg;
                Intrinsics.checkNotNullParameter(line, "it");
                IntRef lineNumber = (IntRef) captured;
                // Post-increment: the current number is used, then the shared IntRef advances.
                // With element 1 and line "foo" this returns "1. foo" and leaves 2 for the next
                // line.
                return lineNumber.element++ + ". " + line;
            }
            default: {
                TypefaceRequest request = (TypefaceRequest) arg;
                Intrinsics.checkNotNullParameter(request, "it");
                // A null family asks the platform for its default typeface at the requested weight
                // and style.
                return PlatformTypefaces.create(null, request.weight, request.style);
            }
        }
    }
}
