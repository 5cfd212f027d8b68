// Stand-in for Compose's DisposableEffectResult (called runtime.DisposableResult here).
package runtime;

public interface DisposableResult extends DisposableEffectResult {
}
