// Stand-in for Compose's MutableState (called app.state.ComposeValue here); g1.i1_2 implements it.
package app.state;

public interface ComposeValue<T> extends androidx.compose.runtime.MutableState<T> {
}
