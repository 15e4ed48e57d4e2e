// Stand-in for kotlinx.coroutines' Channel.
package r8;

public interface c_2 extends g_2 {
}
