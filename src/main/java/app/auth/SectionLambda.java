/*
 * Forwards the stored first value, second value and seed, together with the object in arg1, to
 * b8.a_2.w for kind 0 or to c1_2.f for any other kind, then returns tj.z_2.a. The kind is fixed by
 * whichever constructor is used.
 */
package app.auth;

import autocomplete.b1_2;
import autocomplete.c1_2;

import com.stripe.android.model.LinkBrand;

import app.factories.r0_2;

public final class SectionLambda implements hk.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long seed;
    public final int count;

    public SectionLambda(r0_2 first, long seed, LinkBrand second, int count) {
        this.kind = 0;
        this.first = first;
        this.seed = seed;
        this.second = second;
        this.count = count;
    }

    public SectionLambda(b1_2 first, Integer second, long seed, int count) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.seed = seed;
        this.count = count;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        if (this.kind == 0) {
            g1.r_2 ctx = (g1.r_2) arg1;
            ((Integer) arg2).intValue();
            // count | 1 sets the lowest bit before K runs, so count 6 gives 7 and count 7 stays 7.
            // The value in arg2 plays no part here.
            int cid = g1.t_2.K(this.count | 1);
            b8.a_2.w((r0_2) this.first, this.seed, (LinkBrand) this.second, ctx, cid);
        } else {
            g1.r_2 ctx2 = (g1.r_2) arg1;
            ((Integer) arg2).intValue();
            int cid2 = g1.t_2.K(this.count | 1);
            c1_2.f((b1_2) this.first, (Integer) this.second, this.seed, ctx2, cid2);
        }
        tj.z_2 unit = tj.z_2.a;
        return unit;
    }
}
