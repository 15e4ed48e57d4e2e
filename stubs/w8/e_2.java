// Stand-in for kotlinx.coroutines' scheduler holder: f is the IO dispatcher (main Looper here).
package w8;

public final class e_2 {
    public static final f_2 f = new f_2();
}
