/*
 * Adapts a one-argument suspend block to a two-argument suspend lambda. create ignores param1 and
 * builds a fresh copy tied to the caller's continuation, and invoke starts that copy at once.
 * invokeSuspend runs the wrapped block once, with this object as its continuation.
 */
package app.coroutine

import app.coroutine2.Continuation
import lambdas.SuspendBlock
import results.ResultChecks

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ContinuationLambda(
    val kind: Int,
    delegate: (Any?) -> Any?,
    c: Continuation<Any?>?
) : SuspendBlock(2, c), (Any?, Any?) -> Any? {

    var label: Int = 0

    val delegate: SuspendBlock = delegate as SuspendBlock

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?, param2: Any?): Any? {
        return (create(param1, param2 as Continuation<Any?>) as ContinuationLambda)
            .invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(param1: Any?, param2: Continuation<Any?>): Continuation<Any?> {
        return ContinuationLambda(kind, delegate as (Any?) -> Any?, param2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(param1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(param1)
                // label becomes 1 before the call. A resume after a suspension then only checks
                // the result and returns Unit, and does not run the block again.
                label = 1

                val obj = (delegate as (Any?) -> Any?).invoke(this)
                if (obj === coroutineSuspended)
                    return coroutineSuspended
            }

            1 -> ResultChecks.throwOnFailure(param1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
