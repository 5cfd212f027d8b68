/*
 * Holds the arguments of one of several composable calls, plus a flag and an int, and replays the
 * call chosen by kind from e(). Most branches pass g1.t_2.K(changed | 1) as flags. Kinds 1 and 7
 * instead pass changed as an ordinary argument. Kind 6 renders its own content, choosing between a
 * list and a placeholder by flag. Only kind 6 reads q and returns early; all branches give
 * tj.z_2.a.
 */
package app.banner;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.autofill.m3_2;

public final class SectionContent implements hk.d_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    public final int changed;

    /**
     * The Set and the wi.t1_2 fit branches 3 and 5, which read second as a Set and third as a
     * wi.t1_2.
     */
    public SectionContent(oi.q1_2 first, boolean flag, Set second, wi.t1_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind to 7. changed is passed through to uh.t_2.F as its last argument.
     */
    public SectionContent(xh.c_2 first, z.r1_2 second, boolean flag, o1.d_2 third, int kind, int changed) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    public SectionContent(boolean flag, LinkBrand first, hk.a_2 third, o1.d_2 second, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General overload: kind comes from the caller and must match the field types its branch
     * casts, or e() throws ClassCastException.
     */
    public SectionContent(boolean flag, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public SectionContent(boolean flag, m3_2 first, gf.i_2 second, int changed, z1.z_2 third, int kind) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object e(Object p, Object q) {
        switch (kind) {
            case 0: {
                ad.c_2 first2 = (ad.c_2) first;
                DeviceRotation second2 = (DeviceRotation) second;
                hk.a_2 third2 = (hk.a_2) third;
                g1.r_2 composer = (g1.r_2) p;
                // g1.t_2.K receives the stored changed value with bit 1 added.
                int flags2 = g1.t_2.K(this.changed | 1);
                ScanScreens.closeOverlay(this.flag, (app.tap.TapZone) first2, second2, third2, composer, flags2);
                break;
            }
            case 1: {
                m3_2 first2 = (m3_2) first;
                gf.i_2 second2 = (gf.i_2) second;
                z1.z_2 third2 = (z1.z_2) third;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(1);
                // Here changed is an ordinary argument to d8.f_2.b, and the flags come from K(1).
                d8.f_2.b(this.flag, first2, second2, this.changed, third2, composer, flags2);
                break;
            }
            case 2: {
                LinkBrand first2 = (LinkBrand) first;
                hk.a_2 third2 = (hk.a_2) third;
                o1.d_2 second2 = (o1.d_2) second;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(this.changed | 1);
                jf.a_2.g(this.flag, first2, third2, second2, composer, flags2);
                break;
            }
            case 3: {
                of.r_2 first2 = (of.r_2) first;
                Set second2 = (Set) second;
                wi.t1_2 third2 = (wi.t1_2) third;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(this.changed | 1);
                first2.a(this.flag, second2, third2, composer, flags2);
                break;
            }
            case 4: {
                oi.s_2 first2 = (oi.s_2) first;
                wi.t1_2 second2 = (wi.t1_2) second;
                u1.r_2 third2 = (u1.r_2) third;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(this.changed | 1);
                mm.b_2.a(this.flag, first2, second2, third2, composer, flags2);
                break;
            }
            case 5: {
                pf.a_2 first2 = (pf.a_2) first;
                Set second2 = (Set) second;
                wi.t1_2 third2 = (wi.t1_2) third;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(this.changed | 1);
                first2.a(this.flag, second2, third2, composer, flags2);
                break;
            }
            case 6: {
                uh.n_2 first2 = (uh.n_2) first;
                Function1 third2 = (Function1) third;
                g1.r_2 composer = (g1.r_2) p;
                int value = ((Integer) q).intValue();
                // q carries this call's flags as an Integer. The body is skipped only when mask 3
                // leaves 2, so 2 skips while 0, 1 or 3 render.
                if (composer.O(value & 1, (value & 3) != 2)) {
                    // With flag set, second must be a List and is shown through uh.t_2.d.
                    // Otherwise changed is passed as the first argument to uh.t_2.A.
                    if (this.flag) {
                        composer.X(1694465003);
                        List second2 = (List) second;
                        uh.t_2.d(first2, second2, third2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1694717498);
                        u1.j_2 directionJ = u1.c_2.m;
                        u1.o_2 element = u1.o_2.a;
                        uh.t_2.A(this.changed, null, directionJ, element, composer, 3504);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                // Returns directly, unlike the other branches, which break to the shared return;
                // both paths give tj.z_2.a.
                return tj.z_2.a;
            }
            case 7: {
                xh.c_2 first2 = (xh.c_2) first;
                z.r1_2 second2 = (z.r1_2) second;
                o1.d_2 third2 = (o1.d_2) third;
                g1.r_2 composer = (g1.r_2) p;
                // The flags come from the fixed value 3073, not from changed.
                int flags2 = g1.t_2.K(3073);
                uh.t_2.F(first2, second2, this.flag, third2, composer, flags2, this.changed);
                break;
            }
            // Kinds other than 0 to 7 reach this branch.
            default: {
                e3.a_2 first2 = (e3.a_2) first;
                u1.r_2 second2 = (u1.r_2) second;
                x0.q0_2 third2 = (x0.q0_2) third;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(this.changed | 1);
                x0.h0_2.b(this.flag, first2, second2, third2, composer, flags2);
                break;
            }
        }
        return tj.z_2.a;
    }
}
