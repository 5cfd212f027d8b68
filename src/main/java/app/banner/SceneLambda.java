/*
 * A single hk.d_2 implementation whose e method dispatches on selector to eleven bodies (cases 0
 * to 9 and a default) that share the stored action. Cases 0, 3, 9 and the default call another
 * function with fixed flags from g1.t_2.K. The other cases read flags from the integer argument
 * and either draw or call composer.R. Every branch returns tj.z_2.a.
 */
package app.banner;

import autocomplete.PaymentMethodKt;
import app.toolbar.TopBarComposables;
import app.ui.form.ReaderHolder;
import app.vpn.AppScopeScreensKt;
import app.vpn.VpnUtils;

import app.animation.w2;

public final class SceneLambda implements hk.d_2 {
    /**
     * Values 0 to 9 pick a case; any other value, negative included, runs the default branch.
     */
    public final int selector;

    /**
     * The flags argument is not stored; only selector and action are kept.
     */
    public SceneLambda(int flags, int selector, hk.a_2 action) {
        this.selector = selector;
        this.action = action;
    }
    public final hk.a_2 action;

    public SceneLambda(hk.a_2 action, int selector) {
        this.selector = selector;
        this.action = action;
    }
    @Override
    public final Object e(Object object, Object object2) {
        int selector = this.selector;
        u1.o_2 modifier = u1.o_2.a;
        hk.a_2 action = this.action;
        boolean falseValue = false;
        tj.z_2 unit = tj.z_2.a;
        switch (selector) {
            case 0:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    ((Integer) object2).getClass();
                    CloseButton.closeButton(action, composer, g1.t_2.K(1));
                    return unit;
                }
            case 1:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    int flags = (Integer) object2;
                    // For example, flags 2 gives (2 & 3) == 2, so drawing is skipped and
                    // composer.R runs.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        // The content padding and icon size come from PaymentDefaults, with fixed
                        // flags 3126.
                        PaymentSession.show(PaymentDefaults.contentPadding, PaymentDefaults.iconSize, this.action, composer, 3126);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    int flags = (Integer) object2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Either b2.t_2.b or b2.t_2.f is used at 0.07F, chosen by ti.y_2.t on a
                        // value read from ti.y_2.l.
                        long color = ti.y_2.t(ti.y_2.l(composer).i.j()) ? b2.t_2.b(0.07F, 14, b2.t_2.b)
                                : b2.t_2.b(0.07F, 14, b2.t_2.f);
                        u1.i_2 horizontal = u1.c_2.s;
                        e0.e_2 verticalArrangement = e0.i_2.d;
                        // The background is applied first, then full width (1.0F), then e0.c_2.n,
                        // e0.c_2.q, and e0.c_2.w with 8.
                        u1.r_2 base = e0.c_2.w(e0.c_2.q(
                                e0.c_2.n(e0.r1_2.d(
                                        z.o_2.g(modifier, color, b2.z_2.b),
                                        1.0F))),
                                0.0F,
                                8,
                                1);
                        e0.o1_2 columnPolicy = e0.n1_2.a(verticalArrangement, horizontal, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g1.o1_2 compositionContext = composer.l();
                        u1.r_2 modifierChain = u1.a_2.c(composer, base);
                        u2.h_2.g.getClass();
                        u2.f_2 b = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(b);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, u2.g_2.f, columnPolicy);
                        g1.t_2.H(composer, u2.g_2.e, compositionContext);
                        g1.t_2.w(composer, hashCode, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, u2.g_2.d, modifierChain);
                        // The CallbackLambda (selector 4) is rebuilt when composer.f(action) is
                        // true or when the stored value is the g1.m_2.a marker.
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.L();
                        if (actionChanged || remembered == g1.m_2.a) {
                            remembered = new CallbackLambda(action, 4);
                            composer.i0(remembered);
                        }
                        PaymentMethodKt.paymentMethodCard((hk.a_2) remembered, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    ((Integer) object2).getClass();
                    // Unlike case 2, the action is passed directly, without a CallbackLambda
                    // wrapper or a column around it.
                    PaymentMethodKt.paymentMethodCard(action, composer, g1.t_2.K(1));
                    return unit;
                }
            case 4:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    int flags = (Integer) object2;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        o1.d_2 onClick = VpnUtils.secondaryButtonContent;
                        // The action is passed as the first argument, with secondaryButtonContent
                        // as the content slot.
                        w2.g(this.action, null, false, null, null, onClick, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    int flags = (Integer) object2;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        u1.r_2 fill = e0.r1_2.d(modifier, 1.0F);
                        e0.j1_2 contentPadding = d1.r_2.a;
                        // Button colors are derived from AppScopeScreensKt.accentColor.
                        d1.q_2 buttonColors = d1.r_2.a(AppScopeScreensKt.accentColor, 0L, composer, 14);
                        o1.d_2 content = VpnUtils.primaryButtonContent;
                        // The button fills the width and shows primaryButtonContent.
                        w2.b(this.action, fill, false, null, buttonColors, null, null, null, content, composer, 805306416, 492);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    int flags = (Integer) object2;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        o1.d_2 onClick = VpnUtils.tertiaryButtonContent;
                        // Same pattern as case 4, but using w2.k and tertiaryButtonContent.
                        w2.k(this.action, null, false, null, null, null, onClick, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    int flags = (Integer) object2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        long contentColor = ((x0.i0_2) composer.j(x0.j0_2.a)).j();
                        // The nested SceneLambda uses selector 8, so the same action reaches the
                        // x0.k1_2.a call in case 8 along with the navigation icon.
                        o1.d_2 content = o1.e_2.c(-1411609844, new SceneLambda(action, 8), composer);
                        x0.c0_2.d(TopBarComposables.title, null, content, null, contentColor, 0L, 0, composer, 1573254, 42);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    int flags = (Integer) object2;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        x0.k1_2.a(this.action, null, false, TopBarComposables.navigationIcon, composer, 24576, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    ((Integer) object2).getClass();
                    // Case 9 and the default branch both pass g1.t_2.K(7); they differ only in
                    // calling actionPanel or actionScreen.
                    ReaderHolder.actionPanel(action, composer, g1.t_2.K(7));
                    return unit;
                }
            default:
                {
                    g1.r_2 composer = (g1.r_2) object;
                    ((Integer) object2).getClass();
                    ReaderHolder.actionScreen(action, composer, g1.t_2.K(7));
                    return unit;
                }
        }
    }
}
