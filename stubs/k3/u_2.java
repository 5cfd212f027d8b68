// Stand-in for Compose's SetComposingTextCommand (renamed k3.u_2): text and the new cursor position.
package k3;

public class u_2 implements g_2 {
    public final f3.g_2 a;
    public final int b;

    public u_2(f3.g_2 text, int newCursorPosition) { a = text; b = newCursorPosition; }
}
