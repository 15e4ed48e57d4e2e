/*
 * A Function0 whose invoke returns a value picked by the kind given at construction. Kinds 0 to 28
 * each have a case, and any other kind falls to a default that returns a new HashSet. Some kinds
 * build a fresh object on every call, such as a random UUID string or a random int, while others
 * hand back shared static instances. Several kinds return null, and kinds 5 and 19 throw
 * IllegalStateException instead of returning. ComposeDefaults.remember stores a kind-0 instance in
 * the composer and reuses it until a change is reported.
 */
package app.defaults;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import c9.j0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

import r0.c1_2;

import w1.l0_2;

import app.mapstyle.MapStyle;
import app.mapstyle.More;
import app.mapstyle.TrailSources;
import app.trails.TrailList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class DefaultSupplier implements Function0 {
    /**
     * Fixed for the instance's whole life and read on every invoke, so one instance always takes
     * the same branch.
     */
    public final int kind;
    public DefaultSupplier(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke()
    {
        int i = kind;

        switch (i) {
            case 0:
            {
                return new b0.w_2(0, 0);
            }

            case 1:
            {
                // A new random UUID string is produced on every call, so two calls on the same
                // instance give different results.
                String current1 = UUID.randomUUID().toString();
                return current1;
            }

            case 2:
                return kotlin.Unit.INSTANCE;

            case 3: {
                return null;
            }

            case 4: {
                return null;
            }

            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 6: {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a result from
                // 65536 up to Integer.MAX_VALUE without overflow.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            }

            case 7: {
                return new l0_2(w1.x_2.c(1308617531));
            }

            case 8: {
                return null;
            }

            case 9: {
                return w0.q_2.s(Boolean.FALSE);
            }

            case 10: {
                // Cases 10, 11, 12 and 21 each pair a fully qualified name with its singleton
                // instance and an empty annotation array.
                return new j0_2("com.example.hiking.feature.more.presentation.MoreRoutes.MapStyle", MapStyle.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new j0_2("com.example.hiking.feature.more.presentation.MoreRoutes.More", More.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new j0_2("com.example.hiking.feature.more.presentation.MoreRoutes.TrailSources", TrailSources.INSTANCE, new Annotation[0]);
            }

            case 13: {
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            }

            case 14: {
                return j1.a_2.d;
            }

            case 15: {
                return new l1.d_2(new LinkedHashMap<>());
            }

            case 16: {
                return null;
            }
            case 17: {
                try {
                    // Looks up the declared getThreadSession method on SQLiteDatabase by
                    // reflection and makes it accessible; any Throwable, including a missing
                    // method, ends in a null result.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable ignored) {
                }
                return null;
            }

            case 18: {
                try {
                    // Reads the Method held by the lazy l5.b_2.f and looks up beginTransaction
                    // taking (int, SQLiteTransactionListener, int, CancellationSignal) on its
                    // return type; a null Method, a null return type or any Throwable gives null.
                    Method getThreadSession = (Method) ((kotlin.Lazy) l5.b_2.f).getValue();
                    if (getThreadSession != null) {
                        Class<?> returnType = getThreadSession.getReturnType();
                        return returnType != null ? returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class}) : null;
                    }
                    return null;
                } catch (Throwable ignored) {
                }
                return null;
            }

            case 19:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 20: {
                return null;
            }

            case 21: {
                return new j0_2("com.example.hiking.feature.trail.list.presentation.TrailListRoutes.TrailList", TrailList.INSTANCE, new Annotation[0]);
            }

            case 22: {
                return null;
            }

            case 23: {
                return null;
            }

            case 24: {
                return null;
            }

            case 25: {
                return w8.e_2.f;
            }

            case 26: {
                return null;
            }

            case 27: {
                return c1_2.b;
            }

            case 28: {
                n1.y_2 instance = new n1.y_2(new p8.p_2(7));
                // e() is called on the new instance before it is handed back.
                instance.e();
                return instance;
            }

            // Kinds below 0 or above 28 land here and get a new, empty HashSet on each call.
            default:
                return new HashSet<String>();
        }
    }

}
