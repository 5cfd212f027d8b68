// Stand-in for Dagger's instance factory (renamed rj.c_2): b wraps an instance as a provider.
package rj;

public final class c_2<T> {
    private final T instance;

    private c_2(T instance) {
        this.instance = instance;
    }

    public static <T> c_2<T> b(T instance) {
        return new c_2<>(instance);
    }

    public T get() {
        return instance;
    }
}
