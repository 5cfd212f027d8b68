// Stand-in for Material 2's CheckboxKt (renamed x0.h0_2): the check box drawing as an Android check box.
package x0;

public final class h0_2 {
    /** CheckboxImpl(enabled, modifier, checked, colors) */
    public static void a(boolean enabled, u1.r_2 modifier, boolean checked, q0_2 colors, g1.r_2 c, int changed) {
        show(c, modifier, enabled, checked);
    }

    /** CheckboxImpl(enabled, state, modifier, colors): state is a ToggleableState */
    public static void b(boolean enabled, Object state, u1.r_2 modifier, q0_2 colors, g1.r_2 c, int changed) {
        show(c, modifier, enabled, state instanceof Enum && "On".equals(((Enum<?>) state).name()));
    }

    static void show(g1.r_2 c, u1.r_2 modifier, boolean enabled, boolean checked) {
        android.widget.CheckBox b = e0.Nodes.leaf(c, modifier, android.widget.CheckBox::new);
        b.setChecked(checked);
        b.setEnabled(enabled);
        b.setClickable(false);
        e0.Nodes.end(c);
    }
}
