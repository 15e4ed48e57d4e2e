// Stand-in for kotlinx.coroutines' MutexImpl continuation-with-owner (only passed along here).
package x8;

public interface b_2 {
}
