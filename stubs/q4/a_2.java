// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (viewModelScope): closing it cancels what was launched in it.
package q4;

import app.coroutine2.CoroutineContext;

public final class a_2 implements p8.v_2, AutoCloseable {
    private final CoroutineContext context = p8.y_2.a(u8.m_2.a).q();

    @Override
    public CoroutineContext q() {
        return context;
    }

    @Override
    public void close() {
        p8.y_2.cancelScope(this);
    }
}
