// Stand-in for Compose's MutableState (called app.runtime.MutableValueState here).
package app.runtime;

public interface MutableValueState<T> extends app.runtime.WritableState<T> {
}
