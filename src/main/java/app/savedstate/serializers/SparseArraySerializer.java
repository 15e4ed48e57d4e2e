package app.savedstate.serializers;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import e8.v_2;

import y4.t_2;

/**
 * Works only inside a Bundle-backed encoder or decoder. The whole array is stored under the
 * current key as one Bundle entry.
 */
public final class SparseArraySerializer implements y8.a_2 {
    public static final SparseArraySerializer INSTANCE = new SparseArraySerializer();
    public static final a9.h_2 descriptor = t_2.h("android.util.SparseArray<android.os.Parcelable>", new a9.f_2[0]);

    @Override
    public final void d(h5.g_2 g_2Var, Object obj) {
        write(g_2Var, (SparseArray) obj);
    }

    @Override
    public final a9.f_2 e() {
        return descriptor;
    }

    @Override
    public final SparseArray c(g8.a_2 a_2Var) {
        // Any other decoder type is rejected with IllegalArgumentException.
        if (!(a_2Var instanceof h5.f_2)) {
            String message = t_2.o(descriptor.a_3, a_2Var);
            throw new IllegalArgumentException(message.toString());
        }
        h5.f_2 f_2Var = (h5.f_2) a_2Var;
        Bundle source = f_2Var.a;
        e8.j.e("source", source);
        String key = f_2Var.c;
        e8.e_2 parcelableKClass = v_2.a(Parcelable.class);
        e8.j.e("key", key);
        // Parcelable itself is the element class, so elements are not narrowed further.
        Class parcelableClass = t_2.v(parcelableKClass);
        SparseArray array;
        // The typed getter is used on API 34 and later
        if (Build.VERSION.SDK_INT >= 34) {
            array = c4.d_2.e(source, key, parcelableClass);
        } else {
            array = source.getSparseParcelableArray(key);
        }
        // A null array is never returned. If m9.k_2.x does not throw, "throw null" raises
        // NullPointerException.
        if (array == null) {
            m9.k_2.x(key);
            throw null;
        }
        return array;
    }

    public final void write(h5.g_2 g_2Var, SparseArray sparseArray) {
        e8.j.e("value", sparseArray);
        if (!(g_2Var instanceof h5.g_2)) {
            String message = t_2.q(descriptor.a_3, g_2Var);
            throw new IllegalArgumentException(message.toString());
        }
        Bundle bundle = g_2Var.a;
        String key = g_2Var.c;
        e8.j.e("key", key);
        // This replaces any entry already stored in the Bundle under the same key.
        bundle.putSparseParcelableArray(key, sparseArray);
    }

}
