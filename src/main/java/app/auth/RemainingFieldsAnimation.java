/*
 * Three-argument content block, checked against the $this$AnimatedVisibility scope name, that lays
 * out the remaining signup fields inside one node. It first remembers a DelayedInvokeContinuation
 * for onShown and hands it to g1.t_2.g keyed on unit. It then emits either the first-field control
 * or the number control, then the extra control when showExtraField is set. Last comes a
 * TextLambda block that is visible only when message is non-null, and x0.k0_2.e calls separate the
 * groups.
 */
package app.auth;

import ui.compose.layout.r1_2;

import g1.o1_2;

import app.autofill.j2_2;
import app.autofill.k4_2;
import app.autofill.m3_2;
import app.autofill.s0_2;

public final class RemainingFieldsAnimation implements hk.e_2 {
    public final hk.a_2 onShown;
    public final boolean showFirstField;
    public final boolean enabled;
    public final m3_2 firstController;
    public final gf.i_2 signUpState;
    public final boolean showExtraField;
    public final z1.z_2 firstFocusRequester;
    public final boolean suppressFocus;
    public final j2_2 numberController;
    public final z1.z_2 numberFocusRequester;
    public final m3_2 extraController;
    public final z1.z_2 extraFocusRequester;
    public final String message;

    public RemainingFieldsAnimation(hk.a_2 onShown, boolean showFirstField, boolean enabled, m3_2 firstController,
            gf.i_2 signUpState, boolean showExtraField, z1.z_2 firstFocusRequester, boolean suppressFocus,
            j2_2 numberController, z1.z_2 numberFocusRequester, m3_2 extraController, z1.z_2 extraFocusRequester,
            String message) {
        this.onShown = onShown;
        this.showFirstField = showFirstField;
        this.enabled = enabled;
        this.firstController = firstController;
        this.signUpState = signUpState;
        this.showExtraField = showExtraField;
        this.firstFocusRequester = firstFocusRequester;
        this.suppressFocus = suppressFocus;
        this.numberController = numberController;
        this.numberFocusRequester = numberFocusRequester;
        this.extraController = extraController;
        this.extraFocusRequester = extraFocusRequester;
        this.message = message;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.f0_2 scope = (w.f0_2) scopeArg;
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        ik.j_2.e(scope, "$this$AnimatedVisibility");
        hk.a_2 onShown = this.onShown;
        // The stored block is reused. A new one is built and stored with i0 only when f reports
        // onShown changed or L returns the g1.m_2.a marker, so a new onShown always gets a block
        // bound to it.
        boolean changed = composer.f(onShown);
        Object effect = composer.L();
        if (changed || effect == g1.m_2.a) {
            effect = new DelayedInvokeContinuation(onShown, null, 0);
            composer.i0(effect);
        }
        hk.d_2 effectBlock = (hk.d_2) effect;
        tj.z_2 unit = tj.z_2.a;
        // Calls onShown once the fields become visible
        g1.t_2.g(composer, effectBlock, unit);
        // Full width via r1_2.d at 1.0F, with the literal string attached through v2.j0_2.s.
        u1.r_2 modifier = v2.j0_2.s(r1_2.d(u1.o_2.a, 1.0F), "LinkInlineSignupRemainingFields");
        e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        o1_2 localMap = composer.l();
        u1.r_2 materialized = u1.a_2.c(composer, modifier);
        u2.h_2.g.getClass();
        u2.f_2 factory = u2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, u2.g_2.f, measurePolicy);
        g1.t_2.H(composer, u2.g_2.e, localMap);
        g1.t_2.w(composer, compositeKeyHash, u2.g_2.g);
        g1.t_2.D(composer, u2.g_2.h);
        g1.t_2.H(composer, u2.g_2.d, materialized);
        x0.k0_2.e(null, ti.y_2.l(composer).c, ti.y_2.o(composer).c, 0.0F, composer, 0, 9);
        boolean showFirstField = this.showFirstField;
        boolean enabled = this.enabled;
        boolean showExtraField = this.showExtraField;
        // These name the two values passed as imeAction below. The first-field branch writes the
        // literal 7 instead of imeDone, which is the same value.
        int imeDone = 7;
        int imeNext = 6;
        if (showFirstField) {
            composer.X(-1809576338);
            // showExtraField true gives 6 and false gives 7. The number branch picks the same way,
            // so whichever field comes last before an extra field gets 6.
            int imeAction = !showExtraField ? 7 : imeNext;
            d8.f_2.b(enabled, firstController, signUpState, imeAction, firstFocusRequester, composer, 0);
            composer.p(false);
        } else {
            // Each branch calls X with its own key and ends with p(false). Either way exactly one
            // of the two fields is emitted.
            composer.X(-1809043138);
            boolean suppressFocus = this.suppressFocus;
            j2_2 numberController = this.numberController;
            // Focus the number field only when it is still empty
            boolean requestFocus = !suppressFocus && numberController.a.length() == 0;
            int imeAction = showExtraField ? 6 : imeDone;
            // s0_2.p receives null in its third and fourth positions, the computed focus flag,
            // showExtraField, the focus requester and imeAction, with masks 64 and 140.
            s0_2.p(enabled, numberController, null, null, requestFocus, showExtraField, numberFocusRequester, imeAction,
                    composer, 64, 140);
            composer.p(false);
        }
        x0.k0_2.e(null, ti.y_2.l(composer).c, ti.y_2.o(composer).c, 0.0F, composer, 0, 9);
        if (showExtraField) {
            composer.X(-1808129971);
            k4_2.c(extraController, enabled, 7, null, null, 0, 0, extraFocusRequester, false, false, composer, 384,
                    888);
        } else {
            // The else case also calls X, with a different key, so the shared p(false) after the
            // if pairs with one X call whichever branch ran.
            composer.X(-1814297049);
        }
        composer.p(false);
        String message = this.message;
        // A null message hides the block, yet the TextLambda is still built with that null
        // message.
        boolean visible = message != null;
        o1.d_2 content = o1.e_2.c(-1256820333, new TextLambda(1, message), composer);
        w.e0_2.b(e0.z_2.a, visible, null, null, null, null, content, composer, 1572870, 30);
        // Ends the node opened before the fields, after the message block.
        composer.p(true);
        return unit;
    }
}
