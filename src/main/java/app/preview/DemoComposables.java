/*
 * Bundles small preview UI pieces and two string formatters into one two-argument function type,
 * with each instance choosing its behaviour from an integer index fixed at construction. Callers
 * hold one of the shared static instances and call the generic invoke. For indexes 0 to 24 it
 * casts its arguments to a Composer and a change mask and emits one Compose element. For higher
 * indexes it casts them to two strings and formats them. Each composable branch first checks
 * whether composition may be skipped and otherwise makes a single icon, text, surface, theme or
 * screen-level call, and the settings branch shares a lazily built vector through a static field
 * in ComposeUtils.
 */
package app.preview;

import com.beldeza.quicktools.R;
import M.SurfaceKt;
import M.TextKt;
import M.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.textedit.EditHistory;

import theme.Theme;

import ui.ComposeUtils;

import java.util.ArrayList;

/**
 * Extends Kotlin's Lambda and implements Function2 so one class can stand in for many distinct
 * two-argument lambdas, telling them apart only by sceneIndex.
 */
public final class DemoComposables extends Lambda implements Function2 {
    /**
     * Shared singletons, one per index; since the behaviour depends only on sceneIndex, reusing
     * these instances gives the same results as constructing new ones with the same index.
     */
    public static final DemoComposables rowWithTextPlaceholder = new DemoComposables(0);
    public static final DemoComposables iconOne = new DemoComposables(1);
    public static final DemoComposables iconTwo = new DemoComposables(2);
    public static final DemoComposables iconThree = new DemoComposables(3);
    public static final DemoComposables iconFour = new DemoComposables(4);
    public static final DemoComposables dialogFirst = new DemoComposables(5);
    public static final DemoComposables dialogSecond = new DemoComposables(6);
    public static final DemoComposables androidLabelSection = new DemoComposables(8);
    public static final DemoComposables fillBox = new DemoComposables(9);
    public static final DemoComposables toggleSwitch = new DemoComposables(10);
    public static final DemoComposables settingsIcon = new DemoComposables(11);
    public static final DemoComposables rowTwo = new DemoComposables(13);
    public static final DemoComposables dialogThird = new DemoComposables(14);
    public static final DemoComposables dialogFourth = new DemoComposables(15);
    public static final DemoComposables rowThree = new DemoComposables(16);
    public static final DemoComposables dialogFifth = new DemoComposables(17);
    public static final DemoComposables textFieldOne = new DemoComposables(19);
    public static final DemoComposables rowFour = new DemoComposables(20);
    public static final DemoComposables dialogSixth = new DemoComposables(21);
    public static final DemoComposables dialogSeventh = new DemoComposables(22);
    public static final DemoComposables textFieldTwo = new DemoComposables(23);
    public static final DemoComposables labelFormatter = new DemoComposables(25);
    public static final DemoComposables valueFormatter = new DemoComposables(26);
    /**
     * Chooses the branch in every invoke overload; it is final, so an instance keeps one behaviour
     * for its lifetime.
     */
    public final int sceneIndex;

    /**
     * Any int is accepted here, and no range check is made; the generic invoke routes indexes 0 to
     * 24 to the composable overload and every other value to the string overload.
     */
    public DemoComposables(int sceneIndex) {
        // The arity passed to Lambda is 2, matching the two arguments that Function2.invoke
        // receives.
        super(2);
        this.sceneIndex = sceneIndex;
    }

    /**
     * Each case either skips the rest of its group or emits exactly one element, then returns, so
     * no case falls through into the next.
     */
    public final void invoke(Composer composer, int changed) {
        // The empty modifier companion is the base from which the size modifiers in the icon
        // branches are built.
        b0.ModifierCompanion modifier = b0.ModifierCompanion.INSTANCE;
        switch (sceneIndex) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    // The icon's tint is read from the onPrimary colour of the ColorScheme that
                    // the composer currently provides, so it follows whatever theme wraps this
                    // call; the size is 32.
                    IconKt.Icon(ComposeUtils.defaultIcon(), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 32), ((M.ColorScheme) ((ComposerImpl) composer).consume(M.ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 432, 0);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                } else {
                    // The four small icon branches (indexes 1 to 4) differ only in the drawable
                    // resource; each is drawn at size 16 with an empty content description.
                    IconKt.Icon(b0.a.F(R.drawable.ic_replace, composer, 0), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, composer, 440, 8);
                }
                return;
            case 2:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.skipToGroupEnd();
                } else {
                    IconKt.Icon(b0.a.F(R.drawable.ic_replace_all, composer, 0), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, composer, 440, 8);
                }
                return;
            case 3:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.skipToGroupEnd();
                } else {
                    IconKt.Icon(b0.a.F(R.drawable.ic_previous, composer, 0), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, composer, 440, 8);
                }
                return;
            case 4:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.skipToGroupEnd();
                } else {
                    IconKt.Icon(b0.a.F(R.drawable.ic_next, composer, 0), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, composer, 440, 8);
                }
                return;
            case 5:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Text branches pass the resource id through b0.a.I with the composer and
                    // leave every styling argument at its empty or zero value.
                    TextKt.Text(b0.a.I(R.string.find_replace_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 6:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.skipToGroupEnd();
                } else {
                    TextKt.Text(b0.a.I(R.string.find_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 7:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Builds a fresh EditHistory with empty text each time this branch recomposes,
                    // and passes shared no-op lambda singletons as the callbacks.
                    ComposeUtils.mainScreen("Android", new EditHistory(""), StringIgnoreLambda.INSTANCE, EmptyActionLambda.INSTANCE, composer, 3526);
                }
                return;
            case 8:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.skipToGroupEnd();
                } else {
                    // Index 8 and index 12 make the same call, so both render identical content.
                    ComposeUtils.screenPreview(composer, 0);
                }
                return;
            case 9:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.skipToGroupEnd();
                } else {
                    // The surface fills the whole available size and uses the background colour of
                    // the current ColorScheme, and it places ComposableContents.surfaceContent
                    // inside it.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, ((M.ColorScheme) ((ComposerImpl) composer).consume(M.ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F, 0.0F, null, ComposableContents.surfaceContent, composer, 12582918, 122);
                }
                return;
            case 10:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    composerImpl10.skipToGroupEnd();
                } else {
                    // Wraps ComposableContents.themeContent in the app theme, passing false for
                    // both of its boolean arguments.
                    Theme.appTheme(false, false, ComposableContents.themeContent, composer, 384, 3);
                }
                return;
            case 11:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    composerImpl11.skipToGroupEnd();
                } else {
                    // Builds the filled settings icon once and caches it.
                    n0.ImageVector icon = ComposeUtils.settingsIcon;
                    // A null field means no earlier composition has built the icon yet; once it
                    // has been built, later compositions skip straight to drawing the cached
                    // vector.
                    if (icon == null) {
                        // The builder is named "Filled.Settings" and given a 24 by 24 size and
                        // viewport, so every path coordinate below is in that 24-unit space.
                        n0.ImageVector.Builder builder = new n0.ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.PathFillType.NonZero;
                        // The path is filled with solid black, with a NonZero fill type.
                        i0.SolidColor fill = new i0.SolidColor(i0.Color.Black);
                        // Path commands are collected as nodes in this object's list field i,
                        // which is handed to the builder after both subpaths are closed.
                        i.O_2 path = new i.O_2(9);
                        // The first subpath traces the outer gear outline, starting at (19.14,
                        // 12.94) and returning to that same point before it closes.
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // The second subpath is a circle of radius 3.6 centred at (12, 12): it
                        // starts at (12, 15.6), and the relative curves reach (8.4, 12), then (12,
                        // 8.4), then (15.6, 12).
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        ((ArrayList) path.i).add(new n0.PathNode(13.98F, 15.6F, 12.0F, 15.6F));
                        path.close();
                        // Both subpaths share one node list, so they are added as one path under
                        // the fill rule chosen above.
                        n0.ImageVector.Builder.addPath(builder, (ArrayList) path.i, fill);
                        icon = builder.build();
                        // Storing the built vector in the static field is what makes later
                        // compositions reuse it instead of rebuilding all of the path nodes.
                        ComposeUtils.settingsIcon = icon;
                    }
                    // Unlike the other icon branches, this one passes "Settings" as the content
                    // description and no size modifier.
                    IconKt.Icon(icon, "Settings", null, 0L, composer, 48, 12);
                }
                return;
            case 12:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.skipToGroupEnd();
                } else {
                    ComposeUtils.screenPreview(composer, 0);
                }
                return;
            case 13:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    composerImpl13.skipToGroupEnd();
                } else {
                    // Indexes 13, 16 and 20 repeat the index 0 call exactly: a 32-unit icon tinted
                    // with onPrimary.
                    IconKt.Icon(ComposeUtils.defaultIcon(), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 32), ((M.ColorScheme) ((ComposerImpl) composer).consume(M.ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 432, 0);
                }
                return;
            case 14:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    composerImpl14.skipToGroupEnd();
                } else {
                    TextKt.Text(b0.a.I(R.string.preview_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 15:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    composerImpl15.skipToGroupEnd();
                } else {
                    TextKt.Text(b0.a.I(R.string.decimal_places, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 16:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    composerImpl16.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeUtils.defaultIcon(), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 32), ((M.ColorScheme) ((ComposerImpl) composer).consume(M.ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 432, 0);
                }
                return;
            case 17:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    composerImpl17.skipToGroupEnd();
                } else {
                    TextKt.Text(b0.a.I(R.string.input_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 18:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    composerImpl18.skipToGroupEnd();
                } else {
                    // The button label is fixed, and its click callback is the shared no-op
                    // lambda.
                    ComposeUtils.actionButton("Hello Android", EmptyActionLambda.INSTANCE, null, composer, 54, 4);
                }
                return;
            case 19:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    composerImpl19.skipToGroupEnd();
                } else {
                    // A literal placeholder string is passed rather than a resource; indexes 19
                    // and 23 show the same text.
                    TextKt.Text("Enter text here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 20:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    composerImpl20.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeUtils.defaultIcon(), "", androidx.compose.foundation.layout.SizeKt.size(modifier, 32), ((M.ColorScheme) ((ComposerImpl) composer).consume(M.ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 432, 0);
                }
                return;
            case 21:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    composerImpl21.skipToGroupEnd();
                } else {
                    TextKt.Text(b0.a.I(R.string.input_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 22:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    composerImpl22.skipToGroupEnd();
                } else {
                    TextKt.Text(b0.a.I(R.string.output_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 23:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    composerImpl23.skipToGroupEnd();
                } else {
                    TextKt.Text("Enter text here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            // Through the generic invoke, the only index that reaches this default is 24, since
            // every other index below 25 has its own case.
            default:
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    composerImpl24.skipToGroupEnd();
                } else {
                    // The greeting receives a fixed literal string as its text argument, along
                    // with the composer.
                    ComposeUtils.greeting(6, composer, "wup");
                }
                return;
        }
    }

    /**
     * Formats a calculation line from an input and its result. Both arguments must be non-null,
     * and the checks throw before any string is built.
     */
    public final String invoke(String label, String result) {
        switch (sceneIndex) {
            case 25:
                Intrinsics.checkNotNullParameter(label, "input");
                Intrinsics.checkNotNullParameter(result, "result");
                // Index 25 joins the two strings with " = ", so an input of "2+3" with a result of
                // "5" gives "2+3 = 5".
                return label + " = " + result;
            default:
                Intrinsics.checkNotNullParameter(label, "input");
                Intrinsics.checkNotNullParameter(result, "result");
                // Every other index, including 26, drops the input after checking it and returns
                // the result unchanged, so "2+3" and "5" give "5".
                return result;
        }
    }

    // Indexes up to 24 are composable bodies; the others format an input and its result.
    @Override
    public final Object invoke(Object first, Object second) {
        // Composable branches return nothing useful, so the Unit singleton is returned to satisfy
        // the Object return type.
        Unit unit = Unit.INSTANCE;
        switch (sceneIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // The second argument must be a Number; its int value becomes the change mask that
                // each composable branch tests before deciding whether to skip.
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                // Returns the formatted string directly as the Object result rather than Unit.
                return invoke((String) first, (String) second);
            default:
                // Any index above 25, and any negative index, is treated as a string formatter,
                // and the string overload then returns only the result.
                return invoke((String) first, (String) second);
        }
    }
}
