// Stand-in for Material 3's ColorScheme (same as d1.l0_2) (called app.animation.l0_2 here).
package app.animation;

public class l0_2 extends d1.l0_2 {
    public l0_2(d1.l0_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w_3, s.x, s.y, s.z,
                s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J, s.K, s.L, s.M, s.N, s.O, s.P, s.Q, s.R, s.S, s.T, s.U, s.V);
    }
}
