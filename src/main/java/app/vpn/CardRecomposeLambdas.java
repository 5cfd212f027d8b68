/*
 * Lets the composer redraw a section card on its own by calling AppScopeScreensKt.sectionCard
 * again with the saved title, content and flags.
 */
package app.vpn;

/** Restart lambda of AppScopeScreensKt.sectionCard (kind 0): composes the card again with the same arguments. */
public final class CardRecomposeLambdas implements hk.d_2 {
    public final String title;
    public final o1.d_2 content;
    public final int changed;
    public final int kind;

    public CardRecomposeLambdas(String title, o1.d_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The saved changed flags are passed through g1.t_2.K with bit 0 set, for example 4
        // becomes 5. The flags argument of e is ignored.
        AppScopeScreensKt.sectionCard(title, content, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
