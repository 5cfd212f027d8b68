/*
 * Holds every argument of one b8.a_2.m call, and e replays them with the composer it receives, so
 * the same call can be repeated from stored values. The second argument of e is only cast to
 * Integer and its value is ignored. Both masks pass through g1.t_2.K before the call, the first
 * with its lowest bit forced on.
 */
package app.auth;

import com.stripe.android.model.LinkBrand;

import app.autofill.j2_2;
import app.autofill.m3_2;

public final class SignupFormContent implements hk.d_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final gf.i_2 signUpState;
    public final boolean showSummary;
    public final boolean showExtraFields;
    public final LinkBrand linkBrand;
    public final boolean showDetails;
    public final String caption;
    public final o5.t_2 sectionController;
    public final m3_2 primaryController;
    public final j2_2 numberController;
    public final m3_2 secondaryController;
    public final z1.z_2 focusRequester;
    public final hk.a_2 onSummaryClick;
    public final u1.r_2 modifier;
    /**
     * First of two int masks. Each use ORs in 1 without writing back, so changed = 6 becomes K(7)
     * every time.
     */
    public final int changed;
    /**
     * Second mask, given to g1.t_2.K exactly as stored, without the extra bit.
     */
    public final int changed1;

    public SignupFormContent(boolean expanded, boolean enabled, gf.i_2 signUpState, boolean showSummary,
            boolean showExtraFields, LinkBrand linkBrand, boolean showDetails, String caption,
            o5.t_2 sectionController, m3_2 primaryController, j2_2 numberController, m3_2 secondaryController,
            z1.z_2 focusRequester, hk.a_2 onSummaryClick, u1.r_2 modifier, int changed, int changed1) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.signUpState = signUpState;
        this.showSummary = showSummary;
        this.showExtraFields = showExtraFields;
        this.linkBrand = linkBrand;
        this.showDetails = showDetails;
        this.caption = caption;
        this.sectionController = sectionController;
        this.primaryController = primaryController;
        this.numberController = numberController;
        this.secondaryController = secondaryController;
        this.focusRequester = focusRequester;
        this.onSummaryClick = onSummaryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = g1.t_2.K(changed | 1);
        int updatedChanged1 = g1.t_2.K(changed1);
        // The fields go in constructor order, with the composer inserted after modifier and before
        // the two adjusted masks.
        b8.a_2.m(expanded, enabled, signUpState, showSummary, showExtraFields, linkBrand, this.showDetails, caption,
                sectionController, primaryController, numberController, secondaryController, focusRequester,
                onSummaryClick, modifier, composer, updatedChanged, updatedChanged1);
        return tj.z_2.a;
    }
}
