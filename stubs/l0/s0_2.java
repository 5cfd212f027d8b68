// Stand-in for Compose Foundation's SelectionContainerKt (renamed l0.s0_2): text inside stays as it is; selection is left to the views.
package l0;

public final class s0_2 {
    /** EmojiCompat, when loaded: none is here, so null */
    public static EmojiLookup t() {
        return null;
    }

    /** EmojiCompat's lookup: b(text, offset) the start of the emoji at offset, or -1 */
    public interface EmojiLookup {
        Integer b(CharSequence text, int offset);
    }

    /** findFollowingBreak(offset, text): the next character boundary, or -1 */
    public static int p(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** SelectionContainer(modifier, selection, content) */
    public static void f(u1.r_2 modifier, Object selection, Object content, g1.r_2 c, int changed) {
        e0.Nodes.layout(c, new e0.BoxPolicy(u1.c_2.i, true), modifier);
        e0.Nodes.content(content, c, null);
        e0.Nodes.end(c);
    }
}
