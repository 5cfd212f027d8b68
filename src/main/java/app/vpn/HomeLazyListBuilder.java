/*
 * Fills the home screen's lazy column from one AppUiState and the section callbacks held in the
 * fields. Sections are added in a fixed order. First comes a header, then the plan section when
 * there are private nodes. Next is one of three middle blocks, chosen by privateMode and
 * accessToken, followed by settings, an action slot and the ads. privateMode is checked before the
 * token, so private mode shows its node list whether or not an access token is present.
 */
package app.vpn;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HomeLazyListBuilder implements Function1 {
    public final Function1 detailSection;
    public final Function1 footerSection;
    public final hk.a_2 headerSection;
    public final hk.a_2 actionSection;

    /**
     * The single state snapshot that every section reads; the builder never changes it.
     */
    public final AppUiState state;
    public final g1.z0 errorState;
    public final hk.a_2 errorSection;
    public final Function1 helpSection;
    public final g1.z0 refreshState;
    public final hk.a_2 retrySection;
    public final hk.a_2 loadingSection;
    public final Function1 planSection;
    public final Function1 offerSection;
    public final List adIds;
    public final hk.a_2 bannerSection;
    public final hk.a_2 summarySection;

    public HomeLazyListBuilder(AppUiState state, List adIds, hk.a_2 headerSection, Function1 planSection, hk.a_2 summarySection, Function1 detailSection, Function1 footerSection, Function1 offerSection, hk.a_2 bannerSection, hk.a_2 errorSection, g1.z0 errorState, hk.a_2 retrySection, Function1 helpSection, hk.a_2 loadingSection, g1.z0 refreshState, hk.a_2 actionSection) {
        this.state = state;
        this.adIds = adIds;
        this.headerSection = headerSection;
        this.planSection = planSection;
        this.summarySection = summarySection;
        this.detailSection = detailSection;
        this.footerSection = footerSection;
        this.offerSection = offerSection;
        this.bannerSection = bannerSection;
        this.errorSection = errorSection;
        this.errorState = errorState;
        this.retrySection = retrySection;
        this.helpSection = helpSection;
        this.loadingSection = loadingSection;
        this.refreshState = refreshState;
        this.actionSection = actionSection;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.g_2 lazy = (g0.g_2) obj;
        ik.j_2.e(lazy, "$this$LazyColumn");
        AppUiState state = this.state;

        // The header is added first and in every case.
        g0.g_2.a(lazy, null, new o1.d_2(1195585267, new UiStateActionContent(state, this.headerSection, 2), true), 3);

        Collection privateNodes = state.privateNodes;
        String token = state.accessToken;
        boolean privateMode = state.privateMode;
        if (!privateNodes.isEmpty()) {
            g0.g_2.a(lazy, null, new o1.d_2(-1330679112, new UiStateCallbackContent(state, this.planSection, 0), true), 3);
        }

        if (privateMode) {
            // In private mode the summary comes first, followed by one entry per private node.
            g0.g_2.a(lazy, null, new o1.d_2(-1099333151, new UiStateActionContent(this.summarySection, state), true), 3);
            List nodes = state.privateNodes;
            ItemKeySelector keySelector = new ItemKeySelector(2);
            int size = nodes.size();
            // The count, the key and the content all read the same nodes list, so keys and rows
            // stay aligned index by index.
            lazy.b(size, new ListItemKey(2, keySelector, nodes), new ListIndexAccessor(2, nodes), new o1.d_2(802480018, new TicketListContent(nodes, state, this.detailSection, this.footerSection, 1), true));
        } else {
            // With no access token, the offer section appears only if there are guest nodes; the
            // banner, the error section and a label driven by errorState always follow.
            if (token == null) {
                if (!state.guestNodes.isEmpty()) {
                    g0.g_2.a(lazy, null, new o1.d_2(720289794, new UiStateCallbackContent(state, this.offerSection, 1), true), 3);
                }
                g0.g_2.a(lazy, null, new o1.d_2(-175304515, new UiStateActionContent(state, this.bannerSection, 4), true), 3);
                g0.g_2.a(lazy, null, new o1.d_2(115846822, new app.banner.ContentSlot(this.errorSection, 4), true), 3);
                g0.g_2.a(lazy, null, new o1.d_2(249433733, new ButtonLabelRenderer(this.errorState, 5), true), 3);
            } else {
                // With a token, this block shows the combined retry, help and loading actions,
                // then the error section, then account content tied to refreshState.
                g0.g_2.a(lazy, null, new o1.d_2(-2015148268, new app.contextmenu.UiStateActionsContent(state, this.retrySection, this.helpSection, this.loadingSection, 6), true), 3);
                g0.g_2.a(lazy, null, new o1.d_2(1877887805, new UiStateActionContent(state, this.errorSection, 5), true), 3);
                g0.g_2.a(lazy, null, new o1.d_2(1802049244, new AccountContent(this.refreshState, state, 3), true), 3);
            }
        }

        // Settings appear in every case, after whichever middle block was chosen.
        SettingsContent3 s = new SettingsContent3(state, 16);
        g0.g_2.a(lazy, null, new o1.d_2(-15787172, s, true), 3);

        // The action slot needs both a missing access token and private mode off; for example, a
        // user in private mode without a token gets no action slot.
        if (token == null && !privateMode) {
            g0.g_2.a(lazy, null, new o1.d_2(239159104, new app.banner.ContentSlot(this.actionSection, 3), true), 3);
        }

        Collection ads = this.adIds;
        // Ads come last and carry the fixed key "home-ads"; an empty id list adds nothing.
        if (!ads.isEmpty()) {
            app.core.HomeDialogEnvRoot env = new app.core.HomeDialogEnvRoot(14, ads);
            g0.g_2.a(lazy, "home-ads", new o1.d_2(1577651359, env, true), 2);
        }
        return tj.z_2.a;
    }
}
