/*
 * Several unrelated single-argument callbacks are packed into one Function1, and the int chosen at
 * construction selects which body runs on each call. The two captured objects are set once and
 * reinterpreted by each variant. Variant 0 does the heaviest work: it resolves a font request by
 * matching weight and style, loads typefaces through a shared cache, and may start a background
 * load. Other variants update Compose state, place constraint-layout children, edit preferences,
 * finish activities, or release a handler callback or a mutex. Callers must pair each variant with
 * objects of the types that body casts to, or the first call throws ClassCastException. Variant 9
 * builds a variant-8 instance of this class for itself.
 */
package app.dispatch;

import com.beldeza.quicktools.R;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.Toast;

import com.beldeza.quicktools.activities.SaveTextActivity;
import com.beldeza.quicktools.activities.TransformActivity;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import constraint.Measurer;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import dispatchers.HandlerDispatcher;
import font.FontWeight;
import frames.WidgetFrame;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontSynthesis_androidKt;
import androidx.compose.ui.unit.IntOffset;
import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingTextCommand;
import input.DeleteSurroundingTextInCodePointsCommand;
import input.EditCommand;
import input.EditProcessor;
import input.FinishComposingTextCommand;
import input.SetComposingRegionCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;
import intervals.Interval;
import intervals.MutableIntervalList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import layout.Measurable;
import layout.Placeable;
import layout.PlacementScope;
import lazy.LazyListIntervalContent;
import lazy.LazyListInterval;
import lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectResult;
import popup.PopupLayout;
import popup.PopupPositionProvider;
import app.prefs.AppPreferences;
import app.preview.ItemListLambda;
import app.preview.NullResultLambda;
import app.preview.TextTransformsKt;
import preview.TextViewModel;
import resfont.ResourceFont;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import runtime.MutableState;
import support.JoinCallback;
import kotlinx.coroutines.sync.Mutex;
import typeface.PlatformTypefaces;
import ui.Modifier;
import widgets.ConstraintWidget;

/**
 * Several single-argument callbacks in one class; {@link #variant} selects the body that
 * {@link #invoke} runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Picks the body that invoke runs. Values 0 to 4 and 6 to 13 have their own cases, and any
     * other value (5, 14 and up, negatives) falls to the default case that unlocks a Mutex. onText
     * reads it again but only tells 10 and 11 apart.
     */
    public final int variant;

    /**
     * Its type depends on the variant, for example the font resolver for 0, the Measurer for 4,
     * the SaveTextActivity for 6, the function for 8 and the Intent for 11; a mismatch fails at
     * the cast inside invoke.
     */
    public final Object first;

    /**
     * Also typed by variant: the TypefaceRequest for 0 and 1, the measurable list for 4, the text
     * for 6, the item list for 8 and the Runnable or lock owner for 13 and default.
     */
    public final Object second;

    /**
     * super(1) declares arity one for Function1. The first argument goes to first and the last to
     * second, as in the variant-8 instance built in case 9 with the function first and the list
     * second.
     */
    public DispatchLambda(Object obj, int variant, Object obj2) {
        super(1);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every branch rejects a null str through checkNotNullParameter before any state changes. The
     * default branch serves variant 12 and any other variant that reaches here.
     */
    public final void onText(String str) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 10:
                // The text goes into the state held in second before the view model held in first
                // receives the same string.
                Intrinsics.checkNotNullParameter(str, "it");
                ((MutableState) second).setValue(str);
                ((TextViewModel) first).update(str);
                return;
            case 11: {
                Intrinsics.checkNotNullParameter(str, "it");
                Intent intent = (Intent) first;
                // The transformed text is returned under the standard PROCESS_TEXT extra, which is
                // the key a text-processing caller reads back from the result intent.
                intent.putExtra("android.intent.extra.PROCESS_TEXT", str);
                Activity transformActivity = (TransformActivity) second;
                // -1 is Activity.RESULT_OK; setResult must come before finish so the result
                // travels with the finishing activity.
                transformActivity.setResult(-1, intent);
                transformActivity.finish();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState text = (MutableState) first;
                List transforms = TextTransformsKt.FunctionNameIds;
                // The parity check reads the length back from the state after storing it, so it
                // reflects the new text: "abc" (length 3) sets the flag to true and "ab" sets it
                // to false.
                text.setValue(str);
                ((MutableState) second).setValue(((String) text.getValue()).length() % 2 == 1);
                return;
            }
        }
    }

    /**
     * Returns the resolved typeface result for 0, a String for 2, a DisposableEffectResult for 3,
     * whatever the wrapped function returns for 8, and Unit for every other variant.
     */
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // obj is the completion callback, and it is handed only to the async loader
                // created when some matched fonts still wait for a background load.
                Function1 onAsyncCompletion = (Function1) obj;
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.first;
                FontListFontFamilyTypefaceAdapter fontListAdapter = resolver.fontListAdapter;
                TypefaceRequest request = (TypefaceRequest) this.second;
                PlatformFontLoader fontLoader = resolver.fontLoader;
                JoinCallback createDefault = resolver.platformResolve;
                // getClass on the adapter acts only as a null check and throws
                // NullPointerException early if the resolver has no list adapter.
                fontListAdapter.getClass();
                FontFamily family = request.family;
                Object result;
                // Only list families go through weight and style matching; any other family leaves
                // result null so the platform adapter below handles it.
                if (family instanceof FontListFontFamily) {
                    List fonts = ((FontListFontFamily) family).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int size = fonts.size();
                    // This first pass keeps every font whose weight and style both equal the
                    // request, in list order, and the load loop later tries them in that order.
                    ArrayList matches = new ArrayList<>(size);
                    int count = fonts.size();
                    for (int index = 0; index < count; index++) {
                        Object element = fonts.get(index);
                        ResourceFont font = (ResourceFont) element;
                        if (Intrinsics.areEqual(font.weight, weight) && Style.isSame(font.style, style)) {
                            matches.add(element);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the nearest weight.
                        int sameStyleSize = fonts.size();
                        // If no font has the requested style at all, the full list is kept, so
                        // weight matching can still return a font in another style.
                        ArrayList sameStyle = new ArrayList<>(sameStyleSize);
                        int sameStyleCount = fonts.size();
                        for (int index = 0; index < sameStyleCount; index++) {
                            Object element = fonts.get(index);
                            if (Style.isSame(((ResourceFont) element).style, style)) {
                                sameStyle.add(element);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // A negative result means the request is lighter than Normal, which
                        // selects the light-weight rule below.
                        int belowRegular = weight.compareTo(FontWeight.Normal);
                        int target = weight.weight;
                        if (belowRegular < 0) {
                            // Light weights prefer the closest lighter font.
                            int fontTotal = fonts.size();
                            FontWeight best = null;
                            FontWeight nearestLargerSolution = null;
                            // The loop keeps the heaviest weight below the target in best and the
                            // lightest weight above it in nearestLargerSolution, and stops early
                            // on an exact weight. For a request of 300 with fonts 100, 200 and
                            // 500, best ends at 200. With only 400 and 500, best stays null and
                            // 400 is taken below.
                            for (int index = 0; index < fontTotal; index++) {
                                FontWeight candidate = ((ResourceFont) fonts.get(index)).weight;
                                int order = Intrinsics.compare(candidate.weight, target);
                                int candidateWeight = candidate.weight;
                                if (order < 0) {
                                    if (best == null || Intrinsics.compare(candidateWeight, best.weight) > 0) {
                                        best = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                        best = candidate;
                                        nearestLargerSolution = best;
                                        break;
                                    }
                                    if (nearestLargerSolution == null
                                            || Intrinsics.compare(candidateWeight, nearestLargerSolution.weight) < 0) {
                                        nearestLargerSolution = candidate;
                                    }
                                }
                            }
                            if (best == null) {
                                best = nearestLargerSolution;
                            }
                            // Every font carrying the chosen weight is kept, so several files with
                            // the same weight stay in list order as candidates for loading.
                            int filteredSize = fonts.size();
                            matches = new ArrayList<>(filteredSize);
                            int filteredCount = fonts.size();
                            for (int index = 0; index < filteredCount; index++) {
                                Object element = fonts.get(index);
                                if (Intrinsics.areEqual(((ResourceFont) element).weight, best)) {
                                    matches.add(element);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.Medium;
                            // Weights above Medium use the heavy rule; Normal through Medium fall
                            // to the else branch.
                            if (weight.compareTo(medium) > 0) {
                                // Bold weights prefer the closest heavier font.
                                int fontTotal = fonts.size();
                                FontWeight best = null;
                                FontWeight nearestLargerSolution = null;
                                for (int index = 0; index < fontTotal; index++) {
                                    FontWeight candidate = ((ResourceFont) fonts.get(index)).weight;
                                    int order = Intrinsics.compare(candidate.weight, target);
                                    int candidateWeight = candidate.weight;
                                    if (order < 0) {
                                        if (best == null || Intrinsics.compare(candidateWeight, best.weight) > 0) {
                                            best = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                            best = candidate;
                                            nearestLargerSolution = best;
                                            break;
                                        }
                                        if (nearestLargerSolution == null
                                                || Intrinsics.compare(candidateWeight, nearestLargerSolution.weight) < 0) {
                                            nearestLargerSolution = candidate;
                                        }
                                    }
                                }
                                // In the heavy rule the closest heavier weight wins over the
                                // closest lighter one. For a request of 600 with fonts 400, 700
                                // and 900, the result is 700. With only 400 and 500,
                                // nearestLargerSolution stays null and best 500 is used.
                                if (nearestLargerSolution != null) {
                                    best = nearestLargerSolution;
                                }
                                int filteredSize = fonts.size();
                                matches = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int index = 0; index < filteredCount; index++) {
                                    Object element = fonts.get(index);
                                    if (Intrinsics.areEqual(((ResourceFont) element).weight, best)) {
                                        matches.add(element);
                                    }
                                }
                            } else {
                                // Regular and medium weights first look no heavier than medium.
                                int fontTotal = fonts.size();
                                FontWeight best = null;
                                FontWeight nearestLargerSolution = null;
                                for (int index = 0; index < fontTotal; index++) {
                                    FontWeight candidate = ((ResourceFont) fonts.get(index)).weight;
                                    // Only candidates no heavier than Medium count here, and a
                                    // heavier-but-allowed weight beats a lighter one. For a
                                    // request of 400 with fonts 300, 500 and 700, 300 lands in
                                    // best and 500 in nearestLargerSolution, so 500 is chosen and
                                    // 700 is ignored.
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        int order = Intrinsics.compare(candidate.weight, target);
                                        int candidateWeight = candidate.weight;
                                        if (order < 0) {
                                            if (best == null || Intrinsics.compare(candidateWeight, best.weight) > 0) {
                                                best = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                best = candidate;
                                                nearestLargerSolution = best;
                                                break;
                                            }
                                            if (nearestLargerSolution == null
                                                    || Intrinsics.compare(candidateWeight, nearestLargerSolution.weight) < 0) {
                                                nearestLargerSolution = candidate;
                                            }
                                        }
                                    }
                                }
                                if (nearestLargerSolution != null) {
                                    best = nearestLargerSolution;
                                }
                                int filteredSize = fonts.size();
                                matches = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int index = 0; index < filteredCount; index++) {
                                    Object element = fonts.get(index);
                                    if (Intrinsics.areEqual(((ResourceFont) element).weight, best)) {
                                        matches.add(element);
                                    }
                                }
                                // When no font is at most Medium, best stays null and the filter
                                // above matches nothing. A second pass then looks only at weights
                                // of at least Medium and prefers the closest above the target. For
                                // a request of 400 with fonts 600 and 800, 600 is chosen.
                                if (matches.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.Medium;
                                    int remainingTotal = fonts.size();
                                    FontWeight fallback = null;
                                    FontWeight nearestLarger = null;
                                    for (int index = 0; index < remainingTotal; index++) {
                                        FontWeight candidate = ((ResourceFont) fonts.get(index)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int order = Intrinsics.compare(candidate.weight, target);
                                            int candidateWeight = candidate.weight;
                                            if (order < 0) {
                                                if (fallback == null || Intrinsics.compare(candidateWeight, fallback.weight) > 0) {
                                                    fallback = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                    fallback = candidate;
                                                    nearestLarger = fallback;
                                                    break;
                                                }
                                                if (nearestLarger == null
                                                        || Intrinsics.compare(candidateWeight, nearestLarger.weight) < 0) {
                                                    nearestLarger = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (nearestLarger != null) {
                                        fallback = nearestLarger;
                                    }
                                    int fallbackSize = fonts.size();
                                    matches = new ArrayList<>(fallbackSize);
                                    int fallbackCount = fonts.size();
                                    for (int index = 0; index < fallbackCount; index++) {
                                        Object element = fonts.get(index);
                                        if (Intrinsics.areEqual(((ResourceFont) element).weight, fallback)) {
                                            matches.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The load loop walks the matches in order, and the first font that yields a
                    // typeface ends it. Async fonts without a cache entry are gathered into
                    // pending along the way. If matches is empty or every font is skipped, the
                    // platform default is used instead.
                    AsyncTypefaceCache cache = fontListAdapter.cache;
                    int fontCount = matches.size();
                    List pending = null;
                    int position = 0;
                    while (true) {
                        Pair pair;
                        if (position < fontCount) {
                            Font font = (Font) matches.get(position);
                            int loadingStrategy = ((AndroidFont) font).loadingStrategy;
                            // Strategy 0 is the blocking branch further down, 1 is the optional
                            // branch here, 2 is the async branch, and any other value throws.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    PlatformTypefaces lock = cache.lock;
                                    Object typeface;
                                    cached: {
                                        // Under the cache lock, resultCache is checked before
                                        // permanentCache. Any entry found is used as is, even when
                                        // its result is null, and the load below is then skipped.
                                        synchronized (lock) {
                                            fontLoader.getClass();
                                            CacheKey key = new CacheKey(font);
                                            AsyncTypefaceResult entry = cache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = cache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.result;
                                                break cached;
                                            }
                                        }
                                        Object failure;
                                        try {
                                            // Any Throwable from the loader is caught here and
                                            // turned into a skipped font, unlike the blocking
                                            // strategy, which rethrows.
                                            Object loaded = ((AndroidFontLoader) fontLoader).loadBlocking(font);
                                            failure = null;
                                            typeface = loaded;
                                        } catch (Throwable e) {
                                            failure = ResultKt.createFailure(e);
                                            typeface = failure;
                                        }
                                        // A failure is not kept as the typeface. The cache entry
                                        // is written with a null result and the loop moves to the
                                        // next match.
                                        if (typeface instanceof Result.Failure) {
                                            failure = null;
                                            typeface = null;
                                        }
                                        // put runs after the lock has been released and is handed
                                        // the loaded typeface or null. A null typeface moves the
                                        // loop on to the next match instead of failing.
                                        AsyncTypefaceCache.put(cache, font, fontLoader, typeface);
                                    }
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    // The requested synthesis is applied to the typeface for the
                                    // requested weight and style. The pair carries any async fonts
                                    // gathered before this match.
                                    Object synthesized = FontSynthesis_androidKt.synthesizeTypeface(request.synthesis, typeface, font, request.weight, request.style);
                                    pair = new Pair(pending, synthesized);
                                } else {
                                    // An unrecognised strategy stops resolution with an exception
                                    // that names the font.
                                    if (loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    cache.getClass();
                                    fontLoader.getClass();
                                    CacheKey key = new CacheKey(font);
                                    AsyncTypefaceResult entry;
                                    // Async fonts only consult the cache on this path and are
                                    // never loaded on the calling thread.
                                    synchronized (cache.lock) {
                                        entry = cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = cache.permanentCache.get(key);
                                        }
                                    }
                                    if (entry == null) {
                                        // Not cached yet: remember it for the async load.
                                        if (pending == null) {
                                            pending = CollectionsKt.mutableListOf(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        position++;
                                        continue;
                                    }
                                    Object typeface = entry.result;
                                    // A cached null result means this font is skipped and is not
                                    // added to pending.
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    Object synthesized = FontSynthesis_androidKt.synthesizeTypeface(request.synthesis, typeface, font, request.weight, request.style);
                                    pair = new Pair(pending, synthesized);
                                }
                            } else {
                                // For a blocking font, a cached result is used, or otherwise the
                                // font is loaded here and cached. A loader Exception is wrapped in
                                // IllegalStateException, and a null typeface, cached or loaded,
                                // also throws. So a blocking match ends the search or fails it,
                                // but is never skipped.
                                PlatformTypefaces lock = cache.lock;
                                Object typeface;
                                cachedBlocking: {
                                    synchronized (lock) {
                                        fontLoader.getClass();
                                        CacheKey key = new CacheKey(font);
                                        AsyncTypefaceResult entry = cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = cache.permanentCache.get(key);
                                        }
                                        if (entry != null) {
                                            typeface = entry.result;
                                            break cachedBlocking;
                                        }
                                    }
                                    try {
                                        typeface = ((AndroidFontLoader) fontLoader).loadBlocking(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    AsyncTypefaceCache.put(cache, font, fontLoader, typeface);
                                }
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object synthesized = FontSynthesis_androidKt.synthesizeTypeface(request.synthesis, typeface, font, request.weight, request.style);
                                pair = new Pair(pending, synthesized);
                            }
                        } else {
                            // When no match produced a typeface, the platform resolver supplies
                            // one for the request, still paired with pending so uncached async
                            // fonts are loaded later.
                            Object fallbackTypeface = createDefault.invoke(request);
                            pair = new Pair(pending, fallbackTypeface);
                        }
                        List pendingFonts = (List) pair.getFirst();
                        Object initial = pair.getSecond();
                        // With no pending fonts the typeface is final and is returned wrapped in
                        // an ImmutableTypeface.
                        if (pendingFonts == null) {
                            result = new ImmutableTypeface(initial, true);
                            break;
                        }
                        AsyncTypefaceCache asyncCache = fontListAdapter.cache;
                        // Otherwise the initial typeface stands in while the loader works through
                        // the pending fonts and reports through onAsyncCompletion.
                        AsyncFontListLoader loader = new AsyncFontListLoader(pendingFonts, initial, request, asyncCache, onAsyncCompletion, fontLoader);
                        // CoroutineStart.UNDISPATCHED runs the task on the current thread until
                        // its first suspension, so the load begins before AsyncTypeface is
                        // returned.
                        BuildersKt.launch(fontListAdapter.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LoadTask(loader, null));
                        result = new AsyncTypeface(loader);
                        break;
                    }
                } else {
                    result = null;
                }
                // Fallback for families that are not list families. A null or default family uses
                // the platform default. A GenericFontFamily resolves to its name. Any other family
                // throws.
                if (result == null) {
                    // The resolver and request are read again from the fields; they are the same
                    // objects used by the list-family path above.
                    PlatformFontFamilyTypefaceAdapter platformAdapter = ((FontFamilyResolverImpl) this.first).platformAdapter;
                    TypefaceRequest fallbackRequest = (TypefaceRequest) this.second;
                    platformAdapter.getClass();
                    FontFamily requestedFamily = fallbackRequest.family;
                    PlatformTypefaces typefaces = platformAdapter.typefaces;
                    int requestedStyle = fallbackRequest.style;
                    FontWeight requestedWeight = fallbackRequest.weight;
                    ImmutableTypeface resolved;
                    resolve: {
                        Typeface typeface;
                        // A null or default family asks the platform for its default typeface by
                        // passing a null family name.
                        if (requestedFamily == null || requestedFamily instanceof DefaultFontFamily) {
                            typefaces.getClass();
                            typeface = PlatformTypefaces.create(null, requestedWeight, requestedStyle);
                        } else {
                            // Any family that is neither a list, default nor generic family leaves
                            // resolved null and ends in the exception below.
                            if (!(requestedFamily instanceof GenericFontFamily)) {
                                resolved = null;
                                break resolve;
                            }
                            GenericFontFamily genericFamily = (GenericFontFamily) requestedFamily;
                            typefaces.getClass();
                            typeface = PlatformTypefaces.create(genericFamily.name, requestedWeight, requestedStyle);
                        }
                        resolved = new ImmutableTypeface(typeface, true);
                    }
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 1: {
                // Records the outcome of an async typeface load. A cacheable result is stored
                // under its request, and any other result removes the entry so the next lookup
                // resolves again. Both writes happen under the same lock as the other cache
                // access.
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                TypefaceRequestCache seenRequests = (TypefaceRequestCache) this.first;
                PlatformTypefaces lock = seenRequests.lock;
                TypefaceRequest request = (TypefaceRequest) this.second;
                synchronized (lock) {
                    if (typefaceResult.isCacheable()) {
                        seenRequests.results.put(request, typefaceResult);
                    } else {
                        seenRequests.results.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds one debug line per edit command. " > " marks the command that is the very
                // instance (==) held in first, and three spaces keep the other lines aligned. The
                // two text commands report only their text length; for example, a commit of
                // "hello" with cursor 1 prints CommitTextCommand(text.length=5,
                // newCursorPosition=1).
                EditCommand command = (EditCommand) obj;
                String prefix = (EditCommand) this.first == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((EditProcessor) this.second).getClass();
                String description;
                if (command instanceof CommitTextCommand) {
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    description = details.append(commit.annotated.text.length()).append(", newCursorPosition=")
                            .append(commit.newCursorPosition).append(')').toString();
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = details.append(composing.annotated.text.length()).append(", newCursorPosition=")
                            .append(composing.newCursorPosition).append(')').toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteAllCommand) {
                    description = command.toString();
                } else {
                    // Other subclasses are named by their Kotlin simple name; an anonymous class
                    // has none, so a fixed placeholder is printed instead.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(description).toString();
            }
            case 3: {
                // When the effect runs, the popup gets the position provider from second and
                // recomputes its position at once. The returned DisposableEffectResult is the
                // effect's disposal handle.
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                PopupLayout popup = (PopupLayout) this.first;
                popup.setPositionProvider((PopupPositionProvider) this.second);
                popup.updatePosition();
                return new DisposableEffectResult();
            }
            case 4: {
                // Places the measured children using the frames kept by the Measurer in first; the
                // measurables come from second and are placed in list order.
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Measurer measurer = (Measurer) this.first;
                List measurables = (List) this.second;
                measurer.getClass();
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                LinkedHashMap frames = measurer.frames;
                // The frame map is filled only when empty. It then holds a copy of each root child
                // tagged with a Measurable, keyed by that tag. The left and top values are
                // refreshed from the owning widget first.
                if (frames.isEmpty()) {
                    // Only root children whose tag is a Measurable get a frame, so untagged
                    // widgets are absent from the map and cannot be placed.
                    for (ConstraintWidget widget : measurer.root.children) {
                        Object tag = widget.tag;
                        if (!(tag instanceof Measurable)) {
                            continue;
                        }
                        WidgetFrame frame = widget.frame;
                        ConstraintWidget owner = frame.widget;
                        if (owner != null) {
                            frame.left = owner.getX();
                            frame.top = owner.getY();
                            owner.getX();
                            owner.getY();
                            frame.updateAttributes(owner.frame);
                        }
                        frames.put(tag, new WidgetFrame(frame));
                    }
                }
                // last is the final index, so an empty measurable list skips placement entirely.
                int last = measurables.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        Measurable measurable = (Measurable) measurables.get(index);
                        WidgetFrame frame = (WidgetFrame) frames.get(measurable);
                        // The first measurable with no frame ends the loop, so later measurables
                        // in the list are not placed in this pass.
                        if (frame == null) {
                            break;
                        }
                        boolean noRotationX = Float.isNaN(frame.rotationX);
                        LinkedHashMap placeables = measurer.placeables;
                        // NaN marks an unset transform value. Only when all nine are NaN is the
                        // child placed directly at the frame's left and top.
                        if (noRotationX && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ)
                                && Float.isNaN(frame.translationX) && Float.isNaN(frame.translationY)
                                && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX)
                                && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha)) {
                            WidgetFrame leftFrame = (WidgetFrame) frames.get(measurable);
                            Intrinsics.checkNotNull(leftFrame);
                            int left = leftFrame.left;
                            WidgetFrame topFrame = (WidgetFrame) frames.get(measurable);
                            Intrinsics.checkNotNull(topFrame);
                            int top = topFrame.top;
                            // A measurable with no placeable entry is skipped, but the loop goes
                            // on to the next one.
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                PlacementScope.place(placementScope, placeable, IntOffset.IntOffset(left, top));
                            }
                        } else {
                            // Transformed widgets are placed with a layer block built from the frame.
                            JoinCallback layerBlock = new JoinCallback(14, frame);
                            WidgetFrame leftFrame = (WidgetFrame) frames.get(measurable);
                            Intrinsics.checkNotNull(leftFrame);
                            int left = leftFrame.left;
                            WidgetFrame topFrame = (WidgetFrame) frames.get(measurable);
                            Intrinsics.checkNotNull(topFrame);
                            int top = topFrame.top;
                            // An unset translationZ gives a zIndex of 0.
                            float zIndex = Float.isNaN(frame.translationZ) ? 0.0F : frame.translationZ;
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                long offset = IntOffset.IntOffset(left, top);
                                // prepare runs before placeAt, and the final offset adds the
                                // placeable's position field to the frame offset; a frame at (10,
                                // 20) with a position of (2, 3) is placed at (12, 23).
                                PlacementScope.prepare(placementScope, placeable);
                                placeable.placeAt(IntOffset.plus(offset, placeable.position), zIndex, layerBlock);
                            }
                        }
                        if (next > last) {
                            break;
                        }
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Choice 0 saves the text as a document, choice 1 sends it to a note app, and any
                // other value does nothing.
                int choice = ((Number) obj).intValue();
                Object second = this.second;
                Object first = this.first;
                if (choice != 0) {
                    if (choice == 1) {
                        SaveTextActivity activity = (SaveTextActivity) first;
                        String text = (String) second;
                        int requestCode = SaveTextActivity.REQUEST_CODE;
                        activity.getClass();
                        // API level 34 is Android 14, the first level this branch attempts the
                        // create-note intent on; older devices only get a toast.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                Intent intent = new Intent("android.intent.action.CREATE_NOTE");
                                intent.putExtra("android.intent.extra.TEXT", text);
                                activity.startActivity(intent);
                            } catch (Exception e) {
                                Toast.makeText(activity, R.string.note_app_missing, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(activity, R.string.notes_need_android_14, Toast.LENGTH_LONG).show();
                        }
                        // The activity finishes after both note outcomes, whether the intent was
                        // launched or only a toast was shown.
                        activity.finish();
                    }
                } else {
                    SaveTextActivity activity = (SaveTextActivity) first;
                    String text = (String) second;
                    int requestCode = SaveTextActivity.REQUEST_CODE;
                    activity.getClass();
                    // The text is kept in pendingText before the document picker launches, and
                    // this branch does not finish the activity.
                    Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                    intent.setType("text/plain");
                    activity.pendingText = text;
                    activity.createDocumentLauncher.launch(intent);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The state keeps the raw float, but the stored preference is cast to int, which
                // truncates toward zero: 2.9 is saved as 2. apply writes the preference
                // asynchronously.
                float floatValue = ((Number) obj).floatValue();
                ((MutableFloatState) this.second).setFloatValue(floatValue);
                SharedPreferences preferences = ((AppPreferences) this.first).preferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "_sharedPreferenceManager");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("decimal_points", (int) floatValue);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 8: {
                // Maps an item index to the function's result for the item at that index. An index
                // outside the list throws from List.get.
                int index = ((Number) obj).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(index));
            }
            case 9: {
                // Registers the whole itemsState list as one lazy-row interval. The content type
                // for each index comes from a variant-8 instance of this class wrapping
                // NullResultLambda, and the item body comes from a ComposableLambda around
                // ItemListLambda.
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                List value = (List) ((TextViewModel) this.first).itemsState.getValue();
                Modifier modifier = (Modifier) this.second;
                NullResultLambda contentType = NullResultLambda.INSTANCE;
                int size = value.size();
                DispatchLambda contentTypeAt = new DispatchLambda(contentType, 8, value);
                ItemListLambda itemContent = new ItemListLambda(value, modifier);
                Object lock = ComposableLambdaKt.lock;
                ComposableLambda composable = new ComposableLambda(-632812321, itemContent, true);
                LazyListIntervalContent content = (LazyListIntervalContent) lazyScope;
                LazyListInterval interval = new LazyListInterval(contentTypeAt, composable);
                MutableIntervalList intervals = content.intervals;
                intervals.getClass();
                if (size < 0) {
                    String message = "size should be >=0, but was " + size;
                    throw new IllegalArgumentException(message);
                }
                // An empty list adds no interval. Otherwise the interval starts at the running
                // total, which then grows: with a total of 3 and five items, Interval(3, 5, ...)
                // is added and the total becomes 8.
                if (size != 0) {
                    int start = intervals.size;
                    Interval entry = new Interval(start, size, interval);
                    intervals.size += size;
                    intervals.entries.add(entry);
                }
                return Unit.INSTANCE;
            }
            // Variants 10 through 12 pass the string to onText, which picks the branch, and each
            // returns Unit.
            case 10:
                onText((String) obj);
                return Unit.INSTANCE;
            case 11:
                onText((String) obj);
                return Unit.INSTANCE;
            case 12:
                onText((String) obj);
                return Unit.INSTANCE;
            case 13: {
                // The cause is read but does not change the outcome. With variant 13 the inner
                // switch takes its first branch and removes the Runnable held in second from the
                // dispatcher's handler.
                Throwable cause = (Throwable) obj;
                Object second = this.second;
                Object first = this.first;
                switch (variant) {
                    case 13:
                        ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                        break;
                    default:
                        ((Mutex) first).unlock(second);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 5, variants above 13 and negative values land here and unlock the Mutex
                // in first, passing second as the owner.
                Throwable cause = (Throwable) obj;
                Object second = this.second;
                Object first = this.first;
                switch (variant) {
                    case 13:
                        ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                        break;
                    default:
                        ((Mutex) first).unlock(second);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
