// Stand-in for Compose animation-core's transition-observing suspend block (no animation: it ends at once).
package anim;

import app.coroutine2.Continuation;

import kotlin.jvm.functions.Function2;

public final class TransitionJob extends lambdas.SuspendBlock implements Function2 {
    public final StateTransition transition;

    public TransitionJob(StateTransition transition, Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new TransitionJob(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionJob) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ignores its result, so a failure passed in is not rethrown, unlike a Kotlin-generated
        // suspend block.
        return kotlin.Unit.INSTANCE;
    }
}
