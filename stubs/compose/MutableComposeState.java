// Stand-in for Compose's MutableState (called compose.MutableComposeState here).
package compose;

public interface MutableComposeState<T> extends compose.MutableState<T> {
}
