// Stand-in for Compose's MutableState (renamed g1.z0).
package g1;

public interface z0<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
