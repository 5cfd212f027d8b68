// Stand-in for Compose's BoxScopeInstance (renamed e0.t_2).
package e0;

/**
 * matchParentSize passes a null alignment here, where Compose passes Alignment.Center.
 */
public class t_2 {
    public static final t_2 a = new ui.compose.layout.BoxScope();

    /** align(alignment) */
    public app.modifier.UiModifier a(u1.r_2 modifier, u1.e_2 alignment) { return modifier.e(new BoxChildData(alignment, false)); }

    /** matchParentSize() */
    public app.modifier.UiModifier b(u1.r_2 modifier) { return modifier.e(new BoxChildData(null, true)); }
}
