// Stand-in for an R8-merged coroutine block group (kind 7: bring a rect of a node into view); the Views stand-in has nothing to scroll, so it completes at once.
package a5;

import app.coroutine2.Continuation;
import lambdas.SuspendBlock;

import kotlin.jvm.functions.Function2;

public final class g_2 extends SuspendBlock implements Function2 {
    public final Object node;
    public final Object argument;
    public final int kind;

    public g_2(Object node, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new g_2(node, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (Continuation<Object>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
