// Stand-in for Compose's SetComposingRegionCommand (renamed k3.v_2).
package k3;

/**
 * Unlike Compose's, applies no edit.
 */
public class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) { a = start; b = end; }

    @Override public String toString() { return "SetComposingRegionCommand(" + "start=" + a + ", " + "end=" + b + ")"; }
}
