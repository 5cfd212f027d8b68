// Stand-in for Compose's FocusRequesterModifierKt and FocusChangedModifierKt (merged as z1.d_2).
package z1;

public final class d_2 {
    /** focusRequester(requester): the requester points at the node view (or the field inside it) */
    public static app.modifier.UiModifier k(u1.r_2 m, z_2 requester) { return m.e(new Attach(requester)); }

    /** onFocusChanged(block) */
    @SuppressWarnings("unchecked")
    public static app.modifier.UiModifier l(u1.r_2 m, kotlin.jvm.functions.Function1<?, ?> block) { return m.e(new Changed((kotlin.jvm.functions.Function1<Object, ?>) block)); }

    static android.view.View focusable(android.view.View v) {
        if (v.isFocusable() || !(v instanceof android.view.ViewGroup)) return v;
        android.view.ViewGroup g = (android.view.ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            android.view.View f = focusable(g.getChildAt(i));
            if (f.isFocusable()) return f;
        }
        return v;
    }

    static final class Attach implements u1.Element, u2.ViewModifierNode {
        final z_2 requester;

        Attach(z_2 requester) { this.requester = requester; }

        @Override public void applyTo(android.view.View view) { view.post(() -> requester.view = focusable(view)); requester.view = view; }
    }

    static final class Changed implements u1.Element, u2.ViewModifierNode {
        final kotlin.jvm.functions.Function1<Object, ?> block;

        Changed(kotlin.jvm.functions.Function1<Object, ?> block) { this.block = block; }

        @Override public void applyTo(android.view.View view) {
            // The listener replaces any other on that view, so a second onFocusChanged on it keeps
            // only the last block, while Compose calls each.
            view.post(() -> focusable(view).setOnFocusChangeListener((v, has) -> block.invoke(new e0_2(has))));
        }
    }
}
