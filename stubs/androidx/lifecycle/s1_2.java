// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name (androidx.lifecycle.s1_2; l getViewModelStore).
package androidx.lifecycle;

public interface s1_2 {
    r1_2 l();
}
