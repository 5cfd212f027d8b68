// Stand-in for Material 2's ListItem modifiers (called app.material.LayoutModifiers here): the leading slot's row and its empty spacer.
package app.material;

public final class LayoutModifiers {
    /** the leading icon's box: at least 56 dp wide */
    public static final app.modifier.UiModifier rowModifier = e0.r1_2.k(u1.o_2.a, 56f, 0f, 0f, 0f, 14);
    /** the start padding taking the leading slot's place: 16 dp */
    public static final u1.r_2 spacerModifier = e0.r1_2.q(u1.o_2.a, 16f);
}
