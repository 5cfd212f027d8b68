// Stand-in for AndroidX lifecycle's CreationExtras (the implementation is k5.c_2).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends k5.c_2 {
    /** A typed key of the extras. */
    public interface Key<T> {
    }

    public static <T> Key<T> key() {
        return new Key<T>() {
        };
    }
}
