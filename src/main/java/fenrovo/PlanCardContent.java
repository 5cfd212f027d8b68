/*
 * A three-argument content callback with two layouts, chosen by the constructor used. The String
 * constructor sets variant 0, which checks a row scope labelled $this$TextButton and draws the
 * text in the stored colour with a style read from the composer. The AppUiState constructor sets
 * variant 1, which checks a card scope and builds a gradient row. The row holds an icon box, a
 * weighted column with a title and a subtitle, and a status badge whose label and colour depend on
 * whether state.subscription is active.
 */
package fenrovo;

import app.contextmenu.n_2;

import appui.AppComponents;
import app.vpn.AppUiState;
import app.vpn.SubscriptionSummary;

import b2.t_2;

import app.animation.b4_2;
import app.animation.c4_2;
import app.animation.l0_2;
import app.animation.m0_2;
import app.animation.o3;

import ui.compose.layout.b1_2;
import ui.compose.layout.n1_2;
import ui.compose.layout.o1_2;
import ui.compose.layout.p1_2;
import ui.compose.layout.r1_2;
import ui.compose.layout.w_2;
import ui.compose.layout.y_2;

import app.factories.r0_2;

import g1.r_2;
import g1.z2_2;

import j3.s_2;

import sh.s0_2;

import tj.z_2;

import u1.o_2;

import x0.z3_2;

public final class PlanCardContent implements hk.e_2 {
    /**
     * This is 0 for the text layout and 1 for the plan card; only the constructors set it.
     */
    public final int variant;
    /**
     * In variant 0 this is the text colour; in variant 1 it is the accent colour for the gradient
     * start, the icon background and the badge when not active.
     */
    public final long color;
    /**
     * This holds a String for variant 0 and an AppUiState for variant 1; d casts it according to
     * the variant, so the two must stay matched.
     */
    public final Object data;

    public PlanCardContent(long color, AppUiState state) {
        variant = 1;
        this.color = color;
        this.data = state;
    }

    public PlanCardContent(String text, long color) {
        variant = 0;
        this.data = text;
        this.color = color;
    }

    @Override
    public final Object d(Object o2, Object o4, Object o5) {
        // Any variant other than 0 takes the card path; only 0 and 1 are ever set.
        switch (variant) {
            case 0:
                {
                    String text = (String) this.data;
                    p1_2 rowScope = (p1_2) o2;
                    r_2 composer = (r_2) o4;
                    int changed = (Integer) o5;
                    ik.j_2.e(rowScope, "$this$TextButton");
                    // This mask uses bits 0x11: a mask of 16 gives (0, false) to composer.O, and
                    // then only composer.R() runs; a mask of 17 gives (1, false).
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r0_2 style = ((af.g_2) composer.j(af.j_2.b)).c;
                        z3_2.b(text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    AppUiState state = (AppUiState) this.data;
                    e0.z_2 cardScope = (e0.z_2) o2;
                    r_2 composer = (r_2) o4;
                    int changed = (Integer) o5;
                    ik.j_2.e(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Row with icon, title column and status badge on a gradient background
                        o_2 modifier = o_2.a;
                        u1.r_2 fillWidth = r1_2.d(modifier, 1.0F);
                        t_2[] gradientColors = new t_2[2];
                        long color = this.color;
                        // The gradient starts from color through t_2.b with 0.1F and ends at the
                        // theme's gradientEnd with 0.06F.
                        long startColor = t_2.b(0.1F, 14, color);
                        gradientColors[0] = new t_2(startColor);
                        long endColor = t_2.b(0.06F, 14, app.animation.AuthButton.colors(composer).gradientEnd);
                        gradientColors[1] = new t_2(endColor);
                        // Both stops pass through s0_2.x and t9.f_2.l into z.o_2.f on the
                        // full-width modifier, and the result goes through e0.c_2.v with 10 and 7.
                        u1.r_2 background = e0.c_2.v(z.o_2.f(fillWidth, t9.f_2.l(s0_2.x(gradientColors)), null, 6), 10, 7);
                        u1.i_2 rowAlignment = u1.c_2.s;
                        o1_2 rowPolicy = n1_2.a(e0.i_2.a, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        g1.o1_2 rowLocals = composer.l();
                        u1.r_2 rowModifier = u1.a_2.c(composer, background);
                        u2.h_2.g.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // This b0 and the column's b0 below are each matched by a later
                        // composer.p(true): the first p(true) follows the column's texts and the
                        // last one ends this branch, so keep them paired and nested when adding
                        // children.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u2.e_2 setPolicy = u2.g_2.f;
                        g1.t_2.H(composer, setPolicy, rowPolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composer, setLocals, rowLocals);
                        Integer integer = hashCode;
                        u2.e_2 setHash = u2.g_2.g;
                        g1.t_2.w(composer, integer, setHash);
                        u2.d_2 nodeHook = u2.g_2.h;
                        g1.t_2.D(composer, nodeHook);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composer, setModifier, rowModifier);
                        // The icon background reuses color with 0.16F, and the icon's content is a
                        // bf.r_2 built from 3 and color.
                        long iconBackground = t_2.b(0.16F, 14, color);
                        o3.a(null, k0.f_2.a(12), iconBackground, 0L, 0.0F, 0.0F, null,
                                o1.e_2.c(-482846742, new bf.r_2(3, color), composer), composer, 12583296, 121);
                        // e0.c_2.e with r1_2.q(modifier, 9) runs between the icon and the column.
                        e0.c_2.e(composer, r1_2.q(modifier, 9));
                        // The check tests the constant 1.0F, so f0.a_2.a is never reached.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this b1_2 weight of 1.0F, with 6 passed as the
                        // flags to w_2.a.
                        b1_2 weight = new b1_2(1.0F, true);
                        y_2 columnPolicy = w_2.a(e0.i_2.g(1), u1.c_2.u, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        g1.o1_2 columnLocals = composer.l();
                        u1.r_2 columnModifier = u1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, setPolicy, columnPolicy);
                        g1.t_2.H(composer, setLocals, columnLocals);
                        // n_2.v takes the place of the separate w and D calls used for the row and
                        // passes the same hash key and node hook.
                        n_2.v(columnHashCode, composer, setHash, composer, nodeHook);
                        g1.t_2.H(composer, setModifier, columnModifier);
                        // The title uses colour q and typography h, and the subtitle uses colour s
                        // and typography o, all read from the m0_2.a and c4_2.a locals; each text
                        // goes through AppComponents.localized with two variants.
                        String title = AppComponents.localized("\u5957\u9910", "Plans", composer);
                        z2_2 localColors = m0_2.a;
                        long titleColor = ((l0_2) composer.j(localColors)).q;
                        z2_2 localTypography = c4_2.a;
                        f3.r0_2 titleStyle = ((b4_2) composer.j(localTypography)).h;
                        AppComponents.AppText(title, null, titleColor, 0L, s_2.q, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                                composer, 196608, 3072, 57306);
                        AppComponents.AppText(AppComponents.localized("\u6309\u6d41\u91cf\u6216\u65f6\u957f\u9009\u62e9",
                                "Choose data or duration", composer), null, ((l0_2) composer.j(localColors)).s, 0L, null, 0L,
                                null, 0L, 0, false, 1, 0, ((b4_2) composer.j(localTypography)).o, composer, 0, 3072, 57338);
                        composer.p(true);
                        SubscriptionSummary subscription = state.subscription;
                        String status;
                        // A null subscription counts as not active, so it shows the second status
                        // text.
                        if (subscription != null && subscription.isActive()) {
                            // Each branch opens with its own composer.X call, and both share the
                            // p(false) after the if.
                            composer.X(-1884233255);
                            status = AppComponents.localized("\u5f53\u524d\u6709\u6548", "Active", composer);
                        } else {
                            composer.X(-1884232420);
                            status = AppComponents.localized("\u53ef\u9009\u5957\u9910", "Available", composer);
                        }
                        composer.p(false);
                        SubscriptionSummary currentSubscription = state.subscription;
                        // An active subscription gives AppComponents.activeColor; anything else,
                        // including null, gives color.
                        AppComponents.StatusBadge(status,
                                currentSubscription != null && currentSubscription.isActive() ? AppComponents.activeColor : color,
                                composer, 0);
                        // This p(true) matches the row's b0 and comes after the badge, so the
                        // badge sits inside the row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
