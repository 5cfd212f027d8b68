// Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl (renamed androidx.lifecycle.x_2; i the lifecycle): cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import androidx.fragment.app.m_2;

public class x_2 implements uk.x_2, LifecycleEventObserver {
    public final m_2 i;
    private final kotlin.coroutines.CoroutineContext context;

    public x_2(m_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.i = lifecycle;
        this.context = context;
        // This stub adds the observer at once; AndroidX adds it later, from register() on the main
        // dispatcher.
        if (lifecycle.e() == u_2.DESTROYED) kotlinx.coroutines.JobKt.cancel(context, null);
        else lifecycle.a(this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (i.e().compareTo(u_2.DESTROYED) <= 0) {
            i.k(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
