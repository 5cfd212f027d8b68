// Stand-in for Compose's RowScopeInstance (renamed e0.p1_2).
package e0;

public class p1_2 {
    public static final p1_2 a = new ui.compose.layout.ButtonScope();

    /** weight(weight, fill) */
    public app.modifier.UiModifier a(u1.r_2 modifier, float weight, boolean fill) { return modifier.e(new b1_2(weight, fill)); }

    /** align(alignment) */
    public app.modifier.UiModifier b(u1.r_2 modifier, u1.i_2 alignment) { return modifier.e(new AlignElement(alignment)); }

    /**
     * Takes any weight, while Compose's weight() rejects one not above zero.
     */
    public app.modifier.UiModifier weight(u1.r_2 modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
}
