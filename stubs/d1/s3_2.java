// Stand-in for Material 3's SwitchKt (renamed d1.s3_2): Switch as an Android switch.
package d1;

public class s3_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with a defaults mask */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, u1.r_2 modifier, boolean enabled,
                         Object colors, g1.r_2 c, int changed, int mask) {
        Toggles.show(c, (mask & 4) != 0 ? null : modifier, android.widget.Switch::new, checked, (mask & 0x10) != 0 || enabled,
                onCheckedChange, null);
    }
}
