// Stand-in for an R8-merged holder: the GetContent ActivityResultContract (instance), CoroutineContext defaults, Offset packing, and the file-picker composable.
package pa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.ArrayList;
import java.util.UUID;

import app.coroutine2.ContextElement;
import app.coroutine2.ContextKey;
import app.coroutine2.CoroutineContext;
import app.coroutine2.EmptyCoroutineContext;
import app.di.DefinitionLambdas;
import app.dispatch.CaseDispatcher;
import app.tasks.TaskDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** ActivityResultContract.createIntent: GetContent for the given MIME type. */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** ActivityResultContract.parseResult: the picked Uri, or null when cancelled. */
    public Object S(Intent intent, int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null;
        }
        return intent.getData();
    }

    /** CoroutineContext.Element.minusKey default. */
    public static CoroutineContext M(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus default: each element of context replaces the one under its key. */
    public static CoroutineContext T(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        return (CoroutineContext) context.fold(new DefinitionLambdas(10), self);
    }

    /** CoroutineContext.Element.get default. */
    public static ContextElement z(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Offset(x, y) packed as two float bits; R8 passes y first here. */
    public static long d(float y, float x) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.round(): an IntOffset packed as two ints. */
    public static long Y(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The source path to a slot: here the one group and slot found. */
    public static ArrayList h0(z0.g_2 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(new o1.j(group, slot));
        return path;
    }

    /**
     * The file-picker composable: rememberLauncherForActivityResult(GetContent, onResult) on the
     * activity's registry, launched with any MIME type when show turns true.
     */
    public static void c(boolean show, Function1 onResult, w0.f0_2 composer, int changed) {
        Context context = composer.getContext();
        while (!(context instanceof b.n_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        b.m_2 registry = ((b.n_2) context).getActivityResultRegistry();
        // rememberUpdatedState(onResult)
        Object callbackState = composer.M();
        if (callbackState == w0.j.a) {
            callbackState = w0.q_2.s(onResult);
            composer.k0(callbackState);
        }
        ((w0.v0_2) callbackState).setValue(onResult);
        Object key = composer.M();
        if (key == w0.j.a) {
            key = UUID.randomUUID().toString();
            composer.k0(key);
        }
        Object contract = composer.M();
        if (contract == w0.j.a) {
            contract = new b_2();
            composer.k0(contract);
        }
        Object holder = composer.M();
        if (holder == w0.j.a) {
            holder = new c.a_2();
            composer.k0(holder);
        }
        Object launcher = composer.M();
        if (launcher == w0.j.a) {
            launcher = new c.o_2((c.a_2) holder);
            composer.k0(launcher);
        }
        w0.q_2.c(registry, new CaseDispatcher(holder, registry, key, contract, callbackState, 0), composer);
        w0.q_2.e(new ShowPicker((c.o_2) launcher, show), Boolean.valueOf(show), composer);
    }

    /** The LaunchedEffect body: opens the picker when show is true. */
    static final class ShowPicker implements Function2 {
        final c.o_2 launcher;
        final boolean show;

        ShowPicker(c.o_2 launcher, boolean show) {
            this.launcher = launcher;
            this.show = show;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return show ? new TaskDispatcher(18, launcher).invoke() : kotlin.Unit.INSTANCE;
        }
    }
}
