// Stand-in for Material 3's SwitchImpl (called controls.SwitchKt here): a switch showing the state; toggling is the parent's.
package controls;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggleSwitch(boolean enabled, toggle.ToggleState state, u1.r_2 modifier, SwitchColors colors, Object thumbIcon,
                                    Object uncheckedThumbIcon, g1.r_2 composer, int changed) {
        d1.s3_2.a(state == toggle.ToggleState.On, null, modifier, enabled, colors, composer, changed, 0);
    }
}
