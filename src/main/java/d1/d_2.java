/*
 * Keeps four untyped arguments plus changed and kind. When invoked, it casts the four to the
 * chosen function's parameter types and passes the saved changed value with the low bit set,
 * ignoring its second argument.
 */
package d1;

import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import app.vpn.MainViewModel;
import app.vpn.MobileOrder;
import payment.sheet.PaymentScreens;

/**
 * Restart scopes that compose a function again with the arguments it had: kind 2
 * PaymentScreens.showCardDetails(cardBrand, last4, footnote, content), kind 9
 * AppScopeScreensKt.DrawOrderDetail(state, order, viewModel, onBack).
 */
public final class d_2 implements hk.d_2 {
    private final Object a, b, c, d;
    private final int changed;
    private final int kind;

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        int flags = g1.t_2.K(changed | 1);
        // Only kind 2 is tested, so every other kind takes the DrawOrderDetail branch, and
        // arguments stored for the wrong kind fail with a ClassCastException at the first cast
        // that does not fit.
        if (kind == 2) {
            PaymentScreens.showCardDetails((qf.k) a, (String) b, (String) c, (o1.d_2) d, (g1.r_2) composer, flags);
        } else {
            AppScopeScreensKt.DrawOrderDetail((AppUiState) a, (MobileOrder) b, (MainViewModel) c, (hk.a_2) d, (g1.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
