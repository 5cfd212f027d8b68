/*
 * Draws one of several small composable sections from a single stored int, chosen by kind when
 * called with a composer and a changed value. Kinds 0 and 1 and the default treat value as changed
 * bits and pass it, with bit 0 forced on, through g1.t_2.K. Kind 3 passes value as data together
 * with K(1). Kinds 2 and 5 turn value into an argument via v6.f_2.u0, and kind 4 uses it as a
 * count. Kinds 2, 4 and 5 draw only when composer.O returns true and call R otherwise.
 */
package app.importer;

import app.animation.b4_2;
import app.animation.c4_2;
import app.animation.x3_2;

import ui.compose.layout.n1_2;
import ui.compose.layout.o1_2;
import ui.compose.layout.r1_2;

import g1.z2_2;

import app.vpn.NodeListUi;
import app.vpn.AppScopeScreensKt;

public final class SectionContent implements hk.d_2 {
    /**
     * Any value other than 0 through 5 takes the default branch, which calls wi.s0_2.r.
     */
    public final int kind;
    public final int value;

    /**
     * Takes kind explicitly, unlike the two-int constructor below, which always yields kind 3.
     */
    public SectionContent(final int value, final int kind, final byte marker) {
        this.kind = kind;
        this.value = value;
    }

    public SectionContent(final int value, final int ignored) {
        this.kind = 3;
        this.value = value;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        switch (this.kind) {
            default: {
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                wi.s0_2.r(g1.t_2.K(this.value | 0x1), composer);
                break;
            }
            case 5: {
                final g1.r_2 composer = (g1.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                // O receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // value goes through v6.f_2.u0, and the result is drawn with a modifier built
                    // from r1_2.e with 0x28 followed by r1_2.q with 0x38.
                    z.o_2.c(v6.f_2.u0(this.value, composer, 0), null, r1_2.q(r1_2.e(u1.o_2.a, 0x28), 0x38), null, null, 0.0f, null, composer, 440, 56);
                }
                else {
                    composer.R();
                }
                break;
            }
            case 4: {
                final g1.r_2 composer = (g1.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Row: icon, title, count label and trailing icon
                    final u1.o_2 base = u1.o_2.a;
                    final u1.r_2 rowModifier = r1_2.g(e0.c_2.v(r1_2.d(base, 1.0f), 11, 8), 34, 0.0f, 2);
                    final u1.i_2 alignment = u1.c_2.s;
                    final o1_2 rowPolicy = n1_2.a(e0.i_2.a, alignment, composer, 48);
                    // The hash of composer.T, the local map from l and the materialized modifier
                    // are all computed before b0 and applied to the node after it is set up.
                    final int hashCode = Long.hashCode(composer.T);
                    final g1.o1_2 localMap = composer.l();
                    final u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
                    final u2.f_2 factory = u2.g_2.b;
                    composer.b0();
                    // factory goes to k only when S is true; otherwise l0 is called. The same
                    // property updates follow in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, rowPolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    // The accent color is read once and shared by the leading icon, the count
                    // label and the trailing icon.
                    final long accent = NodeListUi.accentColor;
                    NodeListUi.showIcon(accent, sd.g_2.e(), composer, 6);
                    final String title = AppScopeScreensKt.localized("\u79c1\u6709\u8282\u70b9", "Private nodes", composer);
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title's modifier carries a weight of 1.0 built as e0.b1_2, so the title
                    // is the only child of the row given a weight.
                    final u1.r_2 weighted = e0.c_2.w(new e0.b1_2(1.0F, true), 9, 0.0F, 2);
                    final z2_2 typographyLocal = c4_2.a;
                    final f3.r0_2 titleStyle = ((b4_2) composer.j(typographyLocal)).i;
                    x3_2.b(title, weighted, 0L, 0L, j3.s_2.r, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 131004);
                    final int count = this.value;
                    String countLabel;
                    // A count of 0 shows the pair whose English text is Add. Any other count,
                    // including a negative one, is prefixed to the label, so 3 yields a pair
                    // ending in "3 saved".
                    if (count == 0) {
                        composer.X(2029339942);
                        countLabel = AppScopeScreensKt.localized("\u6dfb\u52a0", "Add", composer);
                    }
                    else {
                        composer.X(2029340629);
                        countLabel = AppScopeScreensKt.localized(count + " \u6761", count + " saved", composer);
                    }
                    composer.p(false);
                    x3_2.b(countLabel, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((b4_2) composer.j(typographyLocal)).n, composer, 384, 24576, 114682);
                    // e0.c_2.e with r1_2.q of 5 sits between the count label and the trailing
                    // icon.
                    e0.c_2.e(composer, r1_2.q(base, 5));
                    d1.c1_2.b(sc.b_2.v(), null, null, accent, composer, 3120, 4);
                    // p(true) follows the last child, pairing with the b0 call made before the
                    // node was set up.
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                break;
            }
            case 3: {
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 3 passes value as data rather than as changed bits and always gives K the
                // constant 1.
                AppScopeScreensKt.DrawAvailablePlans(this.value, composer, g1.t_2.K(1));
                break;
            }
            case 2: {
                final g1.r_2 composer = (g1.r_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Kind 2 draws the result of v6.f_2.u0 with the fixed modifier r1_2.c and
                    // s2.p_2.b.
                    z.o_2.c(v6.f_2.u0(this.value, composer, 0), null, r1_2.c, null, s2.p_2.b, 0.0F, null, composer, 25016, 104);
                }
                else {
                    composer.R();
                }
                break;
            }
            case 1: {
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                ed.a_2.c(g1.t_2.K(this.value | 0x1), composer);
                break;
            }
            case 0: {
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                ImportScreenKt.ImportHeader(g1.t_2.K(this.value | 0x1), composer);
                break;
            }
        }
        return tj.z_2.a;
    }
}
