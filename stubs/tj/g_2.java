// Stand-in for Kotlin's SynchronizedLazyImpl (renamed tj.g_2): a tj.o_2 over kotlin.LazyKt.lazy.
package tj;

public final class g_2 implements o_2, lazyinit.Lazy, java.io.Serializable {
    private final kotlin.Lazy<?> lazy;

    public g_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /**
     * Modes other than SYNCHRONIZED take no lock, unlike Kotlin's SynchronizedLazyImpl, which
     * always locks.
     */
    public g_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
