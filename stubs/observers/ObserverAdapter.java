// Stand-in for a LifecycleEventObserver handing events to an observers.ObserverSource (called observers.ObserverAdapter here).
package observers;

public class ObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    private final ObserverSource source;

    public ObserverAdapter(ObserverSource source) { this.source = source; }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        source.onEvent(owner, event);
    }
}
