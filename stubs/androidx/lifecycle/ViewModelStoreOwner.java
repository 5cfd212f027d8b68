// Stand-in for AndroidX lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends s1_2 {
    ViewModelStore getViewModelStore();

    @Override
    default r1_2 l() {
        return getViewModelStore();
    }
}
