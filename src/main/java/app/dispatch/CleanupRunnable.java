/*
 * Undoes a registration when a() is called: caseId picks the case, and first and second hold the
 * two objects involved. Most numbered cases mirror a CaseLambda branch, covering back-handler
 * registration, registry keys, pending presses, lifecycle observers, child transitions and
 * animations. Others unregister component callbacks, clear a navigation back callback or release
 * window-insets listeners on a view.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.z_2;

import anim.AnimationEntry;
import anim.DeferredAnimation;
import anim.DeferredData;
import anim.StateTransition;
import anim.VisibilityEntry;
import anim.VisibilityTracker;

import back.BackCallback;
import back.CallbackWrapper;

import backhandler.BackOwners;




import interaction.Press;
import interaction.Release;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.navigation2.BackCallbackHandler;
import app.navigation2.NavigationUiState;


import ui.KeyRegistry;

import windowinsets.InsetsTracker;

import kotlin.jvm.internal.Intrinsics;

public final class CleanupRunnable implements w0.y_2 {

    /**
     * Chooses the branch in a(); values 0 to 11 are listed cases, and any other value runs the
     * insets-tracker default.
     */
    public final int caseId;

    public final Object first;

    public final Object second;

    public CleanupRunnable(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int caseId = this.caseId;
        Object target = this.second;
        Object source = this.first;
        switch (caseId) {
            case 0:
                BackOwners owners = (BackOwners) source;
                OnBackController controller = (OnBackController) target;
                // Takes the same path CaseLambda case 0 took at registration: registry first, then
                // dispatcher, throwing if neither exists.
                if (owners.registry != null) {
                    controller.legacyHandler.remove();
                    return;
                }
                if (owners.dispatcher == null) {
                    throw new IllegalStateException("Unreachable");
                }
                BackCallback callback = controller.callbacks;
                ArrayList wrappers = callback.wrappers;
                CopyOnWriteArrayList closeables = callback.closeables;
                Iterator iterator = closeables.iterator();
                Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                // Release every resource attached to the callback, then detach its wrappers.
                while (iterator.hasNext()) {
                    AutoCloseable closeable = (AutoCloseable) iterator.next();
                    if (closeable instanceof AutoCloseable) {
                        try {
                            // A failing close is rethrown unchanged, which stops the loop and
                            // leaves later closeables and the wrappers as they were.
                            closeable.close();
                        } catch (Exception e) {
                            throw rethrow(e);
                        }
                    } else if (closeable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) closeable;
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                // Once these lists are empty, OnBackController.setEnabled has no wrapper left to
                // toggle, only the legacy handler.
                closeables.clear();
                int size = wrappers.size();
                int index = 0;
                while (index < size) {
                    Object wrapper = wrappers.get(index);
                    index++;
                    ((CallbackWrapper) wrapper).remove();
                }
                wrappers.clear();
                return;
            case 1:
                ((KeyRegistry) source).keys.remove(target);
                return;
            case 2:
                w0.v0_2 pressState = (w0.v0_2) source;
                // Acts only on an unreleased Press: it becomes a Release, emitted when a target is
                // present, and the state is cleared so the press is not released twice.
                Press press = (Press) pressState.getValue();
                if (press != null) {
                    Release release = new Release(press);
                    x.k_2 sink = (x.k_2) target;
                    if (sink != null) {
                        sink.emit(release);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
            case 3:
                ((androidx.lifecycle.Lifecycle) source).removeObserver((LifecycleEventObserver) target);
                return;
            case 4:
                z_2 liveData = (z_2) source;
                LiveObserver observer = (LiveObserver) target;
                liveData.getClass();
                z_2.a("removeObserver");
                // Takes the observer out of the source's b_3 map; when an entry was stored, it is
                // removed from the lifecycle of its h field and a(false) is called on it.
                androidx.lifecycle.y_2 removed = (androidx.lifecycle.y_2) liveData.b_3.b(observer);
                if (removed != null) {
                    removed.h.getLifecycle().removeObserver(removed);
                    removed.a(false);
                }
                return;
            case 5:
                ((Context) source).getApplicationContext().unregisterComponentCallbacks((p2.l0_2) target);
                return;
            case 6:
                ((Context) source).getApplicationContext().unregisterComponentCallbacks((p2.m0_2) target);
                return;
            case 7:
                ((VisibilityTracker) source).entries.remove((VisibilityEntry) target);
                return;
            case 8:
                ((StateTransition) source).childTransitions.remove((StateTransition) target);
                return;
            case 9:
                StateTransition transition = (StateTransition) source;
                // Reads the deferred data at disposal time; if nothing was ever stored, no
                // animation is removed.
                DeferredData deferredData = (DeferredData) ((DeferredAnimation) target).data.getValue();
                if (deferredData != null) {
                    transition.animations.remove(deferredData.animation);
                    return;
                }
                return;
            case 10:
                StateTransition owningTransition = (StateTransition) source;
                owningTransition.animations.remove((AnimationEntry) target);
                return;
            case 11:
                ((BackCallbackHandler) source).remove();
                ((NavigationUiState) target).callback = null;
                return;
            default:
                InsetsTracker tracker = (InsetsTracker) source;
                View view = (View) target;
                // Reference-counted: only the release that brings attachCount to 0 clears the
                // view's insets callbacks and its attach listener. From 2 the count drops to 1 and
                // nothing else happens.
                int attachCount = tracker.attachCount - 1;
                tracker.attachCount = attachCount;
                if (attachCount == 0) {
                    b4.a0_2.c(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                    return;
                }
                return;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so any Throwable passes the
        // compiler. The RuntimeException return type is never produced; it only lets the caller
        // write throw.
        throw (T) thrown;
    }
}
