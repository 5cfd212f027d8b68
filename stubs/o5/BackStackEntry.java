// Stand-in for AndroidX navigation's NavBackStackEntry (renamed o5.BackStackEntry): a destination on the stack, owning its lifecycle and view models.
package o5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner, j_2 {
    public final String id = java.util.UUID.randomUUID().toString();
    public final v_2 destination;
    public final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(v_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(androidx.lifecycle.u_2.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** Called when the entry leaves the stack for good. */
    public final void destroy() {
        lifecycle.setCurrentState(androidx.lifecycle.u_2.DESTROYED);
        store.clear();
    }
}
