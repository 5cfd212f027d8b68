// Stand-in for Compose's State (renamed g1.y2).
package g1;

public interface y2<T> {
    T getValue();
}
