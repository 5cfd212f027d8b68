// Stand-in for Compose's MutableState (called androidx.compose.runtime.MutableState here).
package androidx.compose.runtime;

public interface MutableState<T> extends compose.MutableComposeState<T>, app.state.MutableState<T> {
}
