// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect observer (only removed by the tree, never built).
package app.owners;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleWatcher extends LifecycleObserver {
}
