// Stand-in for Material 3's RadioButtonKt (renamed d1.u2_2): RadioButton as an Android radio button.
package d1;

public class u2_2 {
    /** RadioButton(selected, onClick, enabled, colors); without onClick it only shows the state */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object colors, g1.r_2 c, int changed) {
        Toggles.show(c, null, android.widget.RadioButton::new, selected, enabled || onClick != null, null, onClick);
    }
}
