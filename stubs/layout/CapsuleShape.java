// Stand-in for Compose's ColumnScope of a card (called layout.CapsuleShape here).
package layout;

public class CapsuleShape extends ui.compose.layout.CardScope {
    /** align(alignment) */
    public app.modifier.UiModifier align(u1.r_2 modifier, u1.d_2 alignment) { return a(modifier, alignment); }
}
