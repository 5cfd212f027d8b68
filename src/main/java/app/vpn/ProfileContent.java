package app.vpn;

import ik.Intrinsics;
import tj.Unit;

/**
 * Item content of the account page that needs only the view model. Kind 1 is the sign-out row: a
 * full-width button (PlanPageLambda 23, "Sign out securely") that calls logout().
 */
public final class ProfileContent implements hk.e_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ProfileContent(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0.b_2 itemScope = (g0.b_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            MainViewModel viewModel = this.viewModel;
            boolean h = composer.h(viewModel);
            Object remembered = composer.L();
            if (h || remembered == g1.m_2.a) {
                remembered = (hk.a_2) () -> {
                    viewModel.logout();
                    return Unit.a;
                };
                composer.i0(remembered);
            }
            d1.w2.b((hk.a_2) remembered, e0.r1_2.d(u1.o_2.a, 1.0f), true, null, null, null, null, null,
                    o1.e_2.c(-1270480131, new PlanPageLambda(23), composer), composer, 0, 248);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
