// Stand-in for Compose's semantics modifier element: runs the properties block and shows the result on the node view.
package c3;

public class SemanticsModifier implements u1.Element, u2.ViewModifierNode {
    final kotlin.jvm.functions.Function1<Object, ?> properties;

    public SemanticsModifier(kotlin.jvm.functions.Function1<Object, ?> properties) { this.properties = properties; }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static app.modifier.UiModifier semantics(u1.r_2 m, boolean merge, kotlin.jvm.functions.Function1<?, ?> properties) {
        return m.e(new SemanticsModifier((kotlin.jvm.functions.Function1<Object, ?>) properties));
    }

    @Override public void applyTo(android.view.View view) {
        SemanticsPropertyReceiver r = new SemanticsPropertyReceiver();
        properties.invoke(r);
        r.applyTo(view);
    }
}
