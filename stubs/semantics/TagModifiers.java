// Stand-in for Compose's Modifier.testTag (called semantics.TagModifiers here; v2.PaddingModifiers holds it).
package semantics;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static app.modifier.UiModifier testTag(u1.r_2 m, String tag) { return v2.PaddingModifiers.testTag(m, tag); }
}
