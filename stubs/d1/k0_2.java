// Stand-in for Material 3's CheckboxKt (renamed d1.k0_2): Checkbox as an Android check box.
package d1;

public class k0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); without onCheckedChange it only shows the state */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, u1.r_2 modifier, boolean enabled,
                         Object colors, g1.r_2 c, int changed) {
        Toggles.show(c, modifier, android.widget.CheckBox::new, checked, enabled || onCheckedChange != null, onCheckedChange, null);
    }
}
