package app.vpn;

/** Fixed composable pieces of the screens (a button label, card bodies), made once. */
public final class ScreenLambdas {
    /** "Remove" label of a device row. */
    public static final o1.d_2 deviceActionContent = new o1.d_2(-921446411, new PlanPageLambda(11), false);
    /** The feature tiles of the service features card. */
    public static final o1.d_2 serviceFeaturesContent = new o1.d_2(-921446419, new PlanPageLambda(19), false);
    /** Body of the placeholder card shown while a list has nothing to show yet. */
    public static final o1.d_2 placeholderContent = new o1.d_2(-921446420, (hk.e_2) (scope, c, changed) -> {
        g1.r_2 composer = (g1.r_2) c;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            d1.x3_2.b(AppScopeScreensKt.localize("正在加载…", "Loading…", composer), e0.c_2.u(u1.o_2.a, 16.0F), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenLambdas() {
    }
}
