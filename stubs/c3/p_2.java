// Stand-in for Compose's SemanticsModifierKt (renamed c3.p_2): Modifier.semantics(mergeDescendants, properties).
package c3;

public final class p_2 {
    @SuppressWarnings("unchecked")
    public static app.modifier.UiModifier a(u1.r_2 m, boolean merge, kotlin.jvm.functions.Function1<?, ?> properties) {
        return m.e(new SemanticsModifier((kotlin.jvm.functions.Function1<Object, ?>) properties));
    }
}
