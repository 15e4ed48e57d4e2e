/*
 * Packs thirty branches into one Function1: the constructor stores a case number and two captured
 * objects, and invoke switches on the number, casting first, second and the call argument to the
 * types that branch needs. Many branches register something, such as a back handler, a key, a
 * lifecycle observer, a child transition or an animation. They return a CleanupRunnable built with
 * a matching case number and the same two objects, so its a() undoes that registration. Other
 * branches draw, parse a track point, decode a Bundle, feed scroll deltas, track state reads or
 * record a scheduler shutdown, and return Unit.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import anim.AnimationEntry;
import anim.DeferredAnimation;
import anim.NoOpDisposable;
import anim.StateTransition;
import anim.TransitionJob;
import anim.VisibilityEntry;
import anim.VisibilityTracker;

import async.Completion;

import back.BackCallback;
import back.BackDispatcher;
import back.CallbackInvoker;
import back.CallbackWrapper;

import backevents.BackEventRegistry;

import backhandler.BackOwners;


import app.bundle.BundleDecoder;
import app.bundle.DecoderConfiguration;


import collections.KeyMap;
import collections.ObjectSet;

import app.gpx.Repository;

import draw.ContentDrawer;


import app.events.EventHandler;

import flows.Subscriber;


import app.location2.Geopoint;
import app.location2.PointCollection;

import geometry.Offsets;

import gestures.InteractionEvent;
import gestures.ScrollAccumulator;
import gestures.ScrollConfig;
import gestures.ScrollDispatcher;
import gestures.ScrollEvent;

import handlers.HandlerContext;

import highlight.HighlightState;

import interaction.Cancel;
import interaction.Release;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;


import lazy.ListScope;

import app.trails2.IndexAccessor;
import app.trails2.SourceItemContent;

import app.map.ActionRunnable;
import app.map.MapRefs;

import app.lifecycle.LifecycleDispatcher;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import paint.Fill;
import paint.PathOutline;

import runtime.ObserverScopes;
import runtime.ReadTracker;
import runtime.RunState;
import runtime.Scheduler;
import runtime.ValueRecord;

import app.saving.StateRegistry;

import scopes.ClosableScope;

import kotlinx.serialization.DeserializationStrategy;

import sessions.Session;


import tasks.PendingTask;

import ui.InteractionOwner;
import ui.JobHolder;
import ui.KeyRegistry;
import ui.SessionOwner;

import util.Utils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CaseLambda implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the scheduler-shutdown default.
     */
    public final int caseId;

    /**
     * Captured object read as source; its type depends on the case, for example BackOwners in case
     * 0 and a List in case 8.
     */
    public final Object first;

    /**
     * Captured object read as target; some branches accept null here, such as case 13, case 28 and
     * the default.
     */
    public final Object second;

    public CaseLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Copies the fields into locals once; in every case source comes from first and target
        // from second.
        int caseId = this.caseId;
        Object target = this.second;
        Object source = this.first;
        switch (caseId) {
            case 0: {
                // Registers back handling through whichever owner path exists. A BackEventRegistry
                // takes the legacy handler directly; otherwise the callback is wrapped and
                // registered with the dispatcher's registry, and if both are null the branch
                // throws. CleanupRunnable case 0 checks the same fields in the same order to undo
                // it.
                BackOwners owners = (BackOwners) source;
                OnBackController controller = (OnBackController) target;
                BackEventRegistry registry = owners.registry;
                if (registry != null) {
                    BackEventRegistry.register(registry, controller.legacyHandler);
                } else {
                    BackDispatcher dispatcher = owners.dispatcher;
                    if (dispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback callback = controller.callbacks;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    CallbackInvoker invoker = new CallbackInvoker(callback, null);
                    CallbackWrapper wrapper = new CallbackWrapper(callback, invoker);
                    // The wrapper is kept in callback.wrappers so OnBackController.setEnabled can
                    // toggle it and the cleanup can remove it later.
                    callback.wrappers.add(wrapper);
                    BackEventRegistry.register(dispatcher.registry(), wrapper);
                }
                return new CleanupRunnable(0, owners, controller);
            }
            case 1: {
                // Closes and clears the session, then completes the holder's job with Unit and
                // clears it; because of the null checks, a second call does nothing.
                SessionOwner owner = (SessionOwner) source;
                JobHolder holder = (JobHolder) target;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Session session = owner.session;
                if (session != null) {
                    session.close();
                }
                owner.session = null;
                Completion job = holder.job;
                if (job != null) {
                    job.complete(unit);
                }
                holder.job = null;
                return unit;
            }
            case 2: {
                KeyRegistry registry = (KeyRegistry) source;
                Object key = target;
                // Adds the key and returns CleanupRunnable case 1, which removes the same key from
                // the same registry.
                registry.keys.add(key);
                return new CleanupRunnable(1, registry, key);
            }
            case 3: {
                StateRegistry saver = (StateRegistry) source;
                l1.c_2 check = (l1.c_2) target;
                Map map = (Map) arg;
                // Builds a KeyRegistry from the saver, the map passed as the argument and the
                // captured check object.
                return new KeyRegistry(saver, map, check);
            }
            case 4: {
                HighlightState state = (HighlightState) source;
                Fill fill = (Fill) target;
                ContentDrawer drawer = (ContentDrawer) arg;
                // Draws the content first, then paints the fill over it only while focused or
                // hovered; if neither flag is true, only the content is drawn.
                drawer.drawContent();
                if ((Boolean) state.focused.getValue() || (Boolean) state.hovered.getValue()) {
                    y1.d_2.fillRect(drawer, fill, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w0.v0_2 pressState = (w0.v0_2) source;
                x.k_2 sink = (x.k_2) target;
                // Registers nothing now; CleanupRunnable case 2 turns a still-pending Press into a
                // Release when disposed.
                return new CleanupRunnable(2, pressState, sink);
            }
            case 6: {
                LifecycleOwner owner = (LifecycleOwner) source;
                MapRefs mapRefs = (MapRefs) target;
                Intrinsics.checkNotNullParameter((w0.z_2) arg, "$this$DisposableEffect");
                // Attaches a LifecycleDispatcher with variant 1 for the map references; the
                // returned ActionRunnable holds the owner, the dispatcher and the refs.
                LifecycleDispatcher dispatcher = new LifecycleDispatcher(1, mapRefs);
                owner.getLifecycle().addObserver(dispatcher);
                return new ActionRunnable(owner, dispatcher, mapRefs, 0);
            }
            case 7: {
                LifecycleOwner owner = (LifecycleOwner) source;
                LifecycleEventObserver observer = (LifecycleEventObserver) target;
                Intrinsics.checkNotNullParameter((w0.z_2) arg, "$this$DisposableEffect");
                // The lifecycle is kept so that CleanupRunnable case 3 removes the observer from
                // that same Lifecycle object.
                androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(observer);
                return new CleanupRunnable(3, lifecycle, observer);
            }
            case 8: {
                List items = (List) source;
                Context context = (Context) target;
                ListScope scope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Declares one lazy item per list element, keyed through IndexAccessor and
                // rendered by SourceItemContent with the context; an empty list declares none.
                int size = items.size();
                IndexAccessor keys = new IndexAccessor(items, 0);
                SourceItemContent content = new SourceItemContent(items, context, 0);
                scope.items(size, keys, new h1.g_2(802480018, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                DeserializationStrategy reader = (DeserializationStrategy) source;
                DecoderConfiguration configuration = (DecoderConfiguration) target;
                Bundle bundle = (Bundle) arg;
                Intrinsics.checkNotNullParameter(bundle, "savedState");
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                // Decodes the saved Bundle with the given strategy and configuration; a null
                // bundle or configuration makes the checks throw.
                return new BundleDecoder(bundle, configuration).decodeSerializableValue(reader);
            }
            case 10: {
                LifecycleOwner owner = (LifecycleOwner) source;
                EventHandler handler = (EventHandler) target;
                LifecycleDispatcher dispatcher = new LifecycleDispatcher(3, handler);
                // A null owner or a null lifecycle skips observer registration.
                if (owner != null) {
                    androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(dispatcher);
                    }
                }
                // Without an owner the handler is treated as resumed right away.
                if (owner == null) {
                    handler.onEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
                }
                // The returned ActionRunnable with variant 3 receives the owner even when it is
                // null.
                return new ActionRunnable(owner, dispatcher, handler, 3);
            }
            case 11: {
                Repository repository = (Repository) source;
                PointCollection pointCollection = (PointCollection) target;
                Element element = (Element) arg;
                // Turns one GPX trackPoint element into a Geopoint only when both lat and lon are
                // non-blank. DOM getAttribute returns an empty string for a missing attribute,
                // which the blank check rejects. For lat="47.5" lon="8.25" a Geopoint(47.5, 8.25,
                // elevation) is appended, with elevation taken from Utils.parseElevation over the
                // ele children. Non-numeric text makes Double.parseDouble throw
                // NumberFormatException.
                Intrinsics.checkNotNullParameter(element, "trackPoint");
                String latitude = element.getAttribute("lat");
                String longitude = element.getAttribute("lon");
                NodeList elevationNodes = element.getElementsByTagName("ele");
                Intrinsics.checkNotNullExpressionValue(elevationNodes, "getElementsByTagName(...)");
                repository.getClass();
                if (latitude != null && !StringsKt.isBlank(latitude) && longitude != null && !StringsKt.isBlank(longitude)) {
                    pointCollection.points.add(new Geopoint(Double.parseDouble(latitude), Double.parseDouble(longitude), Utils.parseElevation(elevationNodes)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                HandlerContext handlerContext = (HandlerContext) source;
                PendingTask task = (PendingTask) target;
                // Removes the task from the handler's queue so that it does not run after disposal
                // if it is still pending.
                handlerContext.handler.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Function0 onDispose = (Function0) source;
                Function0 shouldClose = (Function0) target;
                ClosableScope scope = (ClosableScope) arg;
                // Runs onDispose first, then closes the scope. A null shouldClose means always
                // close; otherwise the scope closes only when shouldClose returns true.
                onDispose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    scope.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                VisibilityTracker tracker = (VisibilityTracker) source;
                VisibilityEntry entry = (VisibilityEntry) target;
                // Adds the entry and marks the tracker active; CleanupRunnable case 7 removes only
                // the entry.
                tracker.entries.add(entry);
                tracker.active.setValue(Boolean.TRUE);
                return new CleanupRunnable(7, tracker, entry);
            }
            case 15: {
                p8.v_2 scope = (p8.v_2) source;
                StateTransition transition = (StateTransition) target;
                // Hands a TransitionJob for the transition to p8.y_2.r with the UNDISPATCHED
                // option; the returned NoOpDisposable does nothing when disposed.
                p8.y_2.r(scope, null, p8.x_2.UNDISPATCHED, new TransitionJob(transition, null), 1);
                return new NoOpDisposable();
            }
            case 16: {
                StateTransition transition = (StateTransition) source;
                StateTransition child = (StateTransition) target;
                // Links the child under this transition; CleanupRunnable case 8 unlinks it.
                transition.childTransitions.add(child);
                return new CleanupRunnable(8, transition, child);
            }
            case 17: {
                StateTransition transition = (StateTransition) source;
                DeferredAnimation deferred = (DeferredAnimation) target;
                // Adds nothing now; CleanupRunnable case 9 removes whatever animation the deferred
                // data holds at disposal time.
                return new CleanupRunnable(9, transition, deferred);
            }
            case 18: {
                StateTransition transition = (StateTransition) source;
                AnimationEntry entry = (AnimationEntry) target;
                // Registers the animation; CleanupRunnable case 10 removes the same entry.
                transition.animations.add(entry);
                return new CleanupRunnable(10, transition, entry);
            }
            case 19: {
                x.k_2 sink = (x.k_2) source;
                Release release = (Release) target;
                // Calls emit on the captured source with the captured Release; case 22 does the
                // same with a Cancel.
                sink.emit(release);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                w1.h_2 shapePath = (w1.h_2) source;
                Fill fill = (Fill) target;
                ContentDrawer drawer = (ContentDrawer) arg;
                // Draws the content, then fills the captured shape path over it.
                drawer.drawContent();
                y1.d_2.fillPath(drawer, shapePath, fill, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                PathOutline outline = (PathOutline) source;
                Fill fill = (Fill) target;
                ContentDrawer drawer = (ContentDrawer) arg;
                drawer.drawContent();
                // Same as case 20, but fills the path held by the outline.
                y1.d_2.fillPath(drawer, outline.path, fill, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                x.k_2 sink = (x.k_2) source;
                Cancel cancel = (Cancel) target;
                sink.emit(cancel);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                InteractionOwner owner = (InteractionOwner) source;
                InteractionEvent event = (InteractionEvent) target;
                // Drops the event from the owner's interactions.
                owner.interactions.remove(event);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) source;
                ScrollConfig config = (ScrollConfig) target;
                ScrollEvent event = (ScrollEvent) arg;
                // Reversed events are negated: with reversed set, sign is -1 and the copied delta
                // is scaled by -1 before it is dispatched. Horizontal orientation and every other
                // orientation call Offsets.copy with 1 and 2 respectively as the last argument.
                float sign = event.reversed ? -1.0f : 1.0f;
                long delta = event.delta;
                dispatcher.dispatchScroll(Offsets.scale(sign, config.orientation == w.e1_2.Horizontal ? Offsets.copy(delta, 0.0f, 1) : Offsets.copy(delta, 0.0f, 2)), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ScrollAccumulator accumulator = (ScrollAccumulator) source;
                Function1 callback = (Function1) target;
                ((Long) arg).longValue();
                // The argument must be a Long or the unboxing throws. The pending delta is read
                // and zeroed before the callback, so anything added during the callback waits for
                // the next call; for a pending 12.5, the callback gets 12.5 and the accumulator
                // holds 0.
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                callback.invoke(Float.valueOf(pending));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ObserverScopes scopes = (ObserverScopes) source;
                Subscriber subscriber = (Subscriber) target;
                // Queues the value read, paired with its subscriber, in scopes.pending.
                scopes.pending.add(new ValueRecord(arg, subscriber));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Set changed = (Set) source;
                ObserverScopes scopes = (ObserverScopes) target;
                // Only values in the changed set invalidate anything. Their subscribers, stored
                // either as a single Subscriber or as an ObjectSet of them, are added to
                // invalidated.
                if (changed.contains(arg)) {
                    KeyMap scopesByValue = scopes.scopesByValue;
                    ObjectSet invalidated = scopes.invalidated;
                    Object found = scopesByValue.get(arg);
                    if (found != null) {
                        if (found instanceof ObjectSet) {
                            ObjectSet group = (ObjectSet) found;
                            Object[] elements = group.elements;
                            long[] metadata = group.metadata;
                            // A metadata array shorter than 2 gives a negative lastIndex, and no
                            // slots are scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                // Walk the metadata words; each full byte marks an occupied slot.
                                int wordIndex = 0;
                                while (true) {
                                    long word = metadata[wordIndex];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word before the last scans 8 slots. The last scans
                                        // 7, because wordIndex - lastIndex is 0 there and ~0 >>>
                                        // 31 is 1; the shorter count also ends the loop.
                                        int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The slot index is wordIndex * 8 + slot; for
                                                // example, word 2, slot 3 reads elements[19].
                                                invalidated.add((Subscriber) elements[(wordIndex << 3) + slot]);
                                            }
                                            // Moves the next control byte into the low eight bits
                                            // for the next test.
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (wordIndex == lastIndex) {
                                        break;
                                    }
                                    wordIndex++;
                                }
                            }
                        } else {
                            invalidated.add((Subscriber) found);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ReadTracker tracker = (ReadTracker) source;
                ObjectSet reads = (ObjectSet) target;
                // Reports the read to the tracker, and also records it in reads when a set was
                // supplied.
                tracker.onRead(arg);
                if (reads != null) {
                    reads.add(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Scheduler scheduler = (Scheduler) source;
                Throwable cause = (Throwable) target;
                Throwable error = (Throwable) arg;
                // Under the scheduler lock, stores the shutdown cause and moves the state to
                // ShutDown. Any other error is attached to the cause as suppressed; an IOException
                // cause with a CancellationException error is stored with no suppressed error. A
                // null cause stays null whatever the error is.
                synchronized (scheduler.lock) {
                    // Cancellation is not kept as a suppressed error of the shutdown cause.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Utils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    scheduler.state.update(RunState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
