/*
 * Draws a 40-unit box, clipped to shape k0.f_2.a, with a translucent background of the chosen
 * tint, that runs onPress when clicked and holds a 14-unit "Cancel" icon drawn in the same tint.
 * The tint is picked once per call, so the background and the icon always share it. When
 * composer.O returns false, the body is skipped through composer.R. If composer.r returns a scope,
 * a SceneLambda with selector 0 is stored on it, and that lambda calls closeButton again with the
 * same onPress.
 */
package app.banner;

import com.galnenia.ssr.R;

public abstract class CloseButton {
    /**
     * Tint used whenever ti.y_2.p reports false; otherwise b2.t_2.f is used.
     */
    public static final long closeTint = b2.z_2.d(4281348413L);

    public static final void closeButton(final hk.a_2 onPress, final g1.r_2 composer, final int changed) {
        ik.j_2.e(onPress, "onPress");
        composer.Z(7062188);
        // Bit 4 is set when composer.h(onPress) is true and bit 2 when it is false, merged with
        // the caller's bits. For example, changed 0 with h true gives flags 4.
        final int flags = (composer.h(onPress) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal 2. For example, flags 2 (h
        // false, changed 0) gives false.
        if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
            long tint;
            if (ti.y_2.p(composer)) {
                tint = b2.t_2.f;
            }
            else {
                tint = CloseButton.closeTint;
            }
            final float size = 40;
            final u1.o_2 modifier = u1.o_2.a;
            final u1.r_2 sized = e0.r1_2.m(modifier, size);
            final k0.e_2 shape = k0.f_2.a;
            // Clipping and background use the same shape, so the tinted fill (tint passed through
            // b2.t_2.b with 0.1f) never spills outside the clip.
            final u1.r_2 clipped = z.o_2.g(y1.g_2.b(sized, shape), b2.t_2.b(0.1f, 14, tint), shape);
            final int pressChanged = (flags & 0xE) == 0x4 ? 1 : 0;
            Object remembered = composer.L();
            // The CallbackLambda wrapper is rebuilt only on that bit or when the stored value is
            // the g1.m_2.a marker; otherwise the earlier wrapper is reused.
            if (pressChanged != 0 || remembered == g1.m_2.a) {
                remembered = new CallbackLambda(onPress, 0);
                composer.i0(remembered);
            }
            final u1.r_2 clickable = z.o_2.l(clipped, false, null, null, (hk.a_2) remembered, 15);
            final s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.m, false);
            final int hashCode = Long.hashCode(composer.T);
            final g1.o1_2 compositionContext = composer.l();
            final u1.r_2 modifierChain = u1.a_2.c(composer, clickable);
            u2.h_2.g.getClass();
            final u2.f_2 b = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(b);
            }
            else {
                composer.l0();
            }
            // These five calls consume the values computed just above, so those values must be
            // built before composer.b0 runs.
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, compositionContext);
            g1.t_2.w(composer, hashCode, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, modifierChain);
            // Flags 440 are passed with the icon, and it reuses the tint chosen above.
            x0.l1_2.a(v6.f_2.u0(R.drawable.stripe_ic_rounded_close, composer, 0), "Cancel", e0.r1_2.m(modifier, 14), tint, composer, 440, 0);
            composer.p(true);
        }
        else {
            composer.R();
        }
        final g1.u1_2 scope = composer.r();
        if (scope != null) {
            // SceneLambda keeps only the selector and onPress. Case 0 calls closeButton with
            // g1.t_2.K(1) as its flags.
            scope.d = new SceneLambda(changed, 0, onPress);
        }
    }
}
