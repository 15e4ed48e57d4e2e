// Stand-in for Compose runtime's R8-merged statics (mutableStateOf, effects, Updater, CompositionLocalProvider).
package w0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    /** updateChangedFlags: every body runs on each pass, so the flags pass through. */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static e1_2 s(Object value) {
        return new e1_2(value);
    }

    /** Updater.set: hands the value to the layout node being emitted. */
    public static void z(o2.e_2 setter, Object value, f0_2 composer) {
        setter.set(composer, value);
    }

    /** Sets the compound key hash on the node (nothing to keep for plain Views). */
    public static void q(f0_2 composer, int hash, o2.e_2 setter) {
        setter.set(composer, hash);
    }

    /** Updater.init-style node callback. */
    public static void v(f0_2 composer, o2.d_2 block) {
    }

    /** removeCurrentGroup-style slot-table edit: the stand-in keeps no slot table. */
    public static void h(z0.h_2 table, int start, int end) {
    }

    /** currentCompositeKeyHash */
    public static int o(f0_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** DisposableEffect(key) { ... } */
    public static void c(Object key, Function1 effect, f0_2 composer) {
        composer.effect(new Object[] {key}, effect, false);
    }

    /** LaunchedEffect(key) { ... } */
    public static void e(Function2 block, Object key, f0_2 composer) {
        composer.effect(new Object[] {key}, block, true);
    }

    /** LaunchedEffect(key1, key2) { ... } */
    public static void f(Object key1, Object key2, Function2 block, f0_2 composer) {
        composer.effect(new Object[] {key1, key2}, block, true);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(n1_2 value, Function2 content, f0_2 composer, int changed) {
        composer.provide(new n1_2[] {value}, content);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(n1_2[] values, Function2 content, f0_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** rememberCoroutineScope: a scope whose blocks run on the main Looper. */
    public static p8.v_2 k(f0_2 composer) {
        return p8.y_2.a(app.coroutine2.EmptyCoroutineContext.INSTANCE);
    }
}
