// Stand-in for Compose's MutableState (called g1.MutableState here).
package g1;

public interface MutableState<T> extends g1.z0<T> {
}
