// Stand-in: Compose runtime composer (androidx.compose.runtime.ComposerImpl). Runs composable code
// and shows what it emits as plain Android views; every other composer name is a supertype.
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

public class ComposerImpl extends P.ComposerImpl implements Composer {
    /** The empty sentinel: the one object behind every name of it. */
    public static final Object EMPTY = new Empty();
    /** The composer running a composition pass on the main thread, if any. */
    static volatile ComposerImpl current;

    static final class Empty {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The applier: the one object behind every applier name; holds the root view. */
    public static final class RootApplier implements P.Applier, Applier {
        public final ViewGroup root;

        RootApplier(ViewGroup root) {
            this.root = root;
        }
    }

    /** A group of the slot table: its slots by position and its child groups by key. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int pending = -1;
        int pass;
        int savedHash;
        boolean skipped;
        RecomposeScopeImpl scope;

        void enter(int pass, int hash) {
            this.pass = pass;
            savedHash = hash;
            cursor = 0;
            pending = -1;
            skipped = false;
            counts.clear();
        }

        void exit() {
            if (!skipped) {
                while (slots.size() > cursor) {
                    slots.remove(slots.size() - 1);
                }
            }
            int p = pass;
            children.values().removeIf(g -> g.pass != p);
        }
    }

    private final Context context;
    private final ViewGroup root;
    private final Object content;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final CompositionLocalMap locals = new CompositionLocalMap();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean first = true;
    private int pass;
    private int hash;

    /** Binds a composer to root (shown in context) that composes content, a Function2(composer, changed). */
    public ComposerImpl(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = content;
        RootApplier applier = new RootApplier(root);
        ((P.ComposerImpl) this).applier = applier;
        ((runtime.ComposerImpl) this).applier = applier;
        sync();
    }

    /** setContent: a vertical LinearLayout becomes the activity's content view and the content is composed into it. */
    public static ComposerImpl setContent(Activity activity, Object content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        ComposerImpl composer = new ComposerImpl(activity, root, content);
        composer.compose();
        return composer;
    }

    /** The composer given under any name, as this class. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's updateChangedFlags: "different" parameter bits become "same", "static" ones stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    // ---- composition passes

    /** Clears the root and composes the content again with the same slot table. */
    @SuppressWarnings("unchecked")
    public void compose() {
        scheduled = false;
        // Each pass rebuilds every view from scratch, unlike Compose, which updates its existing
        // nodes in place.
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        groups.clear();
        pass++;
        hash = 0;
        rootGroup.enter(pass, 0);
        groups.push(rootGroup);
        sync();
        ComposerImpl previous = current;
        current = this;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            if (groups.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (groups.size() - 1) + " left open");
            }
            rootGroup.exit();
        } finally {
            current = previous;
            first = false;
            sync();
        }
    }

    /** Posts one recomposition on the main looper (several writes before it runs share it). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                scheduled = false;
                return;
            }
            compose();
        });
    }

    private void sync() {
        // Inserting is true for the whole first pass only, not for each new group as in Compose.
        boolean ins = first;
        ((P.ComposerImpl) this).inserting = ins;
        ((runtime.ComposerImpl) this).inserting = ins;
        currentCompoundKeyHash = hash;
        compoundKeyHash = hash;
    }

    // ---- views

    public Context getContext() {
        return context;
    }

    public void addView(View view) {
        parents.peek().addView(view);
    }

    public void pushParent(ViewGroup group) {
        addView(group);
        parents.push(group);
    }

    public void popParent() {
        if (parents.size() <= 1) {
            throw new IllegalStateException("No parent to pop");
        }
        parents.pop();
    }

    /**
     * Every node is a vertical LinearLayout and the node factory is never called, unlike Compose.
     */
    private void emitNode() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        pushParent(layout);
    }

    /** Applies a node value to the current node view when it is a Consumer of View. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        // The setter is ignored and only Consumer values take effect, unlike Compose, which calls
        // the setter.
        if (value instanceof Consumer) {
            ((Consumer<View>) value).accept(parents.peek());
        }
    }

    /** Updater.set: records the value at this position and applies it to the (fresh) node view. */
    public void set(Object value, Object setter) {
        changed(value);
        // Applied whether or not the value changed, since each pass builds new views; Compose
        // applies on change only.
        apply(value, setter);
    }

    // ---- groups

    private void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
            parent.children.put(id, g);
        }
        g.enter(pass, hash);
        groups.push(g);
        hash = Integer.rotateLeft(hash, 3) ^ key;
        sync();
    }

    public void endGroup(boolean node) {
        if (groups.size() <= 1) {
            throw new IllegalStateException("No group to end");
        }
        if (node) {
            popParent();
        }
        Group g = groups.pop();
        g.exit();
        hash = g.savedHash;
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    /** Ends a restart group and returns its scope, whose block the code may set. */
    public RecomposeScopeImpl endRestartGroup() {
        Group g = groups.peek();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        endGroup(false);
        return g.scope;
    }

    public void createNode(y0.ComposeNodeBlock factory) {
        emitNode();
    }

    public void createNode(node.ComposeNodeBlock factory) {
        emitNode();
    }

    public void useNode() {
        emitNode();
    }

    /**
     * Always false here, so composable bodies never skip; Compose skips when no parameters
     * changed.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = groups.peek();
        g.skipped = true;
        g.cursor = g.slots.size();
        for (Group c : g.children.values()) {
            c.pass = pass;
        }
    }

    // ---- slots

    private Object nextSlot() {
        Group g = groups.peek();
        if (g.cursor >= g.slots.size()) {
            g.slots.add(EMPTY);
        }
        g.pending = g.cursor;
        return g.slots.get(g.cursor++);
    }

    /** The value stored at this position, or EMPTY when nothing is stored yet. */
    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value at the position just read (or at the next position when none was read). */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.pending >= 0) {
            g.slots.set(g.pending, value);
            g.pending = -1;
        } else if (g.cursor < g.slots.size()) {
            g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        groups.peek().pending = -1;
        if (Objects.equals(old, value)) {
            return false;
        }
        groups.peek().slots.set(groups.peek().cursor - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        groups.peek().pending = -1;
        if (old == value) {
            return false;
        }
        groups.peek().slots.set(groups.peek().cursor - 1, value);
        return true;
    }

    // ---- composition locals

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public Object consume(P.CompositionLocal local) {
        return consume((CompositionLocal) local);
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return consume((CompositionLocal) local);
    }

    @Override
    public CompositionLocalMap getCompositionLocalMap() {
        return locals;
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }
}
