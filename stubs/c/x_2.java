// Stand-in for AndroidX activity's OnBackPressedDispatcher (renamed c.x_2): the newest enabled callback handles back.
package c;

import androidx.fragment.app.m0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;
import java.util.ArrayList;

public class x_2 {
    private final ArrayList<m0_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(callback) */
    public final void a(m0_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** addCallback(owner, callback): the callback is removed when the owner is destroyed. */
    public final void b(m0_2 callback, androidx.lifecycle.d0_2 owner) {
        androidx.fragment.app.m_2 lifecycle = owner.m();
        if (lifecycle.e() == u_2.DESTROYED) return;
        // Unlike AndroidX, which adds an owner-bound callback only while the owner is started and
        // drops it on stop, this stub adds it at once and reacts only to destroy.
        a(callback);
        lifecycle.a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.d();
        });
    }

    public final void remove(m0_2 callback) {
        callbacks.remove(callback);
    }

    public final boolean hasEnabledCallbacks() {
        for (m0_2 callback : callbacks) if (callback.b) return true;
        return false;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            m0_2 callback = callbacks.get(i);
            if (callback.b) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
