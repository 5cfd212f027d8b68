// Stand-in for Material 3's Typography (same as d1.b4_2) (called app.animation.b4_2 here).
package app.animation;

public class b4_2 extends d1.b4_2 {
    /** The baseline type scale. */
    public b4_2() {
    }

    /** A copy of s under this name. */
    public b4_2(d1.b4_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D);
    }
}
