/*
 * Exercises DispatchLambda, whose second constructor argument selects what invoke does: 0 resolves
 * a typeface request, 1 stores a result in a request cache, 2 formats an edit command log line, 3
 * places a popup, 4 places measurables, 5 unlocks a mutex, 8 and 9 serve lazy list items, and 13
 * removes a handler callback. The font tests build families from three font resources plus a
 * string id that cannot load as a font, and compare each result with the resource loaded directly.
 * Completions of asynchronous loads are collected in completions.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.*;
import android.os.*;
import android.view.View;
import com.beldeza.quicktools.R;
import font.FontWeight;
import input.*;
import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import layout.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import resfont.ResourceFont;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * MISSING is a string resource, so loading it as a font fails; the failure paths use it.
     */
    static final int A = R.font.demo_font_a, B = R.font.demo_font_b, C = R.font.demo_font_c, MISSING = R.string.app_name;
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * JUnit creates a new instance for each test, so this resolver's caches carry results only
     * between resolve calls within one test.
     */
    final FontFamilyResolverImpl resolver = new FontFamilyResolverImpl(new AndroidFontLoader(activity),
            new FontListFontFamilyTypefaceAdapter(new AsyncTypefaceCache(), kotlinx.coroutines.GlobalScope.INSTANCE), new PlatformFontFamilyTypefaceAdapter());
    final List<Object> completions = new ArrayList<>();

    static ResourceFont font(int id, int weight, int style, int strategy) {
        return new ResourceFont(id, new FontWeight(weight), style, strategy);
    }

    static FontListFontFamily family(ResourceFont... fonts) {
        return new FontListFontFamily(Arrays.asList(fonts));
    }

    TypefaceResult resolve(FontFamily family, int weight, int style) {
        TypefaceRequest request = new TypefaceRequest(family, new FontWeight(weight), style, 0);
        // Variant 0 resolves the request and passes completions::add as the callback that receives
        // results finished asynchronously.
        return (TypefaceResult) new DispatchLambda(resolver, 0, request).invoke((Function1<Object, Object>) completions::add);
    }

    Typeface tf(int id) {
        return activity.getResources().getFont(id);
    }

    /**
     * Builds a family of up to three fonts, A, B and C in that order, with the given weights, all
     * upright and using strategy 0, then asserts that asking for weight picks the expected font.
     */
    void picks(int expected, int weight, int... weights) {
        ResourceFont[] fonts = new ResourceFont[weights.length];
        for (int i = 0; i < weights.length; i++) {
            fonts[i] = font(new int[] {A, B, C}[i], weights[i], 0, 0);
        }
        assertEquals("weight " + weight, tf(expected), resolve(family(fonts), weight, 0).getValue());
    }

    /**
     * Returns the message of an IllegalStateException or IllegalArgumentException; any other
     * exception propagates, and finishing without one fails with AssertionError.
     */
    static String error(Runnable action) {
        try {
            action.run();
        } catch (IllegalStateException | IllegalArgumentException e) {
            return e.getMessage();
        }
        throw new AssertionError("no error");
    }

    @Test
    public void resolvesTheExactWeightAndStyleFromTheFontResources() {
        // An exact match wins: weight 400 with style 1 picks B over the 400 in style 0 and the 700
        // in style 1.
        FontListFontFamily family = family(font(A, 400, 0, 0), font(B, 400, 1, 0), font(C, 700, 1, 0));
        TypefaceResult result = resolve(family, 400, 1);
        // A resource font loaded synchronously gives an immutable result that can be cached.
        assertTrue(result instanceof ImmutableTypeface && result.isCacheable());
        assertEquals(tf(B), result.getValue());
        // The requested style wins over a nearer weight; with no font in it, the whole list is used.
        assertEquals(tf(B), resolve(family(font(A, 400, 0, 0), font(B, 900, 1, 0)), 400, 1).getValue());
        assertEquals(tf(A), resolve(family(font(A, 400, 0, 0), font(B, 700, 0, 0)), 400, 1).getValue());
    }

    @Test
    public void nearestWeightRules() {
        // Below 400 the nearest lighter weight wins, else the nearest heavier: 300 among 100, 200
        // and 500 picks 200 (B), and among 500 and 700 it picks 500 (A). Above 500 the nearest
        // heavier wins, else the nearest lighter: 700 among 400 and 900 picks 900, and among 400
        // and 600 it picks 600.
        picks(B, 300, 100, 200, 500);
        picks(A, 300, 500, 700);
        picks(B, 700, 400, 900);
        picks(B, 700, 400, 600);
        // Regular and medium: the nearest heavier up to 500, else the nearest lighter, else above 500.
        picks(B, 400, 300, 500);
        // For 400 among 300 and 600, the 600 lies above 500, so the lighter 300 (A) wins; among
        // 600 and 700 there is nothing lighter, so 600 (A) is taken.
        picks(A, 400, 300, 600);
        picks(A, 400, 600, 700);
    }

    @Test
    public void loadingStrategies() {
        ResourceFont missing = font(MISSING, 400, 0, 0);
        // Strategy 0 blocks: a font that fails to load throws with its description, even though a
        // later font in the list would load.
        assertTrue(error(() -> resolve(family(missing, font(A, 400, 0, 0)), 400, 0)).startsWith("Unable to load font " + missing));
        // Optional: a failure is cached and skipped; the loaded font is kept for the next request.
        ResourceFont optional = font(MISSING, 400, 0, 1);
        for (int round = 0; round < 2; round++) {
            // The second round meets the cached failure and the kept font, and gives the same
            // answer.
            assertEquals(tf(A), resolve(family(optional, font(A, 400, 0, 1)), 400, 0).getValue());
        }
        // When every optional font fails, the result is the platform default typeface.
        assertEquals(Typeface.DEFAULT, resolve(family(optional), 400, 0).getValue());
        // Async: pending, loaded in the background and reported, then served from the cache.
        FontListFontFamily async = family(font(B, 400, 0, 2));
        // Strategy 2 gives an asynchronous, non-cacheable result, which here already carries B,
        // and completions receives the loaded result.
        TypefaceResult result = resolve(async, 400, 0);
        assertTrue(result instanceof AsyncTypeface && !result.isCacheable());
        assertEquals(tf(B), result.getValue());
        assertEquals(tf(B), ((TypefaceResult) completions.get(0)).getValue());
        // Once loaded, the same request comes back as an immutable result from the cache.
        assertTrue(resolve(async, 400, 0) instanceof ImmutableTypeface);
        FontListFontFamily failing = family(font(MISSING, 400, 0, 2));
        // A failing asynchronous font resolves to the default; that failure is reported and cached
        // too, so exactly two completions arrive in the whole test.
        assertEquals(Typeface.DEFAULT, resolve(failing, 400, 0).getValue());
        assertEquals(Typeface.DEFAULT, ((TypefaceResult) completions.get(1)).getValue());
        assertTrue(resolve(failing, 400, 0) instanceof ImmutableTypeface);
        assertEquals(2, completions.size());
        // Strategy 3 matches none of the known strategies and throws.
        assertTrue(error(() -> resolve(family(font(A, 400, 0, 3)), 400, 0)).startsWith("Unknown font type"));
    }

    @Test
    public void familiesOutsideAListFallBackToThePlatform() {
        // A default family and an empty font list both give Typeface.DEFAULT itself; a generic
        // family maps to the platform family of that name at the requested weight, with italic set
        // for style 1.
        assertSame(Typeface.DEFAULT, resolve(new DefaultFontFamily(), 400, 0).getValue());
        assertSame(Typeface.DEFAULT, resolve(family(), 400, 0).getValue());
        Typeface serif = Typeface.create(Typeface.create("serif", Typeface.NORMAL), 700, true);
        assertEquals(serif, resolve(new GenericFontFamily("serif"), 700, 1).getValue());
        // Any other FontFamily subclass throws with this message.
        assertEquals("Could not load font", error(() -> resolve(new FontFamily() { }, 400, 0)));
    }

    @Test
    public void completionCachesOnlyCacheableResults() {
        TypefaceRequestCache cache = new TypefaceRequestCache();
        TypefaceRequest request = new TypefaceRequest(null, FontWeight.Normal, 0, 0);
        ImmutableTypeface kept = new ImmutableTypeface(Typeface.DEFAULT, true);
        // Variant 1 stores the result under the request only when it is cacheable; a non-cacheable
        // result removes the entry already there, as the second call shows.
        new DispatchLambda(cache, 1, request).invoke(kept);
        assertSame(kept, cache.results.get(request));
        new DispatchLambda(cache, 1, request).invoke(new ImmutableTypeface(Typeface.DEFAULT, false));
        assertFalse(cache.results.containsKey(request));
    }

    @Test
    public void editCommandLogLines() {
        EditCommand current = new CommitTextCommand("abc", 1);
        // Variant 2 formats one line per command, prefixed with " > " for the command given as
        // current and with three spaces otherwise; text commands print the text's length rather
        // than the text.
        Function1<EditCommand, Object> line = command -> new DispatchLambda(current, 2, new EditProcessor()).invoke(command);
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", line.invoke(current));
        assertEquals("   CommitTextCommand(text.length=2, newCursorPosition=0)", line.invoke(new CommitTextCommand("ab", 0)));
        assertEquals("   SetComposingTextCommand(text.length=5, newCursorPosition=2)", line.invoke(new SetComposingTextCommand("hello", 2)));
        for (EditCommand command : new EditCommand[] {new SetComposingRegionCommand(1, 3), new DeleteSurroundingTextCommand(1, 2),
                new DeleteSurroundingTextInCodePointsCommand(3, 4), new SetSelectionCommand(0, 5),
                new FinishComposingTextCommand(), new DeleteAllCommand()}) {
            // Other known commands print their own toString, and an unrecognised subclass is
            // reported as unknown.
            assertEquals("   " + command, line.invoke(command));
        }
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", line.invoke(new EditCommand() { }));
    }

    @Test
    public void popupEffectPlacesThePopupBesideItsAnchor() {
        View anchor = new View(activity);
        activity.setContentView(anchor);
        popup.PopupLayout view = new popup.PopupLayout(activity, anchor);
        // Variant 3 runs the popup's disposable effect, which asks the positioner for a point and
        // moves the popup there; the expected position is the anchor's window location offset by 7
        // and 9.
        popup.PopupPositionProvider positioner = (bounds, window, width, height) -> new Point(bounds.right + 7, bounds.bottom + 9);
        assertTrue(new DispatchLambda(view, 3, positioner).invoke(new androidx.compose.runtime.DisposableEffectScope()) instanceof androidx.compose.runtime.DisposableEffectResult);
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        assertEquals(List.of(at[0] + 7f, at[1] + 9f), List.of(view.getX(), view.getY()));
    }

    @Test
    public void placesEachMeasurableAtItsFrame() {
        // Four widgets sit at (10i, 100 + i), each tagged with its measurable except the third,
        // which has no tag.
        constraint.Measurer measurer = new constraint.Measurer();
        List<Measurable> items = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            items.add(new Measurable() { });
            widgets.ConstraintWidget widget = new widgets.ConstraintWidget();
            widget.tag = i == 2 ? null : items.get(i);
            widget.setOrigin(10 * i, 100 + i);
            measurer.root.children.add(widget);
            measurer.placeables.put(items.get(i), new Placeable());
        }
        // Only the second widget gets a scale and a translation Z, so only it is placed with a
        // layer block and a z index of 3.
        measurer.root.children.get(1).frame.scaleX = 2;
        measurer.root.children.get(1).frame.translationZ = 3;
        // Variant 4 places measurables at their widgets' origins as IntOffsets, for example the
        // second at (10, 101).
        new DispatchLambda(measurer, 4, items).invoke(new PlacementScope());
        Placeable plain = measurer.placeables.get(items.get(0)), layered = measurer.placeables.get(items.get(1));
        assertEquals(androidx.compose.ui.unit.IntOffset.IntOffset(0, 100), plain.placedAt);
        assertNull(plain.layerBlock);
        assertEquals(androidx.compose.ui.unit.IntOffset.IntOffset(10, 101), layered.placedAt);
        assertEquals(3, layered.zIndex, 0);
        i0.ReusableGraphicsLayerScope layer = new i0.ReusableGraphicsLayerScope();
        ((Function1) layered.layerBlock).invoke(layer);
        assertEquals(2, layer.scaleX, 0);
        assertFalse(measurer.placeables.get(items.get(3)).placed);
    }

    @Test
    public void lazyIntervalsStartAtTheRunningTotal() {
        preview.TextViewModel model = new preview.TextViewModel();
        lazy.LazyListIntervalContent content = new lazy.LazyListIntervalContent();
        content.intervals.size = 5;
        model.itemsState.setValue(Arrays.asList("x", "y", "z"));
        // Variant 9 appends one interval sized to the model's current item list, starting at the
        // content's running total.
        new DispatchLambda(model, 9, null).invoke(content);
        model.itemsState.setValue(Collections.emptyList());
        // An empty list adds no interval, so the content ends with one interval that starts at 5
        // with 3 items, and the total becomes 8.
        new DispatchLambda(model, 9, null).invoke(content);
        intervals.Interval interval = content.intervals.entries.get(0);
        assertEquals(List.of(1, 5, 3, 8), List.of(content.intervals.entries.size(), interval.start, interval.size, content.intervals.size));
        assertNull(((Function1) interval.value.type).invoke(0));
        Function1<Object, Object> length = s -> ((String) s).length();
        // Variant 8 applies the function to the item at the given index: "bb" has length 2.
        assertEquals(2, new DispatchLambda(length, 8, List.of("a", "bb")).invoke(1));
        model.itemsState.setValue(new AbstractList<Object>() {
            public Object get(int i) {
                return null;
            }

            public int size() {
                return -1;
            }
        });
        // A list reporting a negative size is rejected with this message.
        assertEquals("size should be >=0, but was -1", error(() -> new DispatchLambda(model, 9, null).invoke(content)));
    }

    @Test
    public void cancellationRemovesTheCallbackAndReleasesTheLock() {
        List<String> ran = new ArrayList<>();
        Runnable task = () -> ran.add("task");
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(task);
        // Variant 13, given an exception as the cause, removes the posted task from the handler;
        // idling the looper afterwards shows that the task never ran.
        new DispatchLambda(new dispatchers.HandlerDispatcher(handler), 13, task).invoke(new RuntimeException());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        assertTrue(mutex.tryLock("owner"));
        // Variant 5 unlocks the mutex for the owner it was built with.
        new DispatchLambda(mutex, 5, "owner").invoke(null);
        assertFalse(mutex.isLocked());
    }
}
