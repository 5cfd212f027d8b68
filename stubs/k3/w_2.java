// Stand-in for Compose's TextFieldValue (renamed k3.w_2): text, selection and composition range.
package k3;

public final class w_2 {
    public final f3.g_2 a;
    public final long b;
    public final f3.q0_2 c;

    /** TextFieldValue(text, selection) with a defaults mask (bit 2: no composition) */
    public w_2(String text, long selection, int mask) { this(new f3.g_2(text), selection, null); }

    public w_2(f3.g_2 text, long selection, f3.q0_2 composition) {
        a = text;
        int len = text.length();
        b = f3.q0_2.d(Math.min(f3.q0_2.g(selection), len), Math.min(f3.q0_2.h(selection), len));
        c = composition;
    }

    /** text, selection and composition under their readable names */
    public f3.g_2 getContent() { return a; }

    public long getSelection() { return b; }

    public f3.q0_2 getComposition() { return c; }

    /** the text */
    public String d() { return a.a; }

    @Override public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b && java.util.Objects.equals(((w_2) o).c, c);
    }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
}
