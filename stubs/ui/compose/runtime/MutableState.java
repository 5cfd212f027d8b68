// Stand-in for Compose's MutableState (called ui.compose.runtime.MutableState here).
package ui.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableValueState<T> {
}
