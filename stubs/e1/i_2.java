// Stand-in for Material 3's animateElevation (renamed e1.i_2): moves an elevation to its target with the spec of the interaction.
package e1;

public final class i_2 {
    /** animateElevation(animatable, target, from, to): the incoming interaction picks the enter spec, else the one left the exit spec */
    public static Object a(x.c_2 animatable, float target, c0.h_2 from, c0.h_2 to) {
        x.s1_2 spec = to != null ? (known(to) ? x0.f1_2.a : null)
                : from != null ? (from instanceof c0.f_2 ? x0.f1_2.c : known(from) ? x0.f1_2.b : null) : null;
        if (spec != null) return animatable.c(new r3.f_2(target), spec);
        animatable.e(new r3.f_2(target));
        return tj.z_2.a;
    }

    static boolean known(c0.h_2 i) { return i instanceof c0.k || i instanceof c0.b_2 || i instanceof c0.f_2 || i instanceof c0.d_2; }
}
