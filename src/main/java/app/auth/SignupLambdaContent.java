package app.auth;

import app.vpn.AppScopeScreensKt;

/**
 * Content of the about card's note surface (kind 7, the only one): the info text, padded, in the
 * muted color with the small body style.
 */
public final class SignupLambdaContent implements hk.d_2 {
    public final String info;

    public SignupLambdaContent(int kind, String info) {
        this.info = info;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u1.r_2 padding = e0.c_2.v(u1.o_2.a, 12, 10);
            AppScopeScreensKt.LabelText(this.info, padding, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 65528);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
