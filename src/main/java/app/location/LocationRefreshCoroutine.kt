/*
 * Runs one of three suspend actions, chosen by kind: starting location tracking for a
 * TrailsViewModel, parsing for a Session, or applying a pending text edit for an InputSession.
 * Each is a label state machine that sets the next label before the call that may suspend. When
 * resumed, it reads that call's outcome from param1 or only checks it for failure. invoke creates
 * a fresh instance per launch, so label starts at 0.
 */
package app.location

import app.coroutine2.Continuation
import dispatch.HandlerBlock
import editing.ApplyTextBlock
import lambdas.SuspendBlock
import app.map.location.LocationType
import outcome.Failure
import outcome.Success
import app.settings.Settings
import results.ResultChecks
import scheduling.Suspensions
import app.trails.Session
import app.defaults.DefaultSupplier
import z2.m0_2
import textinput.InputSession
import usecases.TrackRequest

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LocationRefreshCoroutine(
    val host: Any?,
    c: Continuation<Any?>?,
    val kind: Int
) : SuspendBlock(1, c), (Any?) -> Any? {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?): Any? =
        LocationRefreshCoroutine(host, param1 as Continuation<Any?>, kind).invokeSuspend(Unit)

    override fun invokeSuspend(param1: Any?): Any? {
        // Any kind other than 0 or 1 runs runPendingEdit.
        return when (kind) {
            0 -> runTracking(param1)
            1 -> runParse(param1)
            else -> runPendingEdit(param1)
        }
    }

    // Starts location tracking; on failure tracking is disabled and the error shown
    private fun runTracking(param1: Any?): Any? {
        host as TrailsViewModel
        val coroutineSuspended = COROUTINE_SUSPENDED

        val ret = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(param1)
                val request = Settings()
                request.cancel = DefaultSupplier(2)
                // Registered in pendingCallbacks before tracking starts.
                host.pendingCallbacks.add(request)
                val callback = TrailEventHandler(host, 0)
                val trackRequest = TrackRequest(request, callback)
                label = 1

                val read = host.locationSource.execute(trackRequest, this)

                if (read === coroutineSuspended)
                    return coroutineSuspended
                read
            }

            1 -> {
                ResultChecks.throwOnFailure(param1)
                param1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Only a Failure is acted on: tracking is marked DISABLED and continuous location is
        // cleared before the error is shown. A Success needs no further step here.
        if (ret is Failure) {
            host.locationType = LocationType.DISABLED
            host.clearContinuousLocation()
            TrailsViewModel.onLocationError(host, ret.error)
        }
        return Unit
    }

    private fun runParse(param1: Any?): Any? {
        host as Session
        val coroutineSuspended = COROUTINE_SUSPENDED
        val ret = if (label == 0) {
            ResultChecks.throwOnFailure(param1)
            label = 1
            val read = host.parser.parse(this)
            if (read === coroutineSuspended) return coroutineSuspended
            read
        } else if (label == 1) {
            ResultChecks.throwOnFailure(param1)
            param1
        } else
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        (ret as? Success<*>)?.run {
            // A Success is passed whole to SyncTrailsCoroutine. Any other outcome from parse ends
            // the action with nothing done.
            host.launchAction(SyncTrailsCoroutine(this, host, null))
        }
        return Unit
    }

    private fun runPendingEdit(param1: Any?): Any? {
        host as InputSession
        val coroutineSuspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(param1)
                label = 1
                // awaitReady must complete before the pending edit is read, and label 1 lets a
                // resume go straight to that read.
                val ret = host.awaitReady(this)

                if (ret === coroutineSuspended)
                    return coroutineSuspended
            }
            1 -> ResultChecks.throwOnFailure(param1)
            // Label 2 is reached only by resuming after withContext suspended, and then only done
            // remains to be set.
            2 -> {
                ResultChecks.throwOnFailure(param1)
                host.done = true
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val pendingEdit = InputSession.takePending(host)
        if (pendingEdit != null) {
            val text = pendingEdit.first as String
            // The second element of the pending value must be an m0_2, and its packed value is the
            // selection passed on.
            val selection = (pendingEdit.second as m0_2).packed
            // With no handler, the pending edit is dropped and done is still set. label turns 2
            // before the choice. When text is empty or the selection is collapsed, ret is Unit and
            // execution falls through directly to done.
            host.handler?.let { handler ->
                label = 2
                val ret =
                    if (text.length == 0 || m0_2.isCollapsed(selection))
                        Unit
                    else
                        Suspensions.withContext(
                            handler.context,
                            HandlerBlock(handler, ApplyTextBlock(selection, text, handler, null), null),
                            this
                        )
                if (ret === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }

        // done is set on every path that ends normally, whether or not an edit was applied.
        host.done = true
        return Unit
    }
}
