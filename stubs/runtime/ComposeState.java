// Stand-in for Compose's State (called runtime.ComposeState here).
package runtime;

public interface ComposeState<T> extends g1.ComposeState<T> {
}
