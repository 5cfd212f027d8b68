package app.vpn;

import kotlin.jvm.functions.Function1;

/** Regex match mappers; kind 3 gives the matched text (a share link found in a subscription). */
public final class MatchMapper implements Function1<Object, String> {
    public final int kind;

    public MatchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object match) {
        if (kind != 3) throw new IllegalStateException("no match mapper of kind " + kind);
        return ((rk.k) match).c();
    }
}
