/*
 * Restarts a composable during recomposition by storing its two original arguments, change bits
 * and flags, and calling one of four functions again, chosen by kind. LinkButton registers kind 0
 * on its recompose scope.
 */
package link.theme;

import g1.r_2;
import g1.t_2;

import qf.p7_2;

import ti.q_2;

import tj.z_2;

import app.ui.form.x_2;

public final class LinkComposableWrapper implements hk.d_2 {
    public final Object first;
    public final Object second;
    /**
     * e sets bit 1 on these bits before passing them through t_2.K, so the restart never reuses
     * the caller's mask unchanged.
     */
    public final int changedBits;
    public final int flags;
    public final int kind;

    public LinkComposableWrapper(Object first, Object second, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LinkButtonTheme.LinkButton(
                    (q_2) first,
                    (o1.d_2) second,
                    (r_2) composer,
                    t_2.K(changedBits | 1),
                    flags
                );
                break;
            }
            case 1: {
                bf.b_2.i(
                    (u1.r_2) first,
                    (r3.f_2) second,
                    (r_2) composer,
                    t_2.K(changedBits | 1),
                    flags
                );
                break;
            }
            case 2: {
                a.a_2.n(
                    (p7_2) first,
                    (u1.r_2) second,
                    (r_2) composer,
                    t_2.K(changedBits | 1),
                    flags
                );
                break;
            }
            default: {
                uh.t_2.a(
                    (x_2) first,
                    (u1.r_2) second,
                    (r_2) composer,
                    t_2.K(changedBits | 1),
                    flags
                );
            }
        }

        return z_2.a;
    }
}
