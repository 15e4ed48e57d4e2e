// Stand-in for Kotlin's SuspendLambda under its obfuscated name: the same class as lambdas.SuspendBlock, with s = invokeSuspend.
package v7;

import app.coroutine2.Continuation;

public abstract class i_2 extends lambdas.SuspendBlock {
    public i_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
