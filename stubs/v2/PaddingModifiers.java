// Stand-in for Compose's TestTagKt (called v2.PaddingModifiers here).
package v2;

public class PaddingModifiers {
    public static app.modifier.UiModifier testTag(u1.r_2 m, String tag) { return j0_2.s(m, tag); }
}
