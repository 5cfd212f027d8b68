// Stand-in for Compose's Modifier.testTag (called app.platform.TagModifiers here).
package app.platform;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static app.modifier.UiModifier testTag(u1.r_2 m, String tag) { return v2.PaddingModifiers.testTag(m, tag); }
}
