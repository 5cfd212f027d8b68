// Stand-in for Compose's ColumnScopeInstance (renamed e0.z_2).
package e0;

public class z_2 {
    public static final z_2 a = new layout.CapsuleShape();

    /** align(alignment) */
    public app.modifier.UiModifier a(u1.r_2 modifier, u1.d_2 alignment) { return modifier.e(new AlignElement(alignment)); }

    /** weight(weight, fill) */
    public app.modifier.UiModifier a(u1.r_2 modifier, float weight, boolean fill) { return modifier.e(new b1_2(weight, fill)); }

    /** the plain modifier a column spacer starts from */
    public static app.modifier.UiModifier b() { return u1.o_2.a; }
}
