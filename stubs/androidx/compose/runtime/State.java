// Stand-in for Compose's State (called androidx.compose.runtime.State here).
package androidx.compose.runtime;

public interface State<T> extends compose.ComposeState<T> {
}
