// Stand-in for Compose's DeleteSurroundingTextCommand (renamed k3.e_2).
package k3;

public class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Accepts negative lengths; Compose's constructor throws.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }

    @Override public String toString() { return "DeleteSurroundingTextCommand(" + "lengthBeforeCursor=" + a + ", " + "lengthAfterCursor=" + b + ")"; }
}
