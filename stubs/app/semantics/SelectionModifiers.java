// Stand-in for Compose's Modifier.semantics (called app.semantics.SelectionModifiers here).
package app.semantics;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static app.modifier.UiModifier withSelection(u1.r_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return c3.SemanticsModifier.semantics(m, mergeDescendants, properties);
    }
}
