// Stand-in for an R8-merged executor lambda (kind 7: run a command on the main Looper, at once when already there).
package p8;

import android.os.Handler;
import android.os.Looper;

public final class p_2 implements d8.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object command) {
        d8.a_2 task = (d8.a_2) command;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.a();
        } else {
            new Handler(Looper.getMainLooper()).post(task::a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
