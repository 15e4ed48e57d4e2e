/*
 * Runs one of four suspend actions, chosen by kind, on the host and argument it was built with: a
 * GPS check, a trail import, a floating text toolbar, or publishing a menu session. Each action is
 * a label state machine. Label 0 sets label 1 before the call that may suspend, and a resumed call
 * with label 1 carries on from that point. The toolbar and menu actions undo their visible state
 * both when they end normally and when anything is thrown.
 */
package app.location

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.view.ActionMode
import com.hito.trails.app.R
import app.coroutine2.Continuation
import app.location2.PointCollection
import lambdas.SuspendBlock
import app.map.location.MapUpdateEvent
import menus.MenuHost
import menus.MenuRequest
import menus.MenuSession
import outcome.Failure
import outcome.Success
import results.ResultChecks
import runnables.PendingTask
import toolbar.ActionModeCallback
import toolbar.ToolbarAction
import toolbar.ToolbarCallbacks
import toolbar.ToolbarController
import toolbar.ToolbarResult

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LocationActionCoroutine(
    val host: Any?,
    val argument: Any?,
    c: Continuation<Any?>?,
    val kind: Int
) : SuspendBlock(1, c), (Any?) -> Any? {

    var label = 0

    /**
     * invoke builds a fresh instance bound to the given continuation, so each launch gets its own
     * label starting at 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?): Any? =
        LocationActionCoroutine(host, argument, param1 as Continuation<Any?>, kind).invokeSuspend(Unit)

    override fun invokeSuspend(param1: Any?): Any? {
        // Any kind other than 0 to 2 runs runMenuSession.
        return when (kind) {
            0 -> runEnableLocation(param1)
            1 -> runImportTrail(param1)
            2 -> runFloatingToolbar(param1)
            else -> runMenuSession(param1)
        }
    }

    // Runs the callback when GPS is enabled, otherwise shows an error
    private fun runEnableLocation(param1: Any?): Any? {
        host as TrailsViewModel
        val coroutineSuspended = COROUTINE_SUSPENDED
        val ret = if (label == 0) {
            ResultChecks.throwOnFailure(param1)
            label = 1
            val locationManager =
                host.locationSettings.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // GPS availability is decided once, synchronously, from LocationManager.GPS_PROVIDER,
            // and no other provider is consulted.
            val checked: Any =
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) Success(Unit)
                else Failure(app.gps.LocationDisabledFailure())
            if (checked === coroutineSuspended) return coroutineSuspended
            checked
        } else if (label == 1) {
            ResultChecks.throwOnFailure(param1)
            param1
        } else
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        // On Success the argument is run as a plain function. On Failure the current MapState is
        // copied with the enable-location error message. If there is no current state, setState
        // receives null.
        when (ret) {
            is Success<*> -> (argument as () -> Any?).invoke()
            is Failure -> host.setState((host.state.d() as MapState?)?.let { MapState.copy(it, null, null, false, null, false, null, false, false, false, false, null, null, null, null, false, R.string.error_enable_location, false, null, 458751) })
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    // Loads the trail named by the argument and paints it
    private fun runImportTrail(param1: Any?): Any? {
        host as TrailsViewModel
        val coroutineSuspended = COROUTINE_SUSPENDED
        val ret = if (label == 0) {
            ResultChecks.throwOnFailure(param1)
            label = 1
            // The argument is the String given to externalShare.execute. When that call suspends,
            // this object is later resumed with the Success or Failure.
            val read = host.externalShare.execute(argument as String, this)
            if (read === coroutineSuspended) return coroutineSuspended
            read
        } else if (label == 1) {
            ResultChecks.throwOnFailure(param1)
            param1
        } else
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        // A Success value must be a PointCollection. It goes into a copied MapState together with
        // MapUpdateEvent.PAINT_TRAIL, while a Failure goes to onLocationError.
        when (ret) {
            is Success<*> -> host.setState((host.state.d() as MapState?)?.let { MapState.copy(it, ret.value as PointCollection, null, false, null, false, null, false, false, false, false, null, null, MapUpdateEvent.PAINT_TRAIL, null, false, null, false, null, 516093) })
            is Failure -> TrailsViewModel.onLocationError(host, ret.error)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    // Shows the floating toolbar and waits until it is dismissed
    private fun runFloatingToolbar(param1: Any?): Any? {
        val controller = host as ToolbarController
        val session = controller.session
        val view = controller.view
        val coroutineSuspended = COROUTINE_SUSPENDED

        // Hides the toolbar on the view's thread and drops the pending show request
        fun close() {
            // The session ends first. The toolbar is then hidden either by posting the hide
            // runnable when called off the view's looper, or by finishing actionMode directly when
            // on it.
            session.end()
            if (Looper.myLooper() != view.handler?.looper) {
                var hide = controller.hideRunnable
                if (hide == null) {
                    // The hide runnable is created once and kept in controller.hideRunnable, so
                    // later closes post the same object.
                    hide = androidx.lifecycle.b0_2(8, controller)
                    controller.hideRunnable = hide
                }
                view.post(hide)
            } else {
                controller.actionMode?.finish()
            }
            // Removing showRunnable cancels a show that was posted but has not run yet, so the
            // toolbar cannot appear after close.
            controller.showRunnable?.let { view.removeCallbacks(it) }
            controller.actionMode = null
        }

        if (label == 0) {
            ResultChecks.throwOnFailure(param1)
            val result = ToolbarResult()
            val request = argument as MenuRequest
            var callbacks = ToolbarCallbacks(
                result,
                ToolbarAction(controller, request, 0),
                ToolbarAction(controller, request, 1),
                view
            )
            // An optional callbackTransform may replace the callbacks; a null return keeps the
            // originals.
            val transform = controller.callbackTransform
            if (transform != null) {
                val transformed = transform.invoke(callbacks) as ToolbarCallbacks?
                if (transformed != null) {
                    callbacks = transformed
                }
            }
            // Off the view's looper, the show is posted and remembered in showRunnable so that
            // close can cancel it. On that looper, the floating action mode starts right away.
            if (Looper.myLooper() != view.handler?.looper) {
                // A new show task each time, with this call's callbacks and result.
                val show = PendingTask(controller, callbacks, result, 1)
                controller.showRunnable = show
                view.post(show)
            } else {
                // If startActionMode returns null, the action ends with Unit at once, without
                // waiting on the signal and without calling close.
                val mode = view.startActionMode(ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                    ?: return Unit
                controller.actionMode = mode
            }
            // A throw from await closes the toolbar before it propagates. A failure passed in on
            // resume does the same below.
            try {
                label = 1
                if (result.signal.await(this) === coroutineSuspended) return coroutineSuspended
            } catch (throwable: Throwable) {
                close()
                throw throwable
            }
        } else if (label == 1) {
            try {
                ResultChecks.throwOnFailure(param1)
            } catch (throwable: Throwable) {
                close()
                throw throwable
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when await returned without suspending and after a successful resume.
        close()
        return Unit
    }

    // Publishes the menu session while it is open and clears it afterwards
    private fun runMenuSession(param1: Any?): Any? {
        // activeMenu holds the session only while session.result is awaited. Every exit path,
        // normal or thrown, sets it back to null.
        val session = argument as MenuSession
        val activeMenu = (host as MenuHost).activeMenu
        val coroutineSuspended = COROUTINE_SUSPENDED
        if (label == 0) {
            ResultChecks.throwOnFailure(param1)
            try {
                activeMenu.setValue(session)
                label = 1
                val ret1 = session.result.await(this)
                if (ret1 === coroutineSuspended) return coroutineSuspended
            } catch (throwable: Throwable) {
                activeMenu.setValue(null)
                throw throwable
            }
        } else if (label == 1) {
            try {
                ResultChecks.throwOnFailure(param1)
            } catch (throwable: Throwable) {
                activeMenu.setValue(null)
                throw throwable
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        activeMenu.setValue(null)
        return Unit
    }
}
