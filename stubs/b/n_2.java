// Stand-in for AndroidX activity's ComponentActivity: lifecycle, view model store, saved-state registry and activity results.
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w_2;

import app.legacytext.TaggedHolder;
import app.lifecycle.StateRestorer;
import app.savedstate.RegistryOwner;
import app.tasks.TaskDispatcher;

import kotlin.jvm.functions.Function1;

public class n_2 extends Activity implements RegistryOwner, u0_2 {
    /** Permission request code -> callback taking Boolean (granted). */
    public final java.util.HashMap<Integer, Function1> permissionResults = new java.util.HashMap<>();
    private final w_2 lifecycle = new w_2(this);
    private ViewModelStore viewModelStore;
    // SavedStateRegistryController (kind 12); its extra is the SavedStateRegistry (kind 11).
    private final TaggedHolder savedStateController = new TaggedHolder(new StateRestorer(this, new TaskDispatcher(6, this)), 12);
    private final m_2 activityResultRegistry = new m_2() {
        @Override
        public void a(int requestCode, pa.b_2 contract, Object input) {
            // This always starts an activity, whereas ComponentActivity first tries the contract's
            // synchronous result and sends permission and intent-sender requests their own way.
            startActivityForResult(contract.createIntent(n_2.this, input), requestCode);
        }
    };

    public n_2() {
        // Lifecycle events follow the activity's own callbacks, as ReportFragment does it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            public void onActivityStarted(Activity a) {}
            public void onActivityPostStarted(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            public void onActivityResumed(Activity a) {}
            public void onActivityPostResumed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            public void onActivityPrePaused(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            public void onActivityPaused(Activity a) {}
            public void onActivityPreStopped(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityPreDestroyed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            public void onActivityDestroyed(Activity a) {}
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore: kept across recreation, cleared when the activity finishes for good. */
    @Override
    public ViewModelStore f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    public TaggedHolder getSavedStateRegistry() {
        return (TaggedHolder) savedStateController.extra;
    }

    public m_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The retained store is only handed over until onResume, so it is taken now.
        f();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands back the store itself, creating one if needed, rather than ComponentActivity's
        // wrapper object.
        return f();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Function1 callback = permissionResults.remove(requestCode);
        if (callback == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Only the first grant result decides the Boolean, whereas ComponentActivity routes
        // permission results through its activity result registry.
        callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
