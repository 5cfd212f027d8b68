// Stand-in for AndroidX navigation's back stack lifecycle observer (called lifecycleobservers.LifecycleObserverImpl here): it keeps the last event seen.
package lifecycleobservers;

public class LifecycleObserverImpl implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        lastEvent = event;
    }
}
