// Stand-in for AndroidX lifecycle's MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(k5.c_2 initial) {
        extras.putAll(initial.entries());
    }

    public <T> void set(Key<T> key, T value) {
        extras.put(key, value);
    }
}
