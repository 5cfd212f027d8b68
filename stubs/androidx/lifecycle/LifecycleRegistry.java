// Stand-in for AndroidX lifecycle's LifecycleRegistry: keeps the state (field e) and tells observers each step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public u_2 e = u_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<Object, u_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public u_2 getCurrentState() {
        return e;
    }

    @Override
    public void addObserver(Object observer) {
        // No main-thread check here; AndroidX throws IllegalStateException when this is called off
        // the main thread.
        if (observers.containsKey(observer)) return;
        observers.put(observer, e == u_2.DESTROYED ? u_2.DESTROYED : u_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(u_2 state) {
        e = state;
        sync();
    }

    private void sync() {
        for (Object observer : new ArrayList<>(observers.keySet())) {
            u_2 at;
            while ((at = observers.get(observer)) != null && at != e) {
                Event event = at.compareTo(e) < 0 ? Event.upTo(u_2.values()[at.ordinal() + 1]) : Event.downFrom(at);
                if (event == null) {
                    observers.put(observer, e);
                    break;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(Object observer, Event event) {
        // Only a LifecycleEventObserver is told; AndroidX also adapts DefaultLifecycleObserver and
        // other observer kinds.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
