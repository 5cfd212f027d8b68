// Stand-in for Compose Foundation's toggleable text field state holder (renamed j0.h_2): a flag V and its setter W.
package j0;

public class h_2 {
    /** the current flag */
    public boolean V;
    /** writes the flag */
    public final Setter W = v -> V = v;

    public interface Setter {
        void f(boolean value);
    }
}
