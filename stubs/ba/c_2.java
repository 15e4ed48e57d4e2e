// Stand-in for R8-merged statics: foundation LazyColumn (b), Koin resolveViewModel (J), new Bundle (l), a dialog composable (h).
package ba;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q0_2;

import app.di.DependencyScope;
import app.extras.CreationData;
import app.vmscope.ExtrasParameters;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 {
    /** LazyColumn: every item, in a vertical LinearLayout. */
    public static void b(int changed, int defaults, Object state, Function1 content, Object alignment, Object modifier,
            Object contentPadding, Object flingBehavior, w0.f0_2 composer, Object arrangement, Object reverse, boolean userScroll) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        if (modifier instanceof p1.q_2) {
            ((p1.q_2) modifier).applyTo(column);
        }
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        composer.startViewGroup(column);
        scope.compose(composer);
        composer.endViewGroup();
    }

    /** The view model of type from the store, built through scope (with the extras) on first use. */
    public static Object J(KClass type, ViewModelStore store, CreationData extras, DependencyScope scope) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        q0_2 viewModel = store.get(key);
        if (JvmClassMappingKt.getJavaClass(type).isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = (q0_2) scope.resolve(type, new ExtrasParameters(extras));
        store.put(key, viewModel);
        return viewModel;
    }

    public static Bundle l() {
        return new Bundle();
    }

    /** While show is set: a dialog with label and an OK button that calls onDismiss. */
    public static void h(String label, boolean show, Function0 onDismiss, w0.f0_2 composer, int changed) {
        if (!show) {
            return;
        }
        LinearLayout dialog = new LinearLayout(composer.getContext());
        dialog.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(composer.getContext());
        text.setText(label);
        dialog.addView(text);
        Button ok = new Button(composer.getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> onDismiss.invoke());
        dialog.addView(ok);
        composer.showDialog(dialog);
    }
}
