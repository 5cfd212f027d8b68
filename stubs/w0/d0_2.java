// Stand-in for Compose foundation's TextPreparedSelection (renamed w0.d0_2): the text, the selection and the offsets a key command moves to.
package w0;

import java.text.BreakIterator;

public class d0_2 {
    /** the text (j) */
    public final k0_2.Text g;
    /** the selection, a packed TextRange whose low 32 bits are the cursor */
    public long f;

    public d0_2(String text, long selection) {
        g = new k0_2.Text();
        g.j = text;
        f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** the end of the next word */
    public Integer b() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.j);
        int next = words.following(Math.min(cursor(), g.j.length()));
        return next == BreakIterator.DONE ? g.j.length() : next;
    }

    /** the start of the cursor's line */
    public Integer c() {
        return g.j.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** the end of the cursor's line */
    public Integer d() {
        int end = g.j.indexOf('\n', cursor());
        return end < 0 ? g.j.length() : end;
    }

    /** the start of the previous word */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.j);
        int previous = words.preceding(Math.min(cursor(), g.j.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
