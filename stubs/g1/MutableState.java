// Stand-in for Compose's MutableState (called g1.MutableState here; g1.z0 and the other names extend it).
package g1;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
