// Stand-in for Compose's State (called app.runtime.ComposeState here).
package app.runtime;

public interface ComposeState<T> extends runtime.ComposeState<T> {
}
