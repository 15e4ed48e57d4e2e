// Stand-in for kotlinx.coroutines' SendChannel: k is trySend.
package r8;

public interface g_2 {
    Object k(Object element);
}
