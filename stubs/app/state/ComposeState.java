// Stand-in for Compose's State (called app.state.ComposeState here).
package app.state;

public interface ComposeState<T> extends app.runtime.ComposeState<T> {
}
