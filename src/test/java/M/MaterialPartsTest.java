/*
 * Checks small Material pieces under Robolectric: the equality of the colour holders, restart
 * blocks that recompose a checkbox or a card body, slider handlers wired to int states, and the
 * dropdown menu's graphics layer block. compose hosts a composable in a fresh activity and returns
 * its root view. texts flattens the TextViews below that root into one string, which the
 * assertions compare.
 */
package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.*;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MaterialPartsTest {
    /**
     * A continuation with an empty context that discards whatever it is resumed with; the slider
     * handlers receive it both as their own continuation and as a call argument.
     */
    static final kotlin.coroutines.Continuation DONE = new kotlin.coroutines.Continuation() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    static ViewGroup compose(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c.ComponentActivityKt.setContent(activity, content);
        // The composed root is the first child of android.R.id.content; callers index further into
        // it.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static Function3 text(String text) {
        return (scope, composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Recurses into nested groups, and each leaf is cast to TextView, so any other leaf throws
     * ClassCastException; every text is followed by one space, so texts a and b give "a b ".
     */
    static String texts(ViewGroup group) {
        String out = "";
        for (int i = 0; i < group.getChildCount(); i++) {
            Object child = group.getChildAt(i);
            out += child instanceof ViewGroup ? texts((ViewGroup) child) : ((TextView) child).getText() + " ";
        }
        return out;
    }

    @Test
    public void colourHoldersCompareEveryColour() {
        // Round -1 keeps all twelve values equal to the reference, and each later round sets one
        // position to 99. Checkbox colours must then compare unequal, but menu item colours take
        // only the first six values, so rounds 6 to 11 must still compare equal.
        for (int i = -1; i < 12; i++) {
            long[] v = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
            if (i >= 0) {
                v[i] = 99;
            }
            CheckboxColors box = new CheckboxColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]);
            CheckboxColors same = new CheckboxColors(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
            assertEquals("checkbox colour " + i, i < 0, box.equals(same) && box.hashCode() == same.hashCode());
            MenuItemColors item = new MenuItemColors(v[0], v[1], v[2], v[3], v[4], v[5]), itemSame = new MenuItemColors(1, 2, 3, 4, 5, 6);
            assertEquals("menu item colour " + i, i < 0 || i > 5, item.equals(itemSame) && item.hashCode() == itemSame.hashCode());
        }
    }

    @Test
    public void restartBlocksComposeTheirWidgetAgain() {
        List<Object> changes = new ArrayList<>();
        Function1 onChange = changes::add;
        // The first composition shows the box checked and enabled; one click reports the negated
        // value, false, to onChange exactly once.
        CheckBox box = (CheckBox) compose((c, ch) -> new CheckboxRestartBlock(true, onChange, null, true, null, null, 0, 0).invoke(c, 0)).getChildAt(0);
        assertTrue(box.isChecked() && box.isEnabled());
        box.performClick();
        assertEquals(List.of(false), changes);
        // With only the sixth argument set, the body shows that slot's text alone; in the second
        // call the top slot and the body slot appear in that order.
        assertEquals("card ", texts(compose((c, ch) -> new ComposableBodyLambda(null, null, null, null, null, text("card"), 0, 0).invoke(c, 0))));
        Function2 top = (c, ch) -> text("top").invoke(null, c, 0);
        assertEquals("top body ", texts(compose((c, ch) -> new ComposableBodyLambda(0, top, text("body"), null, null, null, null, 0).invoke(c, 0))));
    }

    @Test
    public void sliderHandlersDriveTheState() {
        // The track is 200 wide and the offset is 10; values collects every reported value and the
        // finish marker in order, across both rounds.
        androidx.compose.runtime.MutableIntState width = SnapshotStateKt.mutableIntStateOf(200), offset = SnapshotStateKt.mutableIntStateOf(10);
        List<Object> values = new ArrayList<>();
        for (boolean rtl : new boolean[] {false, true}) {
            SliderState state = new SliderState(width, rtl, () -> values.add("finished"), offset, values::add);
            // The press is at x 50, packed into the high 32 bits of the Offset; per the expected
            // list, left to right reports 40 (50 minus 10), right to left reports 140 (200 minus
            // 50 minus 10), then finished, then 0.5 from SetProgress.
            new SliderPressHandler(state, DONE).invoke(null, new h0.Offset((long) Float.floatToRawIntBits(50f) << 32), DONE);
            new SliderDragStoppedHandler(state, DONE).invoke(null, 3f, DONE);
            E0.SemanticsConfiguration semantics = new E0.SemanticsConfiguration();
            new SliderSemanticsBlock(state, rtl).invoke(semantics);
            // Disabled appears in the semantics only in the left-to-right round.
            assertEquals(!rtl, semantics.values.containsKey(E0.SemanticsProperties.Disabled));
            assertEquals(true, ((z1_2) ((E0.AccessibilityAction) semantics.values.get(E0.SemanticsActions.SetProgress)).action).invoke(0.5f));
        }
        assertEquals(List.of(40f, "finished", 0.5f, 140f, "finished", 0.5f), values);
    }

    @Test
    public void dropdownMenuLayerFollowsTheTransition() {
        // expanded starts true and origin stays fixed; the same layer scope is reused in every
        // round, so each reading overwrites the one before.
        P.MutableState expanded = (P.MutableState) SnapshotStateKt.mutableStateOf(true);
        P.MutableState origin = (P.MutableState) SnapshotStateKt.mutableStateOf(new i0.TransformOrigin(7));
        i0.ReusableGraphicsLayerScope layer = new i0.ReusableGraphicsLayerScope();
        String seen = "";
        for (int round = 0; round < 3; round++) {
            // Round 0 is expanded with the flag false, round 1 is expanded with the flag true, and
            // round 2 is collapsed with the flag true.
            expanded.setValue(round < 2);
            new DropdownMenuLayerBlock(round > 0, new t.Transition(expanded), origin, () -> 0.9f, () -> 0.4f).invoke(layer);
            seen += layer.scaleX + "," + layer.scaleY + "," + layer.alpha + "," + layer.transformOrigin + " ";
        }
        // Round 0 takes scale 0.9 and alpha 0.4 from the two supplied functions, round 1 gives
        // full scale and alpha, and round 2 gives scale 0.8 and alpha 0; the transform origin
        // keeps the value it was built with.
        assertEquals("0.9,0.9,0.4,7 1.0,1.0,1.0,7 0.8,0.8,0.0,7 ", seen);
        // Menu item content padding is 12 at the start and end and 0 at the top and bottom.
        assertEquals(List.of(12f, 0f, 12f, 0f), List.of(MenuDimensions.itemContentPadding.start, MenuDimensions.itemContentPadding.top,
                MenuDimensions.itemContentPadding.end, MenuDimensions.itemContentPadding.bottom));
    }
}
