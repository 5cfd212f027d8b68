// Stand-in for Compose's State (called g1.State here).
package g1;

public interface State<T> extends compose.StateHandle<T> {
}
