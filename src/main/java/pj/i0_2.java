/*
 * Two message composables that pass their text to d1.x3_2.b. g lays the title and message out in a
 * full-width column and, when an action is given, adds a d1.w2.k button whose content draws the
 * action's label and whose click runs action.onClick; b draws one text on the caller's modifier.
 * Each method opens with composer.Z under its own key and ends with composer.p(false).
 */
package pj;

/** Message composables of the app's screens. */
public final class i0_2 {
    /** A message block: the title, the message and, when action is set, a text button running it. */
    public static void g(String title, wc_2 action, String message, g1.r_2 composer, int changed) {
        composer.Z(-1096052513);
        ui.compose.layout.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        g1.o1_2 localMap = composer.l();
        u1.r_2 materializedModifier = u1.a_2.c(composer, e0.r1_2.d(u1.o_2.a, 1.0f));
        u2.f_2 nodeFactory = u2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, u2.g_2.f, measurePolicy);
        g1.t_2.H(composer, u2.g_2.e, localMap);
        g1.t_2.w(composer, hashCode, u2.g_2.g);
        g1.t_2.D(composer, u2.g_2.h);
        g1.t_2.H(composer, u2.g_2.d, materializedModifier);
        d1.x3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        d1.x3_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Both branches open composer.Z under their own key and close with composer.p(false), so
        // the calls stay paired whether or not an action is given.
        if (action != null) {
            composer.Z(-1096052001);
            hk.e_2 label = (scope, c, ch) -> {
                d1.x3_2.b(action.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.r_2) c, 0, 0, 262142);
                return tj.z_2.a;
            };
            d1.w2.k(action.onClick, null, true, null, null, null, o1.e_2.c(-1096051821, label, composer), composer, 0, 62);
            composer.p(false);
        } else {
            composer.Z(-1096051600);
            composer.p(false);
        }
        // p(true) follows the column started at composer.b0, then p(false) follows the Z call at
        // the top of the method.
        composer.p(true);
        composer.p(false);
    }

    /** An error line: the text alone, on the given modifier. */
    public static void b(String text, u1.r_2 modifier, g1.r_2 composer, int changed) {
        composer.Z(-1096050143);
        d1.x3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.p(false);
    }
}
