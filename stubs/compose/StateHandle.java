// Stand-in for Compose's State (called compose.StateHandle here).
package compose;

public interface StateHandle<T> extends g1.y2<T> {
}
