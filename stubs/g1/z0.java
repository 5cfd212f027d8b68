// Stand-in for Compose's MutableState (renamed g1.z0).
package g1;

public interface z0<T> extends g1.MutableState<T> {
}
