// Stand-in for Compose's MutableState (called runtime.MutableState here).
package runtime;

public interface MutableState<T> extends g1.z0<T> {
}
