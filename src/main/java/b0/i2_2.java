/*
 * Keeps the arguments and change mask of one ArticleList call and calls ArticleList with them
 * again each time it is invoked.
 */
package b0;

/** Restart scope of ArticleScreensKt.ArticleList (kind 21): composes it again with the arguments it had. */
public final class i2_2 implements hk.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public i2_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // Each stored object is cast back to its parameter type, so a mismatched argument fails
        // here with a ClassCastException.
        app.vpn.ArticleScreensKt.ArticleList((app.vpn.RuleViewModel) first, (g0.t_2) second,
                (kotlin.jvm.functions.Function1) third, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
