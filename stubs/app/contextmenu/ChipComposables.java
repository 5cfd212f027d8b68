// Stand-in for Compose Foundation's context menu item (called app.contextmenu.ChipComposables here): the label as a clickable text.
package app.contextmenu;

public final class ChipComposables {
    public static final ChipComposables INSTANCE = new ChipComposables();

    private ChipComposables() {
    }

    /** item(label, enabled, colors, leadingIcon, onClick) */
    public void item(String label, boolean enabled, Object colors, Object leadingIcon, kotlin.jvm.functions.Function0<?> onClick, g1.r_2 composer, int changed) {
        u1.r_2 modifier = ui.compose.foundation.FoundationKt.clickable(u1.o_2.a, enabled, null, null, onClick, 6);
        x0.z3_2.b(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
