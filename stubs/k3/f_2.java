// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (renamed k3.f_2).
package k3;

public class f_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here; Compose's constructor throws.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }

    @Override public String toString() { return "DeleteSurroundingTextInCodePointsCommand(" + "lengthBeforeCursor=" + a + ", " + "lengthAfterCursor=" + b + ")"; }
}
