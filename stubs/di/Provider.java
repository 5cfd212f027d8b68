// Stand-in for Dagger's Provider (called di.Provider here; the type is sj.a_2).
package di;

public interface Provider<T> extends sj.a_2 {
    T get();
}
