// Stand-in for Dagger's DoubleCheck (renamed rj.b_2): a provider that builds its value once.
package rj;

public final class b_2<T> implements d_2<T> {
    private final javax.inject.Provider<T> provider;
    private volatile T instance;

    public b_2(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                }
                result = instance;
            }
        }
        return result;
    }
}
