// Stand-in for Compose's AnimationModifierKt (renamed w.h0_2): animateContentSize; sizes change at once here.
package w;

public final class h0_2 {
    public static app.modifier.UiModifier a(u1.r_2 m, Object spec, int mask) { return m.e(new e0.Inert("animateContentSize", spec)); }
}
