// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name (androidx.lifecycle.p_2; i the factory).
package androidx.lifecycle;

public interface p_2 {
    o1_2 i();
}
