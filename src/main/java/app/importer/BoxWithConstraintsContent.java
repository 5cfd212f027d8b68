/*
 * Draws a box whose width is the smaller of count times size and the maximum width the receiver
 * scope reports, and then runs the stored modifier lambda inside it. The single method d receives
 * the scope, the composer and a change bitmask. It either builds the box through the composer or
 * calls composer.R() when the mask says nothing needs redoing.
 */
package app.importer;

public final class BoxWithConstraintsContent implements hk.e_2 {
    public final int count;
    public final float size;
    /**
     * Invoked once the box is set up, with the fixed scope e0.t_2.a, the composer and the flag
     * value 6.
     */
    public final o1.d_2 modifier;

    public BoxWithConstraintsContent(int count, float size, o1.d_2 modifier) {
        this.count = count;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.v_2 BoxWithConstraints = (e0.v_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int intValue = (Integer) obj3;
        ik.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, the scope's change state is unknown, so the composer
        // is asked: bit 4 is set if f reports a change, and bit 2 is set otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Work runs when bit 0 is set or (intValue & 19) != 18. For example, a mask of 18 (bit 16
        // plus the scope marked unchanged as 2, with bit 0 clear) gives false, so the else branch
        // skips.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Requested width is count * size. For example, 5 items of size 40 request 200, which
            // becomes 160 if only 160 is available.
            r3.f_2 requested = new r3.f_2(this.count * this.size);
            float a = BoxWithConstraints.a();
            r3.f_2 available = new r3.f_2(a);
            // The width never exceeds the available maximum width.
            r3.f_2 width = requested.compareTo(available) > 0 ? available : requested;
            u1.r_2 fillMaxWidth = e0.r1_2.g(u1.o_2.a, width.i, 0.0F, 2);
            s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, fillMaxWidth);
            u2.h_2.g.getClass();
            u2.f_2 maxBoundsKey = u2.g_2.b;
            composer.b0();
            // composer.S selects k(maxBoundsKey) or l0(). The slot writes that follow run in both
            // cases.
            if (composer.S) {
                composer.k(maxBoundsKey);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, hashCode, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            e0.t_2 boxScope = e0.t_2.a;
            Integer changed = 6;
            // The content receives the constant 6 rather than this call's mask.
            this.modifier.d(boxScope, composer, changed);
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
