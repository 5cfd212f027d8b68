// Stand-in for Compose's MutableState (called app.runtime.WritableState here).
package app.runtime;

public interface WritableState<T> extends app.runtime.MutableState<T> {
}
