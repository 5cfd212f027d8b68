// Stand-in for a lifecycle event callback (called observers.ObserverSource here).
package observers;

public interface ObserverSource {
    void onEvent(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event);
}
