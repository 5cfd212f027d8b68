// Stand-in for AndroidX lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends d0_2 {
    Lifecycle getLifecycle();

    @Override
    default androidx.fragment.app.m_2 m() {
        return getLifecycle();
    }
}
