/*
 * A two-argument callback over one dataSource value, with its behaviour chosen by variant.
 * Variants 0 and 1 pass dataSource to ef.g_2.f or kf.j_2.l. Variants 2 and 3 and the default turn
 * it into a string with mm.b_2.Y and show that string through z3_2.b or s0_2.i, using styles read
 * from the composer. Variant 4 calls k0_2.j with content built by a new instance of this class at
 * variant 5, which lands in the default branch.
 */
package fenrovo;

import app.factories.r0_2;

import g1.r_2;
import g1.t_2;

import ti.y_2;

import tj.z_2;

import u1.o_2;

import app.autofill.s0_2;

import x0.k0_2;
import x0.r1_2;
import x0.z3_2;

public final class DataChoiceLambda implements hk.d_2 {
    public final int variant;
    public final qd.d_2 dataSource;

    /**
     * Both constructors store the same two fields; the second one drops its middle int.
     */
    public DataChoiceLambda(qd.d_2 dataSource, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
    }

    public DataChoiceLambda(qd.d_2 dataSource, int ignoredArg, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
    }

    @Override
    public final Object e(Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    int flags = t_2.K(1);
                    ef.g_2.f(dataSource, composer, flags);
                    break;
                }
            case 1:
                {
                    r_2 composer = (r_2) o2;
                    ((Integer) o3).getClass();
                    int flags = t_2.K(1);
                    kf.j_2.l(dataSource, composer, flags);
                    break;
                }
            case 2:
                {
                    r_2 composer = (r_2) o2;
                    int intValue = (Integer) o3;
                    // Text is drawn only when composer.O accepts bit 0 and the low-two-bits check,
                    // e.g. a mask of 2 gives (0, false); otherwise composer.R() is the only call.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String text = mm.b_2.Y(dataSource, composer);
                        // The style and the colour are both read with composer.j, using the keys
                        // af.j_2.b and af.j_2.c.
                        r0_2 style = ((af.g_2) composer.j(af.j_2.b)).b;
                        z3_2.b(text, null, ((af.d_2) composer.j(af.j_2.c)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    r_2 composer = (r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        s0_2.i(mm.b_2.Y(dataSource, composer), null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    r_2 composer = (r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The nested instance uses variant 5, which no case names, so it runs the
                        // default branch below and shows the same text.
                        k0_2.j(null, k0.f_2.a(y_2.o(composer).a), y_2.l(composer).a, 0L, null, 4,
                                o1.e_2.c(-88301303, new DataChoiceLambda(dataSource, 5), composer), composer, 1769472, 25);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String text = mm.b_2.Y(dataSource, composer);
                        // The colour is field d of y_2.l(composer), the style is l of
                        // r1_2.d(composer), and the modifier is e0.c_2.v applied to o_2.a with 12
                        // and 8.
                        long color = y_2.l(composer).d;
                        z3_2.b(text, e0.c_2.v(o_2.a, 12, 8), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                r1_2.d(composer).l, composer, 48, 0, 65528);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
        return z_2.a;
    }
}
