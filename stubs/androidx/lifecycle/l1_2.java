// Stand-in for AndroidX lifecycle's ViewModel under its obfuscated name (androidx.lifecycle.l1_2): holds closeables and the scope, cleared once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class l1_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public l1_2() {
    }

    public l1_2(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) this.closeables.add(c);
    }

    protected void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null) closeQuietly(old);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) keyedCloseables.get(key);
        }
    }

    /** The scope cancelled when this model is cleared (viewModelScope). */
    public final m5.a_2 getViewModelScope() {
        synchronized (closeables) {
            AutoCloseable scope = keyedCloseables.get(SCOPE_KEY);
            if (scope == null) {
                // Asks for the main dispatcher with no fallback, so this throws where no main
                // dispatcher exists, unlike AndroidX lifecycle, which then builds the scope on an
                // empty context.
                scope = new m5.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                if (cleared) closeQuietly(scope); else keyedCloseables.put(SCOPE_KEY, scope);
            }
            return (m5.a_2) scope;
        }
    }

    /** Called once by the store when the model leaves it. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> all;
        synchronized (closeables) {
            all = new ArrayList<>(keyedCloseables.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) closeQuietly(c);
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
