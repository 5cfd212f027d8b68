// Stand-in for Kotlin's RegexOption (renamed rk.n_2).
package rk;

import kotlin.text.RegexOption;

/**
 * Unlike Kotlin's RegexOption, which is an enum, this plain class has no values(), valueOf() or
 * ordinal.
 */
public final class n_2 {
    public static final n_2 IGNORE_CASE = new n_2(RegexOption.IGNORE_CASE);
    public static final n_2 MULTILINE = new n_2(RegexOption.MULTILINE);
    public static final n_2 LITERAL = new n_2(RegexOption.LITERAL);
    public static final n_2 UNIX_LINES = new n_2(RegexOption.UNIX_LINES);
    public static final n_2 COMMENTS = new n_2(RegexOption.COMMENTS);
    public static final n_2 DOT_MATCHES_ALL = new n_2(RegexOption.DOT_MATCHES_ALL);
    public static final n_2 CANON_EQ = new n_2(RegexOption.CANON_EQ);
    public static final n_2[] $VALUES = {IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ};

    public final RegexOption i;

    private n_2(RegexOption option) {
        this.i = option;
    }

    public int getValue() {
        return i.getValue();
    }

    public int getMask() {
        return i.getMask();
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
