// Stand-in for Compose's DisposableEffectResult (called runtime.DisposableEffectResult here).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
