/*
 * Holds the arguments for one of three composable bodies and, when called with a composer and
 * change flags, renders the one chosen by attr. The constructor used fixes attr, and the same
 * fields carry different things in each case. In case 0, target is the icon and extra the badge
 * text. In case 1, target is the icon and extra a modifier. In case 2, extra is a LatencyResult
 * and target a modifier. Cases 1 and 2 only forward to InfoCard and TimeBadge, while case 0 builds
 * a column with a badge-and-icon row above a label.
 */
package app.vpn;

import app.functions.BinaryFunction;
import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {
    public final int attr;
    public final Object target;
    public final String name;
    /**
     * In every case this is passed on as the long that follows the name or icon. In case 0 it is
     * the color used for the badge text, the badge fill and the icon.
     */
    public final long delay;
    public final Object extra;

    /**
     * The trailing int is not stored, and attr is always 1 here.
     */
    public ContentLambda(h2.f_2 imageVector, String title, long color, u1.r_2 modifier, int attr) {
        this.attr = 1;
        this.target = imageVector;
        this.name = title;
        this.delay = color;
        this.extra = modifier;
    }

    /**
     * The second argument becomes delay, which case 0 uses as a color even though the parameter is
     * named duration.
     */
    public ContentLambda(String name, long duration, h2.f_2 target, String extra) {
        this.attr = 0;
        this.name = name;
        this.delay = duration;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Here the modifier goes into target and the LatencyResult into extra. The trailing int is
     * ignored, and attr is always 2.
     */
    public ContentLambda(String name, LatencyResult result, long color, u1.r_2 modifier, int attr) {
        this.attr = 2;
        this.name = name;
        this.extra = result;
        this.delay = color;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.attr) {
            case 0: {
                h2.f_2 imageVector = (h2.f_2) this.target;
                String title = (String) this.extra;
                g1.r_2 composer = (g1.r_2) obj;
                int changed = (Integer) obj2;
                // When composer.O returns false for these flags, only composer.R runs and nothing
                // below is emitted.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // outer column
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 columnModifier = e0.c_2.w(e0.r1_2.d(modifierCompanion, 1.0F), 0.0F, 7, 1);
                    u1.h_2 horizontalAlignment = u1.c_2.v;
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
                    // Each of the three nested layouts repeats one sequence. It takes a hash from
                    // composer.T, the current locals and the resolved modifier. It then calls k
                    // with the node factory or l0, depending on composer.S. Last, it sets the
                    // policy, locals, hash and modifier.
                    int hash = Long.hashCode(composer.T);
                    g1.o1_2 compLocal = composer.l();
                    u1.r_2 mod = u1.a_2.c(composer, columnModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u2.e_2 setPolicy = u2.g_2.f;
                    g1.t_2.H(composer, setPolicy, columnPolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, setLocals, compLocal);
                    Integer hashKey = hash;
                    u2.e_2 setHash = u2.g_2.g;
                    g1.t_2.w(composer, hashKey, setHash);
                    u2.d_2 applyHash = u2.g_2.h;
                    g1.t_2.D(composer, applyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, setModifier, mod);

                    // row with the badge box and the icon
                    u1.i_2 verticalAlignment = u1.c_2.s;
                    e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    g1.o1_2 compLocal2 = composer.l();
                    u1.r_2 mod2 = u1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, setPolicy, rowPolicy);
                    g1.t_2.H(composer, setLocals, compLocal2);
                    // Gets the same hash, setHash and applyHash values that the column passed to
                    // the separate w and D calls.
                    a0.n_2.v(hash2, composer, setHash, composer, applyHash);
                    g1.t_2.H(composer, setModifier, mod2);

                    // tinted badge box
                    u1.r_2 badgeSize = e0.r1_2.m(modifierCompanion, 22);
                    long color = this.delay;
                    // The fill comes from the same color through b2.t_2.b with 0.18F and 14,
                    // combined with k0.f_2.a.
                    u1.r_2 mod3 = z.o_2.g(badgeSize, b2.t_2.b(0.18F, 14, color), k0.f_2.a);
                    s2.b1_2 boxPolicy = e0.o_2.d(u1.c_2.m, false);
                    int hash3 = Long.hashCode(composer.T);
                    g1.o1_2 compLocal3 = composer.l();
                    u1.r_2 mod4 = u1.a_2.c(composer, mod3);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, setPolicy, boxPolicy);
                    g1.t_2.H(composer, setLocals, compLocal3);
                    a0.n_2.v(hash3, composer, setHash, composer, applyHash);
                    g1.t_2.H(composer, setModifier, mod4);
                    g1.z2_2 typographyLocal = d1.c4_2.a;
                    f3.r0_2 badgeStyle = ((d1.b4_2) composer.j(typographyLocal)).o;
                    j3.s_2 fontWeight = j3.s_2.q;
                    // The badge shows extra (the title), not name; name appears in the lower
                    // label.
                    AppScopeScreensKt.LabelText(title, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196608, 0, 65498);
                    // p(true) is called once for each opening sequence, innermost first, so what
                    // follows sits after the badge box inside the row.
                    composer.p(true);

                    e0.c_2.e(composer, e0.r1_2.q(modifierCompanion, 5));
                    // The icon is sized 18, gets null where a description could go, and uses the
                    // same color as the badge.
                    d1.c1_2.b(imageVector, null, e0.r1_2.m(modifierCompanion, 18), color, composer, 432, 0);
                    composer.p(true);

                    e0.c_2.e(composer, e0.r1_2.e(modifierCompanion, 3));
                    // Unlike the badge text, the lower label takes its color from the composer
                    // locals, not from delay.
                    long labelColor = ((d1.l0_2) composer.j(d1.m0_2.a)).q;
                    f3.r0_2 labelStyle = ((d1.b4_2) composer.j(typographyLocal)).l;
                    AppScopeScreensKt.LabelText(this.name, null, labelColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196608, 3120, 55258);
                    composer.p(true);
                }
                break;
            }

            case 1: {
                h2.f_2 imageVector2 = (h2.f_2) this.target;
                u1.r_2 modifier2 = (u1.r_2) this.extra;
                g1.r_2 composer2 = (g1.r_2) obj;
                // obj2 is not read here; the change flags come from g1.t_2.K(385).
                int changed2 = g1.t_2.K(385);
                AppScopeScreensKt.InfoCard(imageVector2, this.name, this.delay, modifier2, composer2, changed2);
                break;
            }

            default: {
                LatencyResult result = (LatencyResult) this.extra;
                u1.r_2 modifier3 = (u1.r_2) this.target;
                g1.r_2 composer3 = (g1.r_2) obj;
                // Same pattern with 3457. name, result, delay and the modifier held in target are
                // passed in that order.
                int changed3 = g1.t_2.K(3457);
                VpnUtils.TimeBadge(this.name, result, this.delay, modifier3, composer3, changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
