// Stand-in for kotlinx.coroutines' SemaphoreImpl: c() releases one permit.
package x8;

public final class g_2 {
    public int permits;

    public void c() {
        permits++;
    }
}
