// Stand-in for kotlinx.coroutines' CoroutineScope: q() is its coroutine context (holding its job).
package p8;

import app.coroutine2.CoroutineContext;

public interface v_2 {
    CoroutineContext q();
}
