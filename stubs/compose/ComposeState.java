// Stand-in for Compose's State (called compose.ComposeState here).
package compose;

public interface ComposeState<T> extends app.runtime.ComposeState<T> {
}
