// Stand-in for an R8-merged executor lambda (kind 7: run a command on the main Looper, at once when already there).
package p8;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        Function0 task = (Function0) command;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(task::invoke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
