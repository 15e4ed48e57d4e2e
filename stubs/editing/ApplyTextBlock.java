// Stand-in for a Compose text-input suspend block that applies (text, selection) in the session's handler.
package editing;

import app.coroutine2.Continuation;

import kotlin.jvm.functions.Function1;

public final class ApplyTextBlock extends lambdas.SuspendBlock implements Function1 {
    public final long selection;
    public final String text;
    public final textinput.InputSession.Handler handler;

    public ApplyTextBlock(long selection, String text, textinput.InputSession.Handler handler, Continuation continuation) {
        super(1, continuation);
        this.selection = selection;
        this.text = text;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object continuation) {
        return new ApplyTextBlock(selection, text, handler, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Unlike the program's block, which applies the text and selection through the handler, this
     * only rethrows a failed result and returns Unit.
     */
    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
