package app.vpn;

import lambdas.Callback;

/** Fixed composable pieces (button labels, an icon badge) of the account, subscription and error cards, made once. */
public final class AuthStrings {
    /** Refresh icon and label of a retry button. */
    public static final Callback refreshButtonContent = new Callback(-1457302113, new PlanPageLambda(13), false);
    /** "End trial" label. */
    public static final Callback trialButtonContent = new Callback(-1457302117, new PlanPageLambda(17), false);
    /** Label of the button that opens the private direct routes. */
    public static final Callback directRoutesButtonContent = new Callback(-1457302130, (hk.e_2) (scope, c, changed) -> {
        g1.r_2 composer = (g1.r_2) c;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            d1.x3_2.b(AppScopeScreensKt.localize("打开", "Open", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The plan icon inside the tinted badge of the "Explore plans" card. */
    public static final Callback surfaceContent = new Callback(-1457302131, (hk.d_2) (c, changed) -> {
        g1.r_2 composer = (g1.r_2) c;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            d1.c1_2.b(sh.PlanIcons.planIcon(), null, e0.c_2.u(u1.o_2.a, 8.0F), AppScopeScreensKt.accentColor, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private AuthStrings() {
    }
}
