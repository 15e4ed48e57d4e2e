// Stand-in for AndroidX LiveData's Observer as runtime-livedata's observeAsState builds it.
package app.dispatch;

public interface LiveObserver {
    void onChanged(Object value);
}
