/*
 * Draws a checkmark whose progress is either fixed or animated. When the local value read in
 * AnimatedCheckmark is true, a completion effect runs and Checkmark is drawn at progress 1.0.
 * Otherwise a cached AnimationHolder, built from the colors, a progress state and a setter around
 * the completion callback, supplies the progress on each call. Checkmark builds a tagged node
 * whose semantics receive the progress and whose drawing is cached by progress and color. Each
 * function ends by storing a lambda built from its own arguments on the non-null scope returned by
 * composer.r().
 */
package app.banner;

import kotlin.jvm.functions.Function1;

public abstract class CheckmarkComponents {
    /**
     * Reference to the checkmarkProgress getter, described by its JVM signature string.
     */
    public static final pk.d_2[] properties = {
        new ik.l(CheckmarkComponents.class, "checkmarkProgress", "getCheckmarkProgress(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F", 1)
    };

    public static final c3.z_2 checkmarkProgressKey = new c3.z_2("CheckmarkProgress", new FloatSemantics(0, (byte) 0));

    public static final x.r_2 standardEasing = new x.r_2(0.4f, 0.0f, 0.2f, 1.0f);

    public static final void AnimatedCheckmark(final long primaryColor, final long secondaryColor, final hk.a_2 onAnimationComplete, g1.r_2 composer, int $changed) {
        ik.j_2.e(onAnimationComplete, "onAnimationComplete");
        composer.Z(1217001213);
        // Bit 256 or 128 records whether onAnimationComplete changed. The test below is false only
        // when bits 1024, 128, 16 and 2 are set and bit 1 is clear. With $changed 0, the value is
        // 256 or 128, neither equals 1170, and the body runs.
        int it = $changed | (composer.h(onAnimationComplete) ? 256 : 128);
        if (composer.O(it & 1, (it & 1171) != 1170)) {
            final g1.z0 onAnimationCompleteState = g1.t_2.F(onAnimationComplete, composer);
            Object reducedMotion = composer.j(v2.r1_2.a);
            // The value is cast to Boolean, so the local read must hold one. The effect here is
            // kind 0 and is rebuilt whenever onAnimationCompleteState reports a change.
            if (((Boolean) reducedMotion).booleanValue()) {
                composer.X(1864487247);
                boolean button = composer.f(onAnimationCompleteState);
                Object it2 = composer.L();
                if (button || it2 == g1.m_2.a) {
                    it2 = new AnimatedCheckmarkEffect(onAnimationCompleteState, null, 0);
                    composer.i0(it2);
                }
                g1.t_2.g(composer, (hk.d_2) it2, tj.z_2.a);
                Checkmark(1.0f, composer, 54);
                composer.p(false);
                // With reduced motion the checkmark is shown at once and gets its own restart lambda
                g1.u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DelegatingLambda(primaryColor, secondaryColor, onAnimationComplete, $changed, 0);
                }
                // Returning here skips the shared tail, so this path sets only the kind 0 lambda
                // and never the kind 1 lambda.
                return;
            } else {
                composer.X(1862477765);
                composer.p(false);
                Object[] keys = new Object[0];
                Object parent = composer.L();
                if (parent == g1.m_2.a) {
                    parent = new app.coroutine.ComposerEmptyFactory(7);
                    composer.i0(parent);
                }
                g1.z0 progressState = (g1.z0) (r1.j_2.b(keys, (hk.a_2) parent, composer, 48));
                Object it3 = composer.L();
                // The holder is built only while the slot still holds g1.m_2.a, so later calls
                // with other colors keep the colors from the first call.
                if (it3 == g1.m_2.a) {
                    it3 = new AnimationHolder(primaryColor, secondaryColor, progressState, new StateSetterLambda(onAnimationCompleteState, 0));
                    composer.i0(it3);
                }
                AnimationHolder animationHolder = (AnimationHolder) it3;
                boolean button2 = composer.h(animationHolder);
                Object it4 = composer.L();
                if (button2 || it4 == g1.m_2.a) {
                    it4 = new AnimatedCheckmarkEffect(animationHolder, null, 1);
                    composer.i0(it4);
                }
                g1.t_2.g(composer, (hk.d_2) it4, tj.z_2.a);
                // Passing 48 leaves the bits under mask 6 clear, so Checkmark itself checks
                // whether progress changed.
                Checkmark(((Number) animationHolder.progress.d()).floatValue(), composer, 48);
            }
        } else {
            composer.R();
        }
        g1.u1_2 it5 = composer.r();
        if (it5 != null) {
            it5.d = new DelegatingLambda(primaryColor, secondaryColor, onAnimationComplete, $changed, 1);
        }
    }

    public static final void Checkmark(float progress, g1.r_2 composer, int $changed) {
        composer.Z(-1804224255);
        // Bit 4 or 2 records whether progress changed, unless the caller already set bits under
        // mask 6. Bit 32 or 16 does the same for u1.o_2.a. The test below is false when mask 19
        // leaves 18. A call with 54 gives 18. A call with 48 gives 50 & 19 = 18 when progress is
        // unchanged, and 52 & 19 = 16 when it changed.
        int it = (($changed & 6) == 0) ? (composer.c(progress) ? 4 : 2) | $changed : $changed;
        if ((it & 48) == 0) {
            int button = composer.f(u1.o_2.a) ? 32 : 16;
            it |= button;
        }
        if (composer.O(it & 1, (it & 19) != 18)) {
            long info = uh.t_2.S(composer).b;
            u1.r_2 size = v2.j0_2.s(u1.o_2.a, "nfc_checkmark");
            u1.r_2 checkmarkModifier = c3.p_2.a(size, false, new TapZoneSemanticsLambda(progress));
            s2.b1_2 buttonId = e0.o_2.d(u1.c_2.m, false);
            long button2 = composer.T;
            int enabled = Long.hashCode(button2);
            g1.o1_2 disabled = composer.l();
            u1.r_2 maxHeight = u1.a_2.c(composer, checkmarkModifier);
            u2.f_2 childIds = u2.g_2.b;
            composer.b0();
            boolean screenId = composer.S;
            if (screenId) {
                composer.k(childIds);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, buttonId);
            g1.t_2.H(composer, u2.g_2.e, disabled);
            g1.t_2.w(composer, enabled, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, maxHeight);
            u1.r_2 size2 = e0.r1_2.m(u1.o_2.a, 48);
            // k1 holds when the bits under mask 14 equal 4, that is, when progress was found
            // changed. The non-short-circuit | always evaluates composer.e(info), and the drawing
            // is rebuilt if either check is true.
            boolean k1 = (it & 14) == 4;
            boolean updated_info = composer.e(info) | k1;
            Object it2 = composer.L();
            if (updated_info || it2 == g1.m_2.a) {
                it2 = new CheckmarkDrawing(progress, 0, info);
                composer.i0(it2);
            }
            z.o_2.b(size2, (Function1) it2, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 it3 = composer.r();
        if (it3 != null) {
            it3.d = new TapZoneComposableLambda($changed, progress);
        }
    }
}
