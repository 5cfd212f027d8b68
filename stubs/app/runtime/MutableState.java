// Stand-in for Compose's MutableState (called app.runtime.MutableState here).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
