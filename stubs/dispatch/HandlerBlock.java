// Stand-in for a coroutine block given to withContext: runs its inner suspend block and returns its result.
package dispatch;

import app.coroutine2.Continuation;
import lambdas.SuspendBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandlerBlock extends SuspendBlock implements Function2 {
    public final Object handler;
    public final Function1 block;
    private int label;

    public HandlerBlock(Object handler, Function1 block, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.block = block;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new HandlerBlock(handler, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandlerBlock) create(scope, (Continuation<Object>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(this);
        }
        return result;
    }
}
