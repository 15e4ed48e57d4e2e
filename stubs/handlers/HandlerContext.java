// Stand-in for kotlinx.coroutines-android's HandlerContext: the Handler its blocks are posted to.
package handlers;

import android.os.Handler;

public class HandlerContext {
    public Handler handler;
}
