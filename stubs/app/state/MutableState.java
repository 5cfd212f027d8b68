// Stand-in for Compose's MutableState (called app.state.MutableState here).
package app.state;

public interface MutableState<T> extends g1.z0<T>, ComposeState<T> {
}
