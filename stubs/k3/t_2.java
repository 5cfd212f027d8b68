// Stand-in for Compose's SetSelectionCommand (renamed k3.t_2).
package k3;

/**
 * Unlike Compose's, applies no edit.
 */
public class t_2 implements g_2 {
    public final int a;
    public final int b;

    public t_2(int start, int end) { a = start; b = end; }

    @Override public String toString() { return "SetSelectionCommand(" + "start=" + a + ", " + "end=" + b + ")"; }
}
