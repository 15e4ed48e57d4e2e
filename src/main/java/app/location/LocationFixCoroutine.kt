/*
 * Reads the trail with trailId from trailRepository and acts on the outcome. A Success is handed
 * whole to a new SyncTrailsCoroutine of kind 0 launched on the host, and a Failure goes to
 * onLocationError. label turns 1 before execute, so a resume after suspension takes the outcome
 * from param1.
 */
package app.location

import app.coroutine2.Continuation
import lambdas.SuspendBlock
import outcome.Failure
import outcome.Success
import results.ResultChecks

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LocationFixCoroutine(
    val host: TrailsViewModel,
    val trailId: Int,
    c: Continuation<Any?>?
) : SuspendBlock(1, c), (Any?) -> Any? {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?): Any? =
        LocationFixCoroutine(host, trailId, param1 as Continuation<Any?>).invokeSuspend(Unit)

    override fun invokeSuspend(param1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val ret = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(param1)
                label = 1
                // Boxing and unboxing leaves the value equal to trailId.
                val read = host.trailRepository.execute(Integer(trailId).toInt(), this)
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
        // A result that is neither Success nor Failure throws NoWhenBranchMatchedException. Apart
        // from that, the caller only ever gets Unit or the suspension marker.
        when (ret) {
            is Success<*> -> host.launchAction(SyncTrailsCoroutine(host, ret, null, 0))
            is Failure -> TrailsViewModel.onLocationError(host, ret.error)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
