// Stand-in for Compose's CommitTextCommand (renamed k3.a_2): text and the new cursor position.
package k3;

public class a_2 implements g_2 {
    public final f3.g_2 a;
    public final int b;

    public a_2(f3.g_2 text, int newCursorPosition) { a = text; b = newCursorPosition; }
}
