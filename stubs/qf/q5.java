// Stand-in for Stripe's PaymentIntent (renamed qf.q5): its fields, carried as given.
package qf;

/**
 * Unlike Stripe's PaymentIntent, every field here is an untyped Object kept as passed, with no
 * parsing or checks.
 */
public class q5 extends la_2 {
    public final Object i, j, k, l_2, m, n, o, p, q, r, s, t, u, v, w_3, x, y, z, A, B, C, D, E, F;

    public q5(Object i, Object j, Object k, Object l_2, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w_3, Object x, Object y, Object z, Object A, Object B, Object C, Object D, Object E, Object F) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l_2;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w_3 = w_3;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
    }
}
