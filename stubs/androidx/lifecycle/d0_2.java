// Stand-in for AndroidX lifecycle's LifecycleOwner under its obfuscated name (androidx.lifecycle.d0_2; m getLifecycle).
package androidx.lifecycle;

public interface d0_2 {
    androidx.fragment.app.m_2 m();
}
