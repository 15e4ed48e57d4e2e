package app.defaults;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import w.e1_2;

import w0.f0_2;

public abstract class ComposeDefaults {
    public static final Marker defaults;
    static {
        defaults = new Marker(null,0,false,0.0F,new EmptyInsets(), 0.0F, false, p8.y_2.a(app.coroutine2.EmptyCoroutineContext.INSTANCE), m9.c_2.a(), l3.b_2.b(0,0,15), CollectionsKt.emptyList(), 0, 0, 0, e1_2.Vertical, 0, 0);
    }
    public static final b0.w_2 remember(f0_2 composer) {
        p0.m_2 saver = b0.w_2.x;

        boolean changed0 =  composer.d(0);
        boolean changed1 =  composer.d(0);
        boolean changed = changed0 | changed1;

        Object value = composer.M();
        // A new kind-0 supplier, which yields b0.w_2(0, 0), is stored only on a reported change
        // or when nothing is stored yet. Otherwise the stored supplier is reused.
        if (changed || value == w0.j.a) {
            value = new DefaultSupplier(0);
            composer.k0(value);
        }
        return (b0.w_2) l1.k_2.d(new Object[0], saver, (Function0) value, composer, 0);
    }
}
