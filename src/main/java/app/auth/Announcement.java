/*
 * Holds one int selector and one string. Its two-argument method e uses the selector to pick one
 * of seventeen branches. Each branch hands the string to a different call and returns the shared
 * unit value tj.z_2.a. Most branches cast first to g1.r_2 and second to Integer. One branch
 * instead treats them as a lifecycle owner and a view model, and stores the string on that view
 * model. Both constructors fill the same two fields, so an instance behaves the same whichever
 * constructor made it.
 */
package app.auth;

import androidx.lifecycle.f1_2;

import com.stripe.android.view.CardMultilineWidget;

import app.animation.b4_2;
import app.animation.c4_2;
import app.animation.x3_2;

import ui.compose.layout.r1_2;

import f3.r0_2;

import g1.o1_2;
import g1.z2_2;

import java.util.Locale;

import app.vpn.k2_2;
import app.vpn.q6_2;

import app.ui.form.w2;

import app.autofill.s0_2;

public final class Announcement implements hk.d_2 {
    /**
     * Selects the branch in e. Values 0 through 15 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Handed to whichever call the chosen branch makes. Case 0 turns null into an empty string,
     * while case 10 calls toUpperCase on it directly, so a null there throws NullPointerException.
     */
    public final String text;

    public Announcement(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The leading int is never read. Only text and variant are stored, in the same fields the
     * first constructor fills.
     */
    public Announcement(int overloadMarker, String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Both arguments are untyped and the casts in each branch decide what they must be. A
     * mismatch, such as a non-Integer second argument in a composer branch, throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object e(Object first, Object second) {
        int variant = this.variant;
        u1.o_2 modifierCompanion = u1.o_2.a;
        // Always false. In the ternaries below it is chosen only when (changed & 3) equals 2, so
        // each such expression reduces to (changed & 3) != 2.
        boolean fallback = false;
        String text = this.text;
        tj.z_2 unit = tj.z_2.a;
        switch (variant) {
            case 0:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    // changed & 1 takes the lowest bit. The second argument is true unless the two
                    // low bits are exactly 2: changed = 2 gives false, while 0, 1 or 3 give true.
                    // When O returns false the branch calls R instead of making the text call.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The modifier is r1_2.d applied to the companion with 1.0F, and 48 is
                        // passed as the trailing int.
                        a.a_2.i(text == null ? "" : text, r1_2.d(modifierCompanion, 1.0F), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    ((Integer) second).getClass();
                    ef.g_2.l(text, composer, g1.t_2.K(1));
                    return unit;
                }
            case 2:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    ((Integer) second).getClass();
                    ef.g_2.e(text, composer, g1.t_2.K(1));
                    return unit;
                }
            case 3:
                {
                    androidx.lifecycle.d0_2 owner = (androidx.lifecycle.d0_2) first;
                    ij.h0_2 viewModel = (ij.h0_2) second;
                    pk.d_2[] properties = CardMultilineWidget.M;
                    ik.j_2.e(owner, "$this$doWithCardWidgetViewModel");
                    ik.j_2.e(viewModel, "viewModel");
                    // The text is stored in viewModel.o before uk.z_2.y is called with the same
                    // view model. As a result, whatever that call starts, including the dd.c0_2
                    // built from viewModel with tag 22, finds the new value in o.
                    viewModel.o = text;
                    uk.z_2.y(f1_2.h(viewModel), viewModel.l, null, new dd.c0_2(viewModel, null, 22), 2);
                    return unit;
                }
            case 4:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Unlike case 15, this passes a null modifier and the leading ints 0 and
                        // 6.
                        s0_2.j(0, 6, composer, this.text, null, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    // Same low-bit test as the other branches, written without the fallback
                    // ternary.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        vl.d_2.e(text, null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    ((Integer) second).getClass();
                    k2_2.c(text, composer, g1.t_2.K(1));
                    return unit;
                }
            case 7:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Builds one layout node inline. It gathers the modifier, measure policy,
                        // key hash and local map, calls b0, then calls k with the factory when
                        // composer.S is true or l0 otherwise, then runs the five g1.t_2 setters,
                        // and ends with p(true) after the text call.
                        u1.r_2 modifier = e0.c_2.v(r1_2.d(modifierCompanion, 1.0F), 11, 9);
                        e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.g(1), u1.c_2.u, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 0x100000002 gives 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, modifier);
                        u2.h_2.g.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                        g1.t_2.H(composer, u2.g_2.e, localMap);
                        g1.t_2.w(composer, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, u2.g_2.d, materialized);
                        // The color is field s of what composer.j returns for d1.m0_2.a, and the
                        // style is field l of what it returns for c4_2.a.
                        long color = ((d1.l0_2) composer.j(d1.m0_2.a)).s;
                        r0_2 style = ((b4_2) composer.j(c4_2.a)).l;
                        q6_2.z0(this.text, null, color, 0L, null, 0L, null, 0L, 2, false, 10, 0, style, composer, 0,
                                3120, 55290);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same node-building sequence as case 7, but with padding values 9 and 5,
                        // e0.i_2.c instead of e0.i_2.g(1), and 0 as the trailing int.
                        u1.r_2 modifier = e0.c_2.v(modifierCompanion, 9, 5);
                        e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, modifier);
                        u2.h_2.g.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                        g1.t_2.H(composer, u2.g_2.e, localMap);
                        g1.t_2.w(composer, compositeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, u2.g_2.d, materialized);
                        // The label comes from q6_2.U0 given two literals and the composer, not
                        // from the text field.
                        String label = q6_2.U0("\u8d26\u6237\u4f59\u989d", "Balance", composer);
                        z2_2 typographyLocal = c4_2.a;
                        r0_2 labelStyle = ((b4_2) composer.j(typographyLocal)).n;
                        // The label uses color field a and typography field n. The value text
                        // below instead passes 0L for color, typography field i and weight
                        // j3.s_2.q.
                        q6_2.z0(label, null, ((d1.l0_2) composer.j(d1.m0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 65530);
                        r0_2 valueStyle = ((b4_2) composer.j(typographyLocal)).i;
                        j3.s_2 weight = j3.s_2.q;
                        q6_2.z0(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                                196608, 0, 65502);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    ((Integer) second).getClass();
                    q6_2.b(text, composer, g1.t_2.K(1));
                    return unit;
                }
            case 10:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // "i" becomes "I" even under a Turkish locale.
                        String upper = text.toUpperCase(Locale.ROOT);
                        ik.j_2.d(upper, "toUpperCase(...)");
                        x3_2.b(upper, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    ((Integer) second).getClass();
                    // Cases 11 and 12 both call uh.t_2.p with the text. Case 11 passes g1.t_2.K(1)
                    // with no bit test, while case 12 passes 0 after the bit test.
                    uh.t_2.p(text, composer, g1.t_2.K(1));
                    return unit;
                }
            case 12:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        uh.t_2.p(text, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    ((Integer) second).getClass();
                    w2.r(text, composer, g1.t_2.K(1));
                    return unit;
                }
            case 14:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    ((Integer) second).getClass();
                    wh.c_2.a(text, composer, g1.t_2.K(1));
                    return unit;
                }
            case 15:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The modifier comes from e0.c_2.y on the companion with 4, three 0.0F
                        // values and mask 14. It is passed with 432 to s0_2.j, whereas case 4
                        // passes null and 0, 6.
                        u1.r_2 modifier = e0.c_2.y(u1.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
                        s0_2.j(432, 0, composer, this.text, modifier, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    g1.r_2 composer = (g1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Reached for any variant outside 0 to 15. It makes the same call with the
                        // same arguments as case 4, but to s0_2.q instead of s0_2.j.
                        s0_2.q(0, 6, composer, this.text, null, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
