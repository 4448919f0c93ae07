/*
 * Builds the app's shared composable pieces: a back-arrow vector built once and kept, a plain text
 * composable, a button labelled with that text, a preview that shows a fixed greeting, and a main
 * screen that hands its arguments to the editable text field. actionButton and screenPreview both
 * draw their text through greeting.
 */
package ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's small composables (text, action button, previews) and its icons: settingsIcon caches
 * the Filled.Settings vector DemoComposables builds; defaultIcon is the headers' back arrow.
 */
public final class ComposeUtils {
    public static n0.ImageVector settingsIcon;
    private static n0.ImageVector backIcon;

    private ComposeUtils() {
    }

    /**
     * Builds the arrow vector on the first call and stores it in backIcon; each later call returns
     * that same instance without rebuilding.
     */
    public static Object defaultIcon() {
        if (backIcon == null) {
            n0.ImageVector.Builder builder = new n0.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            i.O_2 path = new i.O_2(9);
            // Traced: from (20, 11) left to (7.83, 11), up to the head's upper corner at (12, 4),
            // down-left to the tip at (4, 12), down-right to (12, 20), back in through (7.83, 13)
            // to (20, 13), then up 2 to the start before closing.
            path.moveTo(20.0F, 11.0F);
            path.lineTo(7.83F, 11.0F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.lineTo(20.0F, 13.0F);
            path.lineToRelative(0.0F, -2.0F);
            path.close();
            // The traced outline becomes a single path filled with solid black before the builder
            // is built.
            n0.ImageVector.Builder.addPath(builder, (ArrayList) path.i, new i0.SolidColor(i0.Color.Black));
            backIcon = builder.build();
        }
        return backIcon;
    }

    /**
     * Draws the text with every other text parameter left at its default.
     */
    public static void greeting(int changed, androidx.compose.runtime.Composer composer, String text) {
        material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 131070);
    }

    /**
     * The label lambda draws text through greeting; when defaults has its 4 bit set, the modifier
     * argument is dropped and null is passed instead, and changed is not forwarded.
     */
    public static void actionButton(String text, Object onClick, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            greeting(0, (androidx.compose.runtime.Composer) c, text);
            return Unit.INSTANCE;
        };
        E.Y_2.b(onClick, (defaults & 4) != 0 ? null : modifier, true, null, null, null, null, null, null, label, composer,
                0, 510);
    }

    public static void screenPreview(androidx.compose.runtime.Composer composer, int changed) {
        greeting(0, composer, "Android");
    }

    /**
     * Every argument is passed on unchanged except the two callbacks, which are cast to a
     * one-argument and a no-argument function; a callback of another shape fails there with
     * ClassCastException.
     */
    public static void mainScreen(String text, app.textedit.EditHistory history, Object onTextChange, Object onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        components.ComposeUtils.editableTextField(text, history, (kotlin.jvm.functions.Function1) onTextChange,
                (kotlin.jvm.functions.Function0) onAction, composer, changed);
    }
}
