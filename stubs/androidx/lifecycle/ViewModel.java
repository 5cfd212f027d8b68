// Stand-in for AndroidX lifecycle's ViewModel (the implementation is androidx.lifecycle.l1_2).
package androidx.lifecycle;

public abstract class ViewModel extends l1_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
