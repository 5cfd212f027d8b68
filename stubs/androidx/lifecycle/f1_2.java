// Stand-in for AndroidX lifecycle's merged statics (renamed androidx.lifecycle.f1_2): h viewModelScope, f lifecycleScope, b createSavedStateHandle, j repeatOnLifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class f1_2 {
    private static final Map<androidx.fragment.app.m_2, x_2> SCOPES = new WeakHashMap<>();

    private f1_2() {
    }

    public static m5.a_2 h(Object model) {
        return ((l1_2) model).getViewModelScope();
    }

    /** The owner's lifecycle scope: one per lifecycle, on the main thread, cancelled on destroy. */
    public static synchronized uk.x_2 f(d0_2 owner) {
        androidx.fragment.app.m_2 lifecycle = owner.m();
        x_2 scope = SCOPES.get(lifecycle);
        if (scope == null) {
            scope = new x_2(lifecycle, kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            SCOPES.put(lifecycle, scope);
        }
        return scope;
    }

    public static c1_2 b(k5.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static Object j(androidx.fragment.app.m_2 lifecycle, Lifecycle.State state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
