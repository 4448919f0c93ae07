/*
 * Renders each preview scene in a Robolectric activity and flattens its view tree into one string
 * of texts and icon markers. Each string is compared with the expected content for that scene
 * index. A second test checks that a text label shows only its text, and that the semantics lambda
 * stores the given design-info provider under the design-info key for every kind.
 */
package app.preview;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import constraint.DesignInfoProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PreviewScenesTest {
    /** What the content shows: texts, and icons as <name:description>. */
    static String shown(kotlin.jvm.functions.Function2 content) {
        // A new activity is built for every call, so no views carry over from one scene to the
        // next.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c.ComponentActivityKt.setContent(activity, content);
        // Each text or icon adds a trailing space, and trim removes the last one.
        return collect(activity.findViewById(android.R.id.content)).trim();
    }

    /**
     * Walks depth-first in child order. A TextView gives its text. An ImageView gives its tag in
     * angle brackets, plus a colon and its content description when that is non-empty. Any other
     * view gives its children's output joined, so an empty leaf gives "".
     */
    static String collect(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        } else if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            return "<" + view.getTag() + (description.length() > 0 ? ":" + description : "") + "> ";
        }
        String out = "";
        // The instanceof test in the loop condition makes the loop run zero times for a view that
        // is not a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += collect(((ViewGroup) view).getChildAt(i));
        }
        return out;
    }

    @Test
    public void eachPreviewSceneShowsItsTextOrIcon() {
        String back = "<AutoMirrored.Filled.ArrowBack>";
        // The array is indexed by scene number. The null entry is scene 7, whose long screen is
        // checked only by its opening texts.
        String[] expected = {back, "<ic_replace>", "<ic_replace_all>", "<ic_previous>", "<ic_next>", "Replace with", "Find",
                null, "Android", "Android", "Android", "<Filled.Settings:Settings>", "Android", back, "Settings",
                "Decimal places", back, "Input text", "Hello Android", "Enter text here", back, "Input text", "Output",
                "Enter text here", "wup"};
        for (int scene = 0; scene < expected.length; scene++) {
            String shown = shown(new DemoComposables(scene));
            if (scene == 7) {
                assertTrue(shown, shown.startsWith("AutoMirrored.Filled.ArrowBack Find and replace Undo Redo"));
            } else {
                assertEquals("scene " + scene, expected[scene], shown);
            }
        }
        // Showing the settings icon must leave the field holding the very same instance, which
        // assertSame checks by identity.
        n0.ImageVector settings = ui.ComposeUtils.settingsIcon;
        shown(DemoComposables.settingsIcon);
        assertSame(settings, ui.ComposeUtils.settingsIcon);
        // The label formatter joins the expression and the value with " = ". The value formatter
        // returns the value alone.
        assertEquals("2+3 = 5", DemoComposables.labelFormatter.invoke("2+3", "5"));
        assertEquals("5", DemoComposables.valueFormatter.invoke("2+3", "5"));
    }

    @Test
    public void textLabelContentShowsItsTextAndSemanticsSetTheDesignInfo() {
        // Whatever the second argument, the label shows only the text it was given.
        for (int index = 0; index < 3; index++) {
            assertEquals("label " + index, shown(new TextLabelContent(0, index, "label " + index)));
        }
        DesignInfoProvider state = new DesignInfoProvider() { };
        // All four kinds must store the same provider instance under the key.
        for (int kind = 0; kind < 4; kind++) {
            E0.SemanticsConfiguration semantics = new E0.SemanticsConfiguration();
            new SemanticsLambda(state, kind).invoke(semantics);
            assertSame(state, semantics.values.get(constraint.ConstraintLayoutKt.DesignInfoDataKey));
        }
    }
}
