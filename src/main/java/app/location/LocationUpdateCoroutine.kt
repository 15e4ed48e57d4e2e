/*
 * Requests one location fix and paints it on the map, never sooner than two seconds after
 * startTime. Label 0 registers and sends the request, and label 1 receives its outcome on resume.
 * Label 2 resumes after the wait and reads the fix back from lastLocation. A Failure reports the
 * error and paints nothing.
 */
package app.location

import app.coroutine2.Continuation
import app.location2.Geopoint
import app.location2.HitoLocation
import lambdas.SuspendBlock
import app.map.location.LocationType
import app.map.location.MapUpdateEvent
import outcome.Failure
import outcome.Success
import app.settings.Settings
import results.ResultChecks
import scheduling.Suspensions
import app.defaults.DefaultSupplier
import usecases.SingleLocationRequest
import usecases.SingleLocationResult

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LocationUpdateCoroutine(
    val host: TrailsViewModel,
    val startTime: Long,
    c: Continuation<Any?>?
) : SuspendBlock(1, c), (Any?) -> Any? {

    /**
     * Holds the fix across the delay, because the label 2 resume uses param1 only for the failure
     * check.
     */
    var lastLocation: HitoLocation? = null

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?): Any? =
        LocationUpdateCoroutine(host, startTime, param1 as Continuation<Any?>).invokeSuspend(Unit)

    override fun invokeSuspend(param1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        // Paints the user's location, zooming in on the first fix only
        fun finish(loc: HitoLocation?): Any? {
            // Painting happens only while locationType is SINGLE_LOCATION; for any other type the
            // fix is dropped. The initialized flag gives the first painted fix PAINT_USER_AND_ZOOM
            // and every later one PAINT_USER.
            when (host.locationType) {
                LocationType.SINGLE_LOCATION -> {
                    val updateEvent = if (!host.initialized) {
                        host.initialized = true
                        MapUpdateEvent.PAINT_USER_AND_ZOOM
                    } else
                        MapUpdateEvent.PAINT_USER
                    val state = host.state.d() as MapState?
                    host.setState(state?.let { MapState.copy(it, null, Geopoint(loc!!.latitude, loc.longitude, 4), false, null, false, null, false, false, false, false, null, null, updateEvent, null, false, null, false, null, 450283) })
                }
                else -> {}
            }
            return Unit
        }

        if (label == 2) {
            val loc = lastLocation
            ResultChecks.throwOnFailure(param1)
            return finish(loc)
        }

        val response: Any?
        if (label == 0) {
            ResultChecks.throwOnFailure(param1)
            val request = Settings()
            request.cancel = DefaultSupplier(2)
            // Registered in pendingCallbacks before the request is sent.
            host.pendingCallbacks.add(request)
            val locationRequest = SingleLocationRequest(request)
            label = 1
            val read = host.locationSource.execute(locationRequest, this)

            if (read === coroutineSuspended)
                return coroutineSuspended

            response = read
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            ResultChecks.throwOnFailure(param1)
            response = param1
        }

        when (response) {
            is Success<*> -> {
                val loc = (response.value as SingleLocationResult).location

                // Keep the update from arriving sooner than two seconds after the start
                val remainingDelay = 2000L - (System.currentTimeMillis() - startTime)
                if (remainingDelay > 0L) {
                    // lastLocation and label 2 are set before delay, so a suspended delay resumes
                    // into the label 2 branch with the fix.
                    lastLocation = loc
                    label = 2
                    if (Suspensions.delay(remainingDelay, this) === coroutineSuspended)
                        return coroutineSuspended
                }

                return finish(loc)
            }
            is Failure -> {
                TrailsViewModel.onLocationError(host, response.error)
                return Unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
