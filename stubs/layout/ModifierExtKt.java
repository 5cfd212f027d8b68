// Stand-in for Compose's SizeKt (called layout.ModifierExtKt here).
package layout;

public class ModifierExtKt {
    public static app.modifier.UiModifier fillMaxWidth(u1.r_2 m, float f) { return e0.r1_2.d(m, f); }
}
