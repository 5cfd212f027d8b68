// Stand-in for Compose's MutableState (called state.MutableValue here; a g1.z0).
package state;

public interface MutableValue<T> extends g1.z0<T> {
}
