/*
 * Captures the arguments of one of four composable calls and replays them from e(). Each
 * constructor stores its arguments in first to fifth and action, and fixes kind. e() casts the
 * fields back to the same types and passes them, with the composer taken from p, to scanContent,
 * bf.b_2.u, ef.g_2.i or a.a_2.r. The q argument is ignored and the result is always tj.z_2.a.
 */
package app.banner;

import kotlin.jvm.functions.Function1;

import app.autofill.j2_2;
import app.autofill.m3_2;

public final class DelegatingFunction implements hk.d_2 {
    /**
     * Fixed by which constructor overload ran: the ScanState overload gives 0, xe.j_2 gives 1,
     * String gives 2 and m3_2 gives 3. e() handles 3 in its default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final hk.a_2 action;

    public final Object fifth;

    public final Object fourth;

    public DelegatingFunction(ScanState first, ad.c_2 second, DeviceRotation third, hk.a_2 action, hk.a_2 fourth, hk.a_2 fifth, int kind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Here fifth holds the qd.d_2 and fourth holds the extra action. e() passes them as fifth,
     * action, fourth, so the call order differs from the field order.
     */
    public DelegatingFunction(String first, String second, qf.i0_2 third, qd.d_2 fifth, hk.a_2 action, hk.a_2 fourth, int kind) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.action = action;
        this.fourth = fourth;
    }

    public DelegatingFunction(m3_2 first, j2_2 second, m3_2 third, gf.h_2 fourth, hk.a_2 action, Function1 fifth, int kind) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.fifth = fifth;
    }

    public DelegatingFunction(xe.j_2 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, hk.a_2 action, int kind) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
    }

    @Override
    public final Object e(Object p, Object q) {
        switch (kind) {
            case 0: {
                ScanState first2 = (ScanState) first;
                ad.c_2 second2 = (ad.c_2) second;
                DeviceRotation third2 = (DeviceRotation) third;
                // Each branch casts to the types its constructor stored. A new kind must keep
                // these casts in step with its constructor, or e() throws ClassCastException.
                hk.a_2 fourth2 = (hk.a_2) fourth;
                hk.a_2 fifth2 = (hk.a_2) fifth;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(1);
                // second is cast to app.tap.TapZone, so the stored ad.c_2 must be a TapZone at run
                // time.
                ScanScreens.scanContent(first2, (app.tap.TapZone) second2, third2, this.action, fourth2, fifth2, composer, flags2);
                break;
            }
            case 1: {
                xe.j_2 first2 = (xe.j_2) first;
                Function1 second2 = (Function1) second;
                Function1 third2 = (Function1) third;
                Function1 fourth2 = (Function1) fourth;
                Function1 fifth2 = (Function1) fifth;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(1);
                bf.b_2.u(first2, second2, third2, fourth2, fifth2, this.action, composer, flags2);
                break;
            }
            case 2: {
                String first2 = (String) first;
                String second2 = (String) second;
                qf.i0_2 third2 = (qf.i0_2) third;
                qd.d_2 fifth2 = (qd.d_2) fifth;
                hk.a_2 fourth2 = (hk.a_2) fourth;
                g1.r_2 composer = (g1.r_2) p;
                int flags2 = g1.t_2.K(1);
                ef.g_2.i(first2, second2, third2, fifth2, this.action, fourth2, composer, flags2);
                break;
            }
            default: {
                m3_2 first2 = (m3_2) first;
                j2_2 second2 = (j2_2) second;
                m3_2 third2 = (m3_2) third;
                gf.h_2 fourth2 = (gf.h_2) fourth;
                Function1 fifth2 = (Function1) fifth;
                g1.r_2 composer = (g1.r_2) p;
                // This branch passes 585 to g1.t_2.K, where the other three pass 1.
                int flags2 = g1.t_2.K(585);
                a.a_2.r(first2, second2, third2, fourth2, this.action, fifth2, composer, flags2);
                break;
            }
        }
        return tj.z_2.a;
    }
}
