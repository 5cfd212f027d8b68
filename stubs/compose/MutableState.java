// Stand-in for Compose's MutableState (called compose.MutableState here).
package compose;

public interface MutableState<T> extends ui.compose.runtime.MutableState<T> {
}
