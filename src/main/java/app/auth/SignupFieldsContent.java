/*
 * Three-argument content block, checked against the $this$AnimatedVisibility scope name, that
 * emits one layout node followed by a brand block. With showSummary true it shows a summary row
 * through b8.a_2.l. That row combines the primary controller's value with the number, which is
 * trimmed by rk.o_2.P0 against the config's c() and formatted when the config is a q2. Otherwise
 * it reads fieldState and toggleState and calls a.a_2.j with a remembered toggle callback. The
 * BrandLambda block below is visible when expanded is set or while the state is
 * InputtingRemainingFields.
 */
package app.auth;

import com.stripe.android.model.LinkBrand;

import g1.o1_2;
import g1.y2;
import g1.z0;

import app.autofill.j2_2;
import app.autofill.m3_2;
import app.autofill.p1_2;
import app.autofill.q2;
import app.autofill.r2_2;

import xk.d1_2;

public final class SignupFieldsContent implements hk.e_2 {
    public final u1.r_2 modifier;
    public final boolean showSummary;
    public final m3_2 primaryController;
    public final j2_2 numberController;
    public final boolean enabled;
    public final hk.a_2 onSummaryClick;
    public final boolean expanded;
    public final m3_2 secondaryController;
    public final gf.i_2 signUpState;
    public final boolean showExtraFields;
    public final String caption;
    public final z0 toggleState;
    public final z1.z_2 focusRequester;
    public final y2 fieldState;
    public final LinkBrand linkBrand;

    /**
     * The z0 fieldState parameter is assigned to a y2 field, which compiles only because z0 is a
     * subtype of y2.
     */
    public SignupFieldsContent(u1.r_2 modifier, boolean showSummary, m3_2 primaryController,
            j2_2 numberController, boolean enabled, hk.a_2 onSummaryClick, boolean expanded,
            m3_2 secondaryController, gf.i_2 signUpState, boolean showExtraFields, String caption, z0 toggleState,
            z1.z_2 focusRequester, z0 fieldState, LinkBrand linkBrand) {
        this.modifier = modifier;
        this.showSummary = showSummary;
        this.primaryController = primaryController;
        this.numberController = numberController;
        this.enabled = enabled;
        this.onSummaryClick = onSummaryClick;
        this.expanded = expanded;
        this.secondaryController = secondaryController;
        this.signUpState = signUpState;
        this.showExtraFields = showExtraFields;
        this.caption = caption;
        this.toggleState = toggleState;
        this.focusRequester = focusRequester;
        this.fieldState = fieldState;
        this.linkBrand = linkBrand;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.f0_2 scope = (w.f0_2) scopeArg;
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        ik.j_2.e(scope, "$this$AnimatedVisibility");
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
        u1.o_2 modifierCompanion = u1.o_2.a;
        boolean showSummary = this.showSummary;
        m3_2 primaryController = this.primaryController;
        j2_2 numberController = this.numberController;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        gf.i_2 signUpState = this.signUpState;
        if (showSummary) {
            composer.X(-498003854);
            String value = primaryController.m();
            // A null value from m becomes an empty string, so b8.a_2.l never receives null for it.
            String displayValue = value == null ? "" : value;
            d1_2 numberFlow = numberController.e;
            gj.b_2 config = numberController.k;
            String number = rk.o_2.P0((String) numberFlow.getValue(), ((r2_2) config.j.invoke()).c());
            // config.j is invoked a second time here, and it is this second result that decides
            // whether a formatter is used.
            Object current = config.j.invoke();
            q2 formatter;
            // Only a q2 result supplies a formatter. Any other type, or null, fails instanceof and
            // leaves number as trimmed.
            if (current instanceof q2) {
                formatter = (q2) current;
            } else {
                formatter = null;
            }
            // Shows the number formatted when a formatter is available
            b8.a_2.l(enabled, displayValue, formatter != null ? formatter.g(number) : number,
                    e0.c_2.y(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), onSummaryClick, composer, 3072);
            composer.p(false);
        } else {
            composer.X(-497620012);
            p1_2 fieldValue = (p1_2) fieldState.getValue();
            z0 toggleState = this.toggleState;
            boolean toggled = (Boolean) toggleState.getValue();
            // Top padding is 8 when expanded is set and 0 otherwise. For example, expanded false
            // passes 0, so the group sits flush against what precedes it.
            u1.r_2 paddedModifier = e0.c_2.y(modifierCompanion, 0.0F, expanded ? (float) 8 : 0, 0.0F, 0.0F, 13);
            // The bd.h_2 callback for toggleState is reused. It is rebuilt and stored with i0 only
            // when f reports toggleState changed or L returns the g1.m_2.a marker.
            boolean changed = composer.f(toggleState);
            Object remembered = composer.L();
            if (changed || remembered == g1.m_2.a) {
                remembered = new bd.h_2(toggleState, 2);
                composer.i0(remembered);
            }
            hk.a_2 onToggle = (hk.a_2) remembered;
            // a.a_2.j gets false in its seventh position and null for two trailing parameters. The
            // focus requester is passed only in this branch, not in the summary branch.
            a.a_2.j(fieldValue, primaryController, numberController, secondaryController, signUpState, enabled, false,
                    showExtraFields, expanded, this.caption, toggled, onToggle, paddedModifier, focusRequester, null,
                    null, composer, 1573376, 0, 49152);
            composer.p(false);
        }
        // When expanded is true the brand block is always visible. When it is false, the block
        // shows only while signUpState is InputtingRemainingFields, so any other state hides it.
        boolean visible = expanded || signUpState == gf.i_2.InputtingRemainingFields;
        o1.d_2 content = o1.e_2.c(-673220772, new BrandLambda(0, linkBrand, expanded), composer);
        w.e0_2.b(e0.z_2.a, visible, null, null, null, null, content, composer, 1572870, 30);
        // Ends the node opened at the top, after both the field content and the brand block.
        composer.p(true);
        return tj.z_2.a;
    }
}
