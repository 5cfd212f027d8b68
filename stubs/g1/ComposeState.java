// Stand-in for Compose's State (called g1.ComposeState here).
package g1;

public interface ComposeState<T> extends app.runtime.ValueState<T> {
}
