/*
 * A view model that builds its first state from the consent and link configurations. It follows
 * consentConfig.l, then that object's j, keeps j only when it is an xe.g_2, and takes that
 * object's pane i. The state holds the merchant name, the logo URL, the user email and that pane,
 * with no error message. When no pane is found, the constructor reports a result through
 * dismissWithResult right away.
 */
package fenrovo;

import androidx.lifecycle.l1_2;

import kotlin.jvm.functions.Function1;

import qe.f0_2;
import qe.n_2;

import qf.i0_2;

import re.a0_2;

import xk.d1_2;
import xk.s0_2;

public final class ConsentViewModel extends l1_2 {
    public final xe.j_2 consentConfig;
    public final a0_2 linkAccountManager;
    public final Function1 dismissWithResult;
    public final d1_2 mutableState;
    public final d1_2 state;

    public ConsentViewModel(xe.j_2 consentConfig, f0_2 linkConfiguration, a0_2 linkAccountManager,
            Function1 dismissWithResult) {
        super();
        ik.j_2.e(linkConfiguration, "linkConfiguration");
        ik.j_2.e(linkAccountManager, "linkAccountManager");
        ik.j_2.e(dismissWithResult, "dismissWithResult");
        this.consentConfig = consentConfig;
        this.linkAccountManager = linkAccountManager;
        this.dismissWithResult = dismissWithResult;
        xe.k consentDetails = consentConfig.l;
        xe.i_2 authAction;
        if (consentDetails != null) {
            authAction = consentDetails.j;
        } else {
            authAction = null;
        }
        // Any null link in the chain l, j, i, or a j that is not an xe.g_2, leaves consentPane
        // null.
        xe.g_2 openAuth;
        if (authAction instanceof xe.g_2) {
            openAuth = (xe.g_2) authAction;
        } else {
            openAuth = null;
        }
        i0_2 consentPane;
        if (openAuth != null) {
            consentPane = openAuth.i;
        } else {
            consentPane = null;
        }
        String merchantName = linkConfiguration.j;
        String merchantLogoUrl = linkConfiguration.m;
        String userEmail = consentConfig.p;
        // The state is set before the possible dismiss call, so state is never left null, even
        // when the screen is dismissed during construction.
        this.mutableState = s0_2.b(new OAuthConsentViewState(merchantName, userEmail, merchantLogoUrl, consentPane, null));
        // state and mutableState refer to the same object.
        state = this.mutableState;
        // Without a consent pane there is nothing to show, so dismiss right away
        if (consentPane == null) {
            dismissWithResult.invoke(new n_2(new qe.d_2(consentConfig, null), null, null, null, 14));
        }
    }
}
