package app.banner;

/**
 * Clipboard load run off the main thread (kind 6): reads the clipboard's text through the reader,
 * trimmed when the flag is set. A clipboard without text gives null.
 */
public final class b2_2 extends zj.i_2 implements hk.d_2 {
    public final pj.n1_2 reader;
    public final boolean trim;
    public final int kind;

    public b2_2(pj.n1_2 reader, boolean trim, xj.c_2 completion, int kind) {
        super(2, completion);
        this.reader = reader;
        this.trim = trim;
        this.kind = kind;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new b2_2(reader, trim, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((b2_2) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        String text = reader.read();
        return trim && text != null ? text.trim() : text;
    }
}
