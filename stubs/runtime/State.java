// Stand-in for Compose's State (called runtime.State here).
package runtime;

public interface State<T> extends g1.State<T> {
}
