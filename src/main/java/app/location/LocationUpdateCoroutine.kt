package app.location

import callbacks.ValueCallback
import app.coroutine2.Continuation
import core.UnitValue
import exceptions.UnexpectedBranchException
import geo.GeoPoint
import geo.UserLocation
import intrinsics.CoroutineState
import lambdas.SuspendBlock
import mapmodel.LocationType
import mapmodel.MapUpdateEvent
import outcome.Failure
import outcome.Success
import requests.PendingRequest
import results.ResultChecks
import scheduling.Suspensions
import app.defaults.DefaultSupplier
import usecases.SingleLocationRequest
import usecases.SingleLocationResult

class LocationUpdateCoroutine(
    val host: MapViewModel,
    val startTime: Long,
    c: Continuation<Any?>?
) : SuspendBlock(1, c), ValueCallback<Continuation<Any?>, Any?> {

    /**
     * Holds the fix across the delay, since a suspended call returns and loses its locals.
     */
    var lastLocation: UserLocation? = null

    var label: Int = 0

    override fun invoke(param1: Continuation<Any?>): Any? =
        LocationUpdateCoroutine(host, startTime, param1).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(param1: Any?): Any? {
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED

        // Paints the user's location, zooming in on the first fix only
        fun finish(loc: UserLocation?): Any? {
            // Only SINGLE_LOCATION paints; any other type at this point ends with no change.
            when (host.locationType) {
                LocationType.SINGLE_LOCATION -> {
                    // Zooms on the first fix only; later fixes just repaint.
                    val updateEvent = if (!host.hasZoomed) {
                        host.hasZoomed = true
                        MapUpdateEvent.PAINT_USER_AND_ZOOM
                    } else
                        MapUpdateEvent.PAINT_USER
                    val state = host.state.current()
                    host.setState(state?.copy(
                        userLocation = GeoPoint(loc!!.latitude, loc.longitude, 4),
                        selectedPoint = null,
                        isLoading = false,
                        updateEvent = updateEvent,
                        error = null
                    ))
                }
                else -> {}
            }
            return UnitValue.INSTANCE
        }

        // Label 2 is the resume after the delay, so it is checked first and goes straight to
        // painting.
        if (label == 2) {
            val loc = lastLocation
            ResultChecks.throwOnFailure(param1)
            return finish(loc)
        }

        val response: Any?
        if (label == 0) {
            ResultChecks.throwOnFailure(param1)
            val request = PendingRequest()
            request.handle = DefaultSupplier(2)
            // Registered in pendingRequests before the request is sent.
            host.pendingRequests.add(request)
            val locationRequest = SingleLocationRequest(request)
            label = 1
            val read = host.singleLocation.execute(locationRequest, this)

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
                val elapsed = 2000L - (System.currentTimeMillis() - startTime)
                if (elapsed > 0L) {
                    lastLocation = loc
                    // Set before the delay so its resume takes the label 2 branch.
                    label = 2
                    if (Suspensions.delay(elapsed, this) === coroutineSuspended)
                        return coroutineSuspended
                }

                return finish(loc)
            }
            is Failure -> {
                MapViewModel.showError(host, response.error)
                return UnitValue.INSTANCE
            }
            else -> throw UnexpectedBranchException(0)
        }
    }
}
