// Stand-in for Kotlin's MatchResult (renamed rk.k): c() is the matched value.
package rk;

public final class k {
    public final kotlin.text.MatchResult i;

    public k(kotlin.text.MatchResult match) {
        this.i = match;
    }

    /** Kotlin's match for a Java matcher that has just found a match in input. */
    public k(java.util.regex.Matcher matcher, CharSequence input) {
        this(new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
    }

    /** value. */
    public String c() {
        return i.getValue();
    }

    /** groupValues. */
    public java.util.List a() {
        return i.getGroupValues();
    }

    /** range. */
    public ok.g_2 b() {
        return new ok.g_2(i.getRange().getFirst(), i.getRange().getLast());
    }

    /** next. */
    public k d() {
        kotlin.text.MatchResult next = i.next();
        return next == null ? null : new k(next);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
