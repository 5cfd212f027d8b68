/*
 * Renders one of eleven composable pieces with the single color it stores, and kind chooses the
 * piece. Kinds 0 and 1 pass color to LocaleJson.renderTitle and ArticleScreensKt.GradientHeader
 * without checking the changed bits. Every other kind calls O first and calls R instead when it
 * returns false. Kind 6 nests a new TextLambda of kind 7 with the same color inside an o3.a
 * container whose background is derived from that color.
 */
package app.importer;

import app.vpn.AppScopeScreensKt;
import app.vpn.ArticleScreensKt;

import com.galnenia.ssr.R;

import app.animation.o3;

import ui.compose.layout.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.l1_2;

public final class TextLambda implements Function2 {
    // Selects which composable body runs.
    public final int kind;
    public final long color;

    /**
     * kind comes from the second int, and the first int is not stored. The result therefore
     * matches the two-argument constructor called with the same kind and color.
     */
    public TextLambda(int changed2, int changed, long l) {
        this.kind = changed;
        this.color = l;
    }

    public TextLambda(int changed, long l) {
        this.kind = changed;
        this.color = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                int n = g1.t_2.K(1);
                LocaleJson.renderTitle(this.color, composer, n);
                break;
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                int n = g1.t_2.K(1);
                ArticleScreensKt.GradientHeader(this.color, composer, n);
                break;
            }
            case 2: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2 to 5, 7 and 8 share one shape for d1.c1_2.b: a first argument from a
                    // kind-specific call, null, a modifier from r1_2.m over e0.c_2.u with two
                    // kind-specific numbers, then color. Kinds 2 and 5 pass 432 as the trailing
                    // flag, and the others in this group pass 3504.
                    d1.c1_2.b(s5.m_2.o(), null, r1_2.m(e0.c_2.u(u1.o_2.a, 7), 18), this.color, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.c1_2.b(sd.b_2.p(), null, r1_2.m(e0.c_2.u(u1.o_2.a, 8), 19), this.color, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.c1_2.b(s5.k.n(), null, r1_2.m(e0.c_2.u(u1.o_2.a, 6), 16), this.color, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The first argument is AppScopeScreensKt.categoryIcon applied to the result
                    // of localize, which receives both strings and the composer.
                    d1.c1_2.b(AppScopeScreensKt.categoryIcon(AppScopeScreensKt.localize("\u8ba2\u9605", "Subscription", composer)), null,
                            r1_2.m(e0.c_2.u(u1.o_2.a, 6), 17), this.color, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long color = this.color;
                    // Translucent background tinted with the same color.
                    long background = b2.t_2.b(0.14F, 14, color);
                    // The nested TextLambda(7, color) is wrapped by o1.e_2.c with its own integer
                    // and passed as the content argument of o3.a.
                    o3.a(null, k0.f_2.a, background, 0L, 0.0F, 0.0F, null,
                            o1.e_2.c(1123851722, new TextLambda(7, color), composer), composer, 12583296, 121);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.c1_2.b(uj.y_2.w(), null, r1_2.m(e0.c_2.u(u1.o_2.a, 9), 28), this.color, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.c1_2.b(sh.s0_2.l(), null, r1_2.m(e0.c_2.u(u1.o_2.a, 7), 19), this.color, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 2 to 8, kind 9 puts a localized string in the second argument,
                    // leaves the modifier slot null, and passes 0 and 4 as the trailing ints.
                    d1.c1_2.b(sc.b_2.v(), AppScopeScreensKt.localize("\u8282\u70b9\u8be6\u60c5", "Node details", composer), null,
                            this.color, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The default branch covers kind 10 and any other value above 9 or below 0. It
                    // loads the drawable stripe_ic_chevron_down through v6.f_2.u0 and passes
                    // r1_2.e(u1.o_2.a, 24) as the third argument.
                    l1_2.a(v6.f_2.u0(R.drawable.stripe_ic_chevron_down, composer, 0), null, r1_2.e(u1.o_2.a, 24),
                            this.color, composer, 440, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Only kinds 0 and 1 reach this return, after their break; every other kind returns from
        // inside its own branch.
        return Unit.INSTANCE;
    }
}
