// Stand-in for kotlinx.coroutines' Mutex (readable alias of dl.c_2).
package dl;

public interface AutofillFlag extends kotlinx.coroutines.sync.Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }
}
