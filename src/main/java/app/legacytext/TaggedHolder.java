/*
 * Multipurpose holder whose kind number decides how value and extra are read. Constructors set the
 * kind and fill the two slots, and each method casts them to the types it needs. The cases cover
 * saved-state registry work over a StateRestorer, text boundary search over a TextPaint or
 * WordBreaker, emoji span collection, per-key slot reuse limits, view-model creation through a
 * dependency scope, edit-command batches applied to a TextBuffer, and position dispatch over a
 * layout-node tree. Each method needs a holder built with matching contents, and a mismatch shows
 * up as a ClassCastException at the first cast. Several methods replace value or extra, so later
 * calls see the updated state.
 */
package app.legacytext;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableOrderedScatterSet;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import app.bundles.BundleAccess;
import app.bundling.BundleFactory;
import app.callbacks.InitializerLambda;
import app.closeables.CloseableBag;
import app.common.Utilities;
import app.components.DependencyContainer;
import app.components.SpanMaker;
import app.config.ContainerOptions;
import app.core.CoreUtils;
import app.defaults.QualifierDefaults;
import app.di.DependencyScope;
import app.editing.EditOperation;
import app.editing.TextBuffer;
import app.emoji.EmojiSpannable;
import app.emoji.GlyphMetadata;
import app.emoji.GlyphSpan;
import app.emoji.MatchCallback;
import app.emojiview.EmojiTextWatcher;
import app.emojiview.WatcherEditableFactory;
import app.errors.DuplicateScopeException;
import app.extras.CreationData;
import app.keys.KeyFunction;
import app.lambdas.CommandDescriber;
import app.lifecycle.StateRestorer;
import app.modifier.BaseNode;
import app.node.CompositeNode;
import app.node.LayoutPhase;
import app.node.MapViewModel;
import app.node.NodeUtils;
import app.node.PositionAwareNode;
import app.options.FeatureOption;
import app.qualifiers.TypeQualifier;
import app.savedstate.RecreationRecorder;
import app.savedstate.SavedStateSource;
import app.saving.SaveContext;
import app.saving.StateSaver;
import app.scope.ScopeRegistry;
import app.slots.SlotCursor;
import app.textbreak.WordBreaker;
import app.trace.TraceProvider;
import app.ui.compose.MeasureStrategy;
import app.ui.compose.SlotIdSet;
import app.ui.compose.SlotReusePolicy;
import app.vector.ItemVector;
import app.vmscope.ExtrasParameters;
import app.vmscope.ScopeCloser;
import app.widget.CompatEditText;
import app.widget.CompatTextView;
import app.widget.SuperCalls;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.camera.CameraPosition;

public class TaggedHolder implements TraceProvider, SlotReusePolicy, MatchCallback, StateSaver, SuperCalls, s0_2 {
    /**
     * Selects how value and extra are read: for example, 6 holds two bounds, 21 an edit text and
     * its watcher, 26 a node and its measure strategy, and 3 a text and a TextPaint.
     */
    public int kind;
    public Object value;
    public Object extra;

    @Override
    public String toString() {
        // Only kind 6 has a custom form, printed as Bounds{lower=L upper=U} from the two converted
        // bounds; every other kind uses Object.toString.
        switch (kind) {
            case 6:
                v3.b_2 lower = (v3.b_2) value;
                v3.b_2 upper = (v3.b_2) extra;
                StringBuilder sb = new StringBuilder("Bounds{lower=");
                sb.append(lower);
                sb.append(" upper=");
                sb.append(upper);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public TaggedHolder(View view) {
        this.kind = 0;
        this.value = view;
        // The lazy is built with LazyThreadSafetyMode.NONE, so its initializer runs on the first
        // getValue, such as from getInputMethodManager, without any locking.
        this.extra = CoreUtils.lazy(kotlin.LazyThreadSafetyMode.NONE, new InitializerLambda(22, this));
    }

    public TaggedHolder(CompatTextView textView) {
        this.kind = 22;
        this.extra = textView;
        this.kind = 22;
        this.value = textView;
    }

    public TaggedHolder(Runnable runnable) {
        this.kind = 5;
        this.extra = new CopyOnWriteArrayList();
        new HashMap();
        this.value = runnable;
    }

    public TaggedHolder(KeyFunction keyFunction) {
        this.kind = 8;
        this.value = keyFunction;
        // The count map is reused by retainSlots, which clears it at the start of each call.
        this.extra = new MutableObjectIntMap();
    }

    public TaggedHolder(FrameLayout.LayoutParams layoutParams, View view) {
        this.kind = 14;
        this.extra = layoutParams;
        this.value = view;
    }

    /**
     * Kind 28 starts a vector of 16 nodes. Every other kind gets a SpanMaker and a MutableObjectList of
     * size 16.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 28:
                this.value = new ItemVector(new MapViewModel[16]);
                break;
            default:
                this.value = new SpanMaker();
                this.extra = new MutableObjectList(16);
                break;
        }
    }

    public TaggedHolder(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Leaves value and extra null; onMatch, for one, creates value on its first match when it
     * finds it null.
     */
    public TaggedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Object save(SaveContext context, Object obj) {
        // save and restore delegate to the Function2 and Function1 held in value and extra, as
        // supplied to the three-argument constructor.
        return ((Function2) this.value).invoke(context, obj);
    }

    @Override
    public Object restore(Object obj) {
        return ((Function1) this.extra).invoke(obj);
    }

    @Override
    public void setLastBaselineToBottom(int height) {
        // Both baseline setters pass straight to the CompatTextView super-call helpers, using the
        // text view kept in extra.
        CompatTextView.superSetLastBaselineToBottom((CompatTextView) this.extra, height);
    }

    @Override
    public void setFirstBaselineToTop(int height) {
        CompatTextView.superSetFirstBaselineToTop((CompatTextView) this.extra, height);
    }

    @Override
    public void setLineHeight(int unit, float lineHeight) {
    }

    @Override
    public boolean onMatch(CharSequence charSequence, int start, int end, GlyphMetadata metadata) {
        // When bit 4 of the metadata flags is set, the match is accepted with no span added.
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        // The first match that produces a span wraps the text: a Spannable input is used as is,
        // and anything else is copied into a SpannableString. Later matches add their spans to
        // that same wrapper.
        if (((EmojiSpannable) this.value) == null) {
            this.value = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        GlyphSpan span = new GlyphSpan(metadata);
        ((EmojiSpannable) this.value).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public boolean isTracing() {
        return ((TraceProvider) this.value).isTracing();
    }

    @Override
    public Object result() {
        // Stays null if the holder started with no value and no match reached the span step.
        return (EmojiSpannable) this.value;
    }

    @Override
    public List frames(Integer num) {
        // The base frames come from the wrapped provider. When the cursor has a parent group
        // (parent >= 0), a trace built from that group and num is put in front of them; otherwise
        // the base list is returned on its own.
        List baseFrames = ((TraceProvider) this.value).frames(null);
        SlotCursor cursor = (SlotCursor) this.extra;
        int parent = cursor.parent;
        return parent < 0 ? baseFrames : CollectionsKt.plus(Utilities.buildTrace(cursor, num, parent, cursor.groupAt(cursor.groups, parent)), baseFrames);
    }

    @Override
    public boolean areCompatible(Object obj, Object obj2) {
        // Two objects are compatible exactly when keyOf yields equal keys, and Intrinsics.areEqual
        // treats two null keys as equal.
        return Intrinsics.areEqual(((KeyFunction) this.value).keyOf(obj), ((KeyFunction) this.value).keyOf(obj2));
    }

    // Keeps at most seven slot ids per key; later ones are dropped.
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        MutableObjectIntMap counts = (MutableObjectIntMap) this.extra;
        // Counts start empty on each call, so the limit applies within one slot set and not across
        // calls.
        counts.clear();
        MutableOrderedScatterSet set = (MutableOrderedScatterSet) slotIds.ids;
        long[] links = set.nodes;
        int index = set.head;
        // Walks the set in its linked order from head until the Integer.MAX_VALUE end marker; the
        // next index comes from bits 31 to 61 of the current link word.
        while (index != Integer.MAX_VALUE) {
            // The next index is read before any removal, so dropping the current element does not
            // lose the rest of the walk.
            int next = (int) ((links[index] >> 31) & 2147483647L);
            Object obj = set.elements[index];
            Object key = ((KeyFunction) this.value).keyOf(obj);
            int slot = counts.findKeyIndex(key);
            int count = 0;
            if (slot >= 0) {
                count = counts.values[slot];
            }
            // Example: eight ids that map to the same key put counts 1 through 7 for the first
            // seven, and the eighth sees 7 and is removed.
            if (count == 7) {
                slotIds.remove(obj);
            } else {
                counts.put(key, count + 1);
            }
            index = next;
        }
    }

    @Override
    public q0_2 i(kotlin.reflect.KClass type, CreationData creationData) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            ExtrasParameters parameters = new ExtrasParameters(creationData);
            DependencyContainer container = ((DependencyScope) this.extra).container;
            ContainerOptions options = container.options;
            FeatureOption option = FeatureOption.VIEWMODEL_SCOPE_FACTORY;
            Object enabled = options.values.get(option);
            // An absent option counts as off. The class in value is then resolved straight from
            // the scope in extra, and no new scope is made.
            if (!Intrinsics.areEqual(enabled == null ? null : enabled, Boolean.TRUE)) {
                return (q0_2) ((DependencyScope) this.extra).resolve((kotlin.reflect.KClass) this.value, parameters);
            }
            // Builds a per-call scope id from the requested type's qualified name, a dash and a
            // fresh id from CoreUtils.newId.
            StringBuilder sb = new StringBuilder();
            sb.append(type.getQualifiedName());
            sb.append('-');
            sb.append(CoreUtils.newId());
            String scopeId = sb.toString();
            TypeQualifier qualifier = new TypeQualifier(type);
            TypeQualifier defaultQualifier = QualifierDefaults.DEFAULT;
            ScopeRegistry scopeRegistry = container.registry;
            ConcurrentHashMap scopesByName = scopeRegistry.scopesByName;
            DependencyContainer platform = scopeRegistry.platform;
            platform.logger.log("| (+) Scope - id:'" + scopeId + "' q:'" + qualifier + '\'');
            Set scopes = scopeRegistry.scopes;
            // An unknown qualifier is registered rather than rejected, and a log line records it.
            if (!scopes.contains(qualifier)) {
                platform.logger.log("| Scope '" + qualifier + "' not defined. Creating it ...");
                scopes.add(qualifier);
            }
            // An id already in scopesByName aborts with DuplicateScopeException before anything is
            // stored.
            if (scopesByName.containsKey(scopeId)) {
                String message = "Scope with id '" + scopeId + "' is already created";
                throw new DuplicateScopeException(message);
            }
            DependencyContainer scopePlatform = scopeRegistry.platform;
            DependencyScope scope = new DependencyScope(qualifier, scopeId, defaultQualifier, scopePlatform, 4);
            DependencyScope[] linkedScopes = {scopeRegistry.rootScope};
            if (scope.isRoot) {
                throw new IllegalStateException("Can't add scope link to a root scope");
            }
            DependencyContainer owner = container;
            // The root scope is inserted at the front of the new scope's links before the scope is
            // published in scopesByName and used to resolve the view model.
            scope.links.addAll(0, ArraysKt.asList(linkedScopes));
            scopesByName.put(scopeId, scope);
            // The class resolved is the one held in value, not the type argument, which only names
            // and qualifies the scope.
            q0_2 viewModel = (q0_2) scope.resolve((kotlin.reflect.KClass) this.value, parameters);
            // The ScopeCloser is given the scope id and the container, and it is attached to the
            // view model's CloseableBag when there is one.
            ScopeCloser closer = new ScopeCloser(scopeId, owner);
            CloseableBag closeables = viewModel.a;
            if (closeables == null) {
                return viewModel;
            }
            // A bag that is not cleared takes the closer under its lock; with a cleared bag, the
            // closer goes at once through CloseableBag.closeNow.
            if (!closeables.cleared) {
                synchronized (closeables.lock) {
                    closeables.closeables.add(closer);
                }
                return viewModel;
            }
            CloseableBag.closeNow(closer);
            return viewModel;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Works only on holders from the View constructor, the one that puts this lazy in extra.
        return (InputMethodManager) ((kotlin.Lazy) this.extra).getValue();
    }

    public MeasureStrategy getMeasureStrategy() {
        return (MeasureStrategy) ((w0.v0_2) this.extra).getValue();
    }

    /**
     * Kind 12 keeps the recorder in value and a nested kind 11 holder over the same recorder in
     * extra; other kinds keep only the recorder.
     */
    public TaggedHolder(StateRestorer recorder, int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.value = recorder;
                this.extra = new TaggedHolder(recorder, 11);
                break;
            default:
                this.value = recorder;
                break;
        }
    }

    public TaggedHolder(MapViewModel node, MeasureStrategy strategy) {
        this.kind = 26;
        this.value = node;
        // The strategy sits in a mutable state cell, which getMeasureStrategy reads.
        this.extra = w0.q_2.s(strategy);
    }

    public TaggedHolder(DependencyContainer container) {
        this.kind = 18;
        this.value = container;
        this.extra = new ArrayList();
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 6;
        // Both platform bounds are converted with v3.b_2.from when the holder is built, and
        // toString prints the converted values.
        this.value = v3.b_2.from(bounds.getLowerBound());
        this.extra = v3.b_2.from(bounds.getUpperBound());
    }

    public TaggedHolder(CompatEditText editText) {
        this.kind = 21;
        this.value = editText;
        // The watcher is kept in extra and added as a text change listener before the shared
        // editable factory is installed.
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.extra = watcher;
        editText.addTextChangedListener(watcher);
        // The shared WatcherEditableFactory is created once with double-checked locking on LOCK;
        // the second check inside the lock stops two threads from both creating it.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                try {
                    if (WatcherEditableFactory.instance == null) {
                        WatcherEditableFactory factory = new WatcherEditableFactory();
                        try {
                            // The ChangeWatcher class is looked up without initializing it. If the
                            // lookup fails, the error is swallowed and watcherClass keeps its
                            // prior value.
                            WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                        } catch (Throwable ignored) {
                        }
                        WatcherEditableFactory.instance = factory;
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    public TaggedHolder(Window window) {
        this.kind = 7;
        // Window.getInsetsController exists from API level 30.
        WindowInsetsController insetsController = window.getInsetsController();
        this.value = insetsController;
        this.extra = window;
    }

    public TaggedHolder(org.maplibre.android.maps.v_2 map, ArrayList list) {
        this.kind = 29;
        new WeakReference<>(this);
        new WeakReference<>(this);
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new org.maplibre.android.location.b_2(this);
        new org.maplibre.android.location.c_2(this);
        org.maplibre.android.location.a_2 listener = new org.maplibre.android.location.a_2(this);
        // Only the map is stored, and the listener reaches the caller through the given list.
        this.value = map;
        list.add(listener);
    }

    public int getNextBoundary(int offset) {
        int next;
        switch (this.kind) {
            case 3:
                TextPaint textPaint = (TextPaint) this.extra;
                Object text = this.value;
                // Kind 3 asks TextPaint.getTextRunCursor for a position from offset with option 0,
                // then asks again from that result. If either call returns -1, no boundary is
                // reported, so a position with no valid step past it is rejected.
                int textRunCursor = textPaint.getTextRunCursor((CharSequence) text, 0, ((CharSequence) text).length(), false, offset, 0);
                if (textRunCursor == -1 || ((TextPaint) this.extra).getTextRunCursor((CharSequence) this.value, 0, ((CharSequence) text).length(), false, textRunCursor, 0) == -1) {
                    return -1;
                }
                return textRunCursor;
            default:
                // Other kinds step forward with WordBreaker.following and keep stepping while the
                // boundary lands on whitespace; reaching -1 or the end of the text returns -1.
                CharSequence charSequence = (CharSequence) this.value;
                do {
                    next = ((WordBreaker) this.extra).following(offset);
                    // Example: with text "ab cd" and a breaker that returns 2 then 3, the space at
                    // 2 causes a second step, and 3 is returned.
                    if (next == -1 || next == charSequence.length()) {
                        return -1;
                    }
                    offset = next;
                } while (Character.isWhitespace(charSequence.charAt(next)));
                return next;
        }
    }

    public int getPreviousBoundary(int offset) {
        int previous;
        switch (this.kind) {
            case 3:
                TextPaint textPaint = (TextPaint) this.extra;
                Object text = this.value;
                // Kind 3 returns the single getTextRunCursor result for option 2 from offset, -1
                // included, with no second check.
                return textPaint.getTextRunCursor((CharSequence) text, 0, ((CharSequence) text).length(), false, offset, 2);
            default:
                do {
                    // Steps back with preceding until the character at the boundary is not
                    // whitespace; -1 ends the search.
                    int found = ((WordBreaker) this.extra).preceding(offset);
                    previous = found;
                    if (found == -1) {
                        return -1;
                    }
                    offset = found;
                } while (Character.isWhitespace(((CharSequence) this.value).charAt(offset)));
                return previous;
        }
    }

    public kotlin.ranges.IntRange getMatchRange() {
        Matcher matcher = (Matcher) this.value;
        // The range is half-open because RangesKt.until excludes matcher.end(). Matcher.start
        // throws IllegalStateException if there is no current match.
        return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
    }

    public int getNextWordBoundary(int offset) {
        switch (this.kind) {
            case 3:
                TextPaint textPaint = (TextPaint) this.extra;
                Object text = this.value;
                // Kind 3 returns one getTextRunCursor result for option 0 with no second check.
                return textPaint.getTextRunCursor((CharSequence) text, 0, ((CharSequence) text).length(), false, offset, 0);
            default:
                while (true) {
                    // Steps forward until the character just before the boundary is not
                    // whitespace, so the result sits right after a non-space character; it returns
                    // -1 when the breaker runs out.
                    int next = ((WordBreaker) this.extra).following(offset);
                    if (next == -1) {
                        return -1;
                    }
                    if (!Character.isWhitespace(((CharSequence) this.value).charAt(next - 1))) {
                        return next;
                    }
                    offset = next;
                }
        }
    }

    public int getPrevWordBoundary(int offset) {
        switch (this.kind) {
            case 3:
                TextPaint textPaint = (TextPaint) this.extra;
                Object text = this.value;
                // Kind 3 applies the same double check as getNextBoundary, with both calls using
                // option 2.
                int textRunCursor = textPaint.getTextRunCursor((CharSequence) text, 0, ((CharSequence) text).length(), false, offset, 2);
                return (textRunCursor == -1 || ((TextPaint) this.extra).getTextRunCursor((CharSequence) this.value, 0, ((CharSequence) text).length(), false, textRunCursor, 2) == -1) ? -1 : textRunCursor;
            default:
                do {
                    // Steps back until the character before the boundary is not whitespace. A
                    // boundary of 0 also returns -1, since no character comes before it.
                    int found = ((WordBreaker) this.extra).preceding(offset);
                    offset = found;
                    if (found == -1 || offset == 0) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) this.value).charAt(offset - 1)));
                return offset;
        }
    }

    public Bundle consumeRestoredState(String key) {
        StateRestorer recorder = (StateRestorer) this.value;
        // Consuming is allowed only after performRestore has set restored.
        if (!recorder.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = recorder.restoredState;
        if (bundle == null) {
            return null;
        }
        // The key is removed after reading, so each key can be consumed once. A missing key
        // returns null but still goes through the emptiness check.
        Bundle consumed = bundle.containsKey(key) ? BundleAccess.readBundle(key, bundle) : null;
        bundle.remove(key);
        // Once the last key is consumed, the restored bundle is dropped, and performSave then has
        // nothing left to carry over.
        if (bundle.isEmpty()) {
            recorder.restoredState = null;
        }
        return consumed;
    }

    public void performRestore(Bundle bundle) {
        Bundle restored;
        StateRestorer recorder = (StateRestorer) this.value;
        androidx.lifecycle.LifecycleOwner lifecycle = recorder.owner;
        // Attaches the recorder first if needed, then rejects owners already at STARTED or later,
        // and rejects a second restore.
        if (!recorder.attached) {
            recorder.attach();
        }
        if (lifecycle.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.getLifecycle().getCurrentState()).toString());
        }
        if (recorder.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Only the nested bundle under the registry key is kept. A null bundle, or one without
        // that key, still marks the recorder restored, with null state.
        if (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            restored = null;
        } else {
            restored = BundleAccess.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
        recorder.restoredState = restored;
        recorder.restored = true;
    }

    public void performSave(Bundle bundle) {
        StateRestorer recorder = (StateRestorer) this.value;
        Bundle saved = BundleFactory.bundleOf(new kotlin.Pair[0]);
        Bundle pending = recorder.restoredState;
        // Restored entries that nobody consumed are copied first, then each provider's state is
        // written under its key, so a provider overwrites a leftover entry with the same key;
        // restored {a} plus provider b saves {a, b}.
        if (pending != null) {
            saved.putAll(pending);
        }
        // The provider map is read under the same lock that registerSavedStateProvider writes
        // under.
        synchronized (recorder.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) recorder.providers.entrySet()) {
                Utilities.putBundle(saved, (String) entry.getKey(), ((SavedStateSource) entry.getValue()).saveState());
            }
        }
        // Nothing is written to the outgoing bundle when there are neither leftovers nor
        // providers.
        if (!saved.isEmpty()) {
            Utilities.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    public void registerSavedStateProvider(String key, SavedStateSource provider) {
        StateRestorer recorder = (StateRestorer) this.value;
        synchronized (recorder.lock) {
            // Keys are unique: registering a key twice throws and leaves the first provider in
            // place.
            if (recorder.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            recorder.providers.put(key, provider);
        }
    }

    public SavedStateSource getSavedStateHandlesProvider() {
        StateRestorer recorder = (StateRestorer) this.value;
        synchronized (recorder.lock) {
            try {
                // Scans for the one fixed key under the lock and returns null when no such
                // provider is registered.
                for (Map.Entry entry : (Set<Map.Entry>) recorder.providers.entrySet()) {
                    String key = (String) entry.getKey();
                    SavedStateSource provider = (SavedStateSource) entry.getValue();
                    if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                        return provider;
                    }
                }
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public void enableSavedStateAutoRecreate() {
        StateRestorer recorder = (StateRestorer) this.value;
        // Refused once the recorder is no longer enabled.
        if (!recorder.enabled) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreationRecorder recreator = (RecreationRecorder) this.extra;
        // A RecreationRecorder is created on first use and kept in extra, so later calls reuse it.
        if (recreator == null) {
            recreator = new RecreationRecorder(this);
        }
        this.extra = recreator;
        try {
            // The class must declare a no-argument constructor, and its name is added to the
            // recorder's classNames only after that check passes.
            androidx.lifecycle.k_2.class.getDeclaredConstructor(new Class[0]);
            Object current = this.extra;
            if (current != null) {
                ((RecreationRecorder) current).classNames.add(androidx.lifecycle.k_2.class.getName());
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    // Compares the map's camera with the last seen position.
    public static void checkCameraChange(TaggedHolder holder) {
        CameraPosition position = ((org.maplibre.android.maps.v_2) holder.value).c();
        CameraPosition last = (CameraPosition) holder.extra;
        // The first call has no earlier position, so it only stores the current one.
        if (last == null) {
            holder.extra = position;
            return;
        }
        // No location layer is activated here, so a bearing, tilt or zoom change has nothing to
        // update; the position is recorded.
        holder.extra = position;
    }

    // Notifies the node's position-aware modifiers (kind bit 0x100), then recurses into its children.
    public static void dispatchPositioned(MapViewModel node) {
        // Does nothing, children included, when the node has no position observers.
        if (node.positionObserverCount > 0) {
            LayoutPhase phase = node.layoutDelegate.phase;
            LayoutPhase idle = LayoutPhase.Idle;
            int index = 0;
            // Modifiers are notified only when layout is idle, neither layout nor measure is
            // pending, and the node is placed and not deactivated. The child recursion below runs
            // either way.
            if (phase == idle && !node.isLayoutPending() && !node.isMeasurePending() && !node.deactivated && node.isPlaced()) {
                BaseNode head = node.nodes.head;
                // The walk starts only when the head's childKindSet has the bit, and the check at
                // the bottom stops it as soon as a node's childKindSet lacks it.
                if ((head.childKindSet & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x100) != 0) {
                            BaseNode current = head;
                            ItemVector stack = null;
                            while (current != null) {
                                // Position-aware nodes get their coordinator for kind 256, which
                                // is the same 0x100 bit.
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) current;
                                    aware.onPositioned(NodeUtils.requireCoordinator(aware, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof CompositeNode) {
                                    BaseNode delegate = ((CompositeNode) current).delegate;
                                    int matches = 0;
                                    // Delegates that carry the bit are collected. With exactly
                                    // one, it becomes current directly; with more, all of them,
                                    // the first included, go onto a stack that is allocated on
                                    // first need.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ItemVector(new BaseNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack once the current one
                                // is done, or once it had zero or several matching delegates.
                                current = NodeUtils.pop(stack);
                            }
                        }
                        if ((head.childKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared before recursing, whether or not the walk above ran.
            node.needsPositionDispatch = false;
            ItemVector children = node.childVector();
            Object[] items = children.items;
            int size = children.size;
            for (; index < size; index++) {
                dispatchPositioned((MapViewModel) items[index]);
            }
        }
    }

    // Applies a batch of edit operations to the buffer and returns the resulting value.
    public e3.u_2 applyCommands(List list) {
        z2.m0_2 keptSelection = null;
        EditOperation command = null;
        try {
            int size = list.size();
            command = null;
            for (int index = 0; index < size; index++) {
                // Commands apply in list order to the buffer in extra, and on failure the buffer
                // keeps the changes the earlier commands made.
                command = (EditOperation) list.get(index);
                command.applyTo((TextBuffer) this.extra);
            }
        } catch (Exception e) {
            // The wrapped error reports the buffer length, composition and selection, then lists
            // the batch one command per line, with the failing command passed to CommandDescriber.
            StringBuilder builder = new StringBuilder();
            int length = ((TextBuffer) this.extra).content.length();
            String composition = String.valueOf(((TextBuffer) this.extra).composition());
            TextBuffer failed = (TextBuffer) this.extra;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + z2.m0_2.format(z2.e0_2.b(failed.selectionStart, failed.selectionEnd)) + "):");
            builder.append('\n');
            CollectionsKt.joinTo(list, builder, "\n", "", "", -1, "...", new CommandDescriber(10, command, this));
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        TextBuffer buffer = (TextBuffer) this.extra;
        String text = buffer.content.toString();
        z2.h_2 styledText = new z2.h_2(text);
        TextBuffer current = (TextBuffer) this.extra;
        long range = z2.e0_2.b(current.selectionStart, current.selectionEnd);
        z2.m0_2 selection = new z2.m0_2(range);
        // If the previous value's selection was not reversed, the new selection is kept as built.
        // Otherwise the packed value is rebuilt as e0_2.b(max, min) of the new range, the reverse
        // of the argument order used just above.
        if (!z2.m0_2.isReversed(((e3.u_2) this.value).b_3)) {
            keptSelection = selection;
        }
        long packed = keptSelection != null ? keptSelection.packed : z2.e0_2.b(z2.m0_2.max(range), z2.m0_2.min(range));
        z2.m0_2 composition = ((TextBuffer) this.extra).composition();
        e3.u_2 result = new e3.u_2(styledText, packed, composition);
        // The result replaces value, so the next batch compares against this selection.
        this.value = result;
        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared, and the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
