// Stand-in for kotlinx.coroutines' Dispatchers: a is Default (main Looper here).
package p8;

public final class g0_2 {
    public static final w8.f_2 a = new w8.f_2();
}
