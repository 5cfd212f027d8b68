/*
 * Renders the connection diagnostics section. A kind-0 instance places an
 * AppScopeScreensKt.BannerBox in a lazy list item and passes it a kind-1 instance as content. Kind
 * 1 reads one AppUiState, the chosen route and a location string, and lays out a row of three
 * StatTiles followed by InfoRows for route, latency, sync state, a message or network exit, and an
 * optional location. It ends with two ChipGroup actions whose callbacks are cached in the
 * composer: an ActionTask for sharing, and a kind-5 ActionViewModelRef that clears the local event
 * log and posts a notice.
 */
package app.vpn;

import android.content.Context;

/**
 * Connection diagnostics card. Kind 0 places the settings card as a lazy list item; kind 1 fills
 * the card with status tiles, detail rows and the share and clear actions.
 */
public final class DiagnosticsCardLambda implements hk.e_2 {
    /**
     * Fixed by which constructor runs; the two constructors differ only in whether state or route
     * comes first.
     */
    public final int kind;
    public final MobileNodeSummary route;
    public final AppUiState state;
    public final String location;
    public final MainViewModel viewModel;

    public DiagnosticsCardLambda(AppUiState state, MobileNodeSummary route, String location, MainViewModel viewModel) {
        kind = 0;
        this.state = state;
        this.route = route;
        this.location = location;
        this.viewModel = viewModel;
    }

    public DiagnosticsCardLambda(MobileNodeSummary route, AppUiState state, String location, MainViewModel viewModel) {
        kind = 1;
        this.route = route;
        this.state = state;
        this.location = location;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    g0.b_2 itemScope = (g0.b_2) o2;
                    g1.r_2 composer = (g1.r_2) o3;
                    int changed = (Integer) o4;
                    ik.j_2.e(itemScope, "$this$item");
                    // If O returns false the banner is not built and only R is called; for example
                    // changed=16 makes (16 & 0x11) != 16 false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        AppUiState state = this.state;
                        // The banner content is a new kind-1 instance with the same route, state,
                        // location and viewModel, so both stages show the same snapshot.
                        AppScopeScreensKt.BannerBox(
                                AppScopeScreensKt.localize("\u8fde\u63a5\u8bca\u65ad", state, "Connection diagnostics"),
                                sd.a_2.p(), b2.z_2.d(4279936680L),
                                o1.e_2.c(-503043052,
                                        new DiagnosticsCardLambda(this.route, state, this.location, this.viewModel),
                                        composer),
                                composer, 3456);
                    } else {
                        composer.R();
                    }
                    return tj.z_2.a;
                }
            default:
                {
                    e0.z_2 cardScope = (e0.z_2) o2;
                    g1.r_2 composer = (g1.r_2) o3;
                    int changed = (Integer) o4;
                    ik.j_2.e(cardScope, "$this$IOSSettingsCard");
                    // A flag for cardScope is added only when bits 1 and 2 of changed are clear:
                    // changed=0 gives 4 when f(cardScope) is true and 2 when it is false, while
                    // changed=6 stays 6. A value of 4 later forces the share action to be rebuilt.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
                    // The whole card is skipped, with only R called, when O returns false;
                    // dirty=18, for example, makes the second argument false because 18 & 0x13 is
                    // 18.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 fillWidth = e0.r1_2.d(modifier, 1.0F);
                        // The row's spacing comes from e0.i_2.g(7) and its alignment from
                        // u1.c_2.r; the composite key, local map and materialized modifier are all
                        // gathered before the node calls below.
                        e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(7), u1.c_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, fillWidth);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // k receives the node factory only when S is true, and l0 runs otherwise;
                        // the H, w and D calls after that pass the row policy, locals, key and
                        // modifier to the u2.g_2 setters.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, u2.g_2.f, rowPolicy);
                        g1.t_2.H(composer, u2.g_2.e, localMap);
                        g1.t_2.w(composer, compositeKey, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, u2.g_2.d, materialized);
                        AppUiState state = this.state;
                        String tunnelLabel = AppScopeScreensKt.localize("\u96a7\u9053", state, "Tunnel");
                        // status is read once and reused by the tunnel tile, the status tile and
                        // the exit row, so all three judge the same vpnState.
                        String status = state.vpnState;
                        String tunnelChinese;
                        String tunnelEnglish;
                        // Only the exact string "connected" shows Connected; every other state,
                        // including connecting or reconnecting, shows Ready.
                        if (status.equals("connected")) {
                            tunnelChinese = "\u5df2\u8fde\u63a5";
                            tunnelEnglish = "Connected";
                        } else {
                            tunnelChinese = "\u5c31\u7eea";
                            tunnelEnglish = "Ready";
                        }
                        String tunnelValue = AppScopeScreensKt.localize(tunnelChinese, state, tunnelEnglish);
                        long tunnelColor = AppScopeScreensKt.tunnelColor;
                        long tunnelBackground = b2.t_2.b(0.1F, 14, tunnelColor);
                        e0.p1_2 rowScope = e0.p1_2.a;
                        AppScopeScreensKt.StatTile(tunnelLabel, tunnelValue, tunnelBackground, tunnelColor,
                                rowScope.a(modifier, 1.0F, true), composer, 3072);
                        String nodesLabel = AppScopeScreensKt.localize("\u8282\u70b9", state, "Nodes");
                        // The tile shows the node count as text: three nodes give "3", and an
                        // empty list gives "0".
                        String nodesValue = String.valueOf(state.nodes.size());
                        g1.z2_2 localColorScheme = d1.m0_2.a;
                        long nodesBackground = b2.t_2.b(0.1F, 14, ((d1.l0_2) composer.j(localColorScheme)).f);
                        long accentColor = AppScopeScreensKt.accentColor;
                        AppScopeScreensKt.StatTile(nodesLabel, nodesValue, nodesBackground, accentColor,
                                rowScope.a(modifier, 1.0F, true), composer, 3072);
                        String statusLabel = AppScopeScreensKt.localize("\u72b6\u6001", state, "Status");
                        int statusHash = status.hashCode();
                        String statusChinese;
                        String statusEnglish;
                        // Each hash comparison is confirmed with equals: "verifying" and
                        // "connecting" both map to Updating, "reconnecting" maps to Reconnecting,
                        // and any other value, "connected" included, maps to Idle.
                        if (statusHash != -1695870775) {
                            if (statusHash != -775651656) {
                                if (statusHash == -48584405 && status.equals("reconnecting")) {
                                    statusChinese = "\u91cd\u8fde\u4e2d";
                                    statusEnglish = "Reconnecting";
                                } else {
                                    statusChinese = "\u7a7a\u95f2";
                                    statusEnglish = "Idle";
                                }
                            } else if (status.equals("connecting")) {
                                statusChinese = "\u66f4\u65b0\u4e2d";
                                statusEnglish = "Updating";
                            } else {
                                statusChinese = "\u7a7a\u95f2";
                                statusEnglish = "Idle";
                            }
                        } else if (status.equals("verifying")) {
                            statusChinese = "\u66f4\u65b0\u4e2d";
                            statusEnglish = "Updating";
                        } else {
                            statusChinese = "\u7a7a\u95f2";
                            statusEnglish = "Idle";
                        }
                        String statusValue = AppScopeScreensKt.localize(statusChinese, state, statusEnglish);
                        long statusBackground = b2.t_2.b(0.1F, 14, ((d1.l0_2) composer.j(localColorScheme)).a);
                        long statusColor = AppScopeScreensKt.statusColor;
                        // All three tiles get their modifier from rowScope.a with the same 1.0F
                        // and true arguments.
                        u1.r_2 statusModifier = rowScope.a(modifier, 1.0F, true);
                        AppScopeScreensKt.StatTile(statusLabel, statusValue, statusBackground, statusColor,
                                statusModifier, composer, 3072);
                        composer.p(true);
                        h2.f_2 routeIcon = s5.k.p();
                        String routeLabel = AppScopeScreensKt.localize("\u5f53\u524d\u7ebf\u8def", state, "Current route");
                        MobileNodeSummary route = this.route;
                        // Without a chosen route the row shows Automatic instead of a route name.
                        AppScopeScreensKt.InfoRow(routeIcon, routeLabel,
                                route != null ? route.name
                                        : AppScopeScreensKt.localize("\u81ea\u52a8\u9009\u62e9", state, "Automatic"),
                                accentColor, composer, 3072);
                        h2.f_2 latencyIcon = sd.a_2.p();
                        String latencyLabel = AppScopeScreensKt.localize("\u5ef6\u8fdf", state, "Latency");
                        String latency;
                        // The dash appears both when there is no route and when latencyText
                        // returns null for it; otherwise the text assigned inside the condition is
                        // kept.
                        if (route == null || (latency = AppScopeScreensKt.latencyText(route)) == null) {
                            latency = "\u2014";
                        }
                        AppScopeScreensKt.InfoRow(latencyIcon, latencyLabel, latency, b2.z_2.d(4279936680L), composer,
                                3072);
                        h2.f_2 updatedIcon = s5.f_2.j();
                        String updatedLabel = AppScopeScreensKt.localize("\u6700\u8fd1\u66f4\u65b0", state, "Last updated");
                        String syncChinese;
                        String syncEnglish;
                        // The sync row depends on settingsLoaded alone and does not look at
                        // vpnState.
                        if (state.settingsLoaded) {
                            syncChinese = "\u5df2\u540c\u6b65";
                            syncEnglish = "Synced";
                        } else {
                            syncChinese = "\u7b49\u5f85\u540c\u6b65";
                            syncEnglish = "Waiting";
                        }
                        AppScopeScreensKt.InfoRow(updatedIcon, updatedLabel,
                                AppScopeScreensKt.localize(syncChinese, state, syncEnglish),
                                AppScopeScreensKt.infoColor, composer, 3072);
                        // A non-null message replaces the network exit row, so the two never
                        // appear together; each branch opens with its own X key and closes with
                        // p(false).
                        if (state.message != null) {
                            composer.X(1906968693);
                            AppScopeScreensKt.InfoRow(sc.b_2.u(),
                                    AppScopeScreensKt.localize("\u72b6\u6001\u63d0\u793a", state, "Status message"),
                                    state.message, b2.z_2.d(4294937130L), composer, 3072);
                            composer.p(false);
                        } else {
                            composer.X(1906972610);
                            h2.f_2 exitIcon = sc.b_2.u();
                            String exitLabel = AppScopeScreensKt.localize("\u7f51\u7edc\u51fa\u53e3", state, "Network exit");
                            String exitValue;
                            // When connected, the row shows Verified whatever the route exit holds.
                            // Otherwise it shows the probed exit's location, or Awaiting check when
                            // there is none. networkRoute itself is read without a null check.
                            if (status.equals("connected")) {
                                exitValue = AppScopeScreensKt.localize("\u5df2\u9a8c\u8bc1", state, "Verified");
                            } else {
                                RouteEndpoint exitResult = state.networkRoute.exit;
                                if (exitResult != null) {
                                    exitValue = exitResult.locationLabel();
                                } else {
                                    exitValue = AppScopeScreensKt.localize("\u7b49\u5f85\u68c0\u6d4b", state,
                                            "Awaiting check");
                                }
                            }
                            AppScopeScreensKt.InfoRow(exitIcon, exitLabel, exitValue, b2.z_2.d(4279936680L), composer,
                                    3072);
                            composer.p(false);
                        }
                        String location = this.location;
                        // The location row appears only when rk.o_2.J0 returns false for location;
                        // both branches open with their own key and share the p(false) after them.
                        if (!rk.o_2.J0(location)) {
                            composer.X(1906980492);
                            AppScopeScreensKt.InfoRow(sc.b_2.u(),
                                    AppScopeScreensKt.localize("\u7f51\u7edc\u4f4d\u7f6e", state, "Location"), location,
                                    b2.z_2.d(4294937130L), composer, 3072);
                        } else {
                            composer.X(-1113899122);
                        }
                        composer.p(false);
                        // context comes from v2.o0_2.b through j; it is captured by the share
                        // action and also takes part in that action's invalidation check.
                        Context context = (Context) composer.j(v2.o0_2.b);
                        String shareLabel = AppScopeScreensKt.localize("\u5206\u4eab\u8bca\u65ad\u62a5\u544a", state,
                                "Share diagnostics");
                        // The non-short-circuit | makes every h call run on each pass, so state
                        // and context are both checked even when an earlier term is already true.
                        boolean shareInvalid = composer.h(state) | ((dirty & 0xe) == 4) | composer.h(context);
                        Object shareAction = composer.L();
                        g1.f_2 empty = g1.m_2.a;
                        // A new ActionTask is made only when it is invalidated or the
                        // slot still holds the empty marker. Otherwise the stored instance from
                        // L() is reused.
                        if (shareInvalid || shareAction == empty) {
                            shareAction = new app.tasks2.ActionTask(state, cardScope, context);
                            composer.i0(shareAction);
                        }
                        AppScopeScreensKt.ChipGroup(shareLabel, (hk.a_2) shareAction, e0.r1_2.d(modifier, 1.0F),
                                false, null, false, composer, 384, 56);
                        String clearLabel = AppScopeScreensKt.localize("\u6e05\u9664\u672c\u5730\u8bca\u65ad", state,
                                "Clear local diagnostics");
                        // The clear action depends only on viewModel: it is a kind-5
                        // ActionViewModelRef, which clears EventLog and writes the localized
                        // "Local diagnostics cleared." notice into the state.
                        MainViewModel viewModel = this.viewModel;
                        boolean clearInvalid = composer.h(viewModel);
                        Object clearAction = composer.L();
                        if (clearInvalid || clearAction == empty) {
                            clearAction = new ActionViewModelRef(0, viewModel, MainViewModel.class, "clearDiagnostics",
                                    "clearDiagnostics()V", 0, 0, 5);
                            composer.i0(clearAction);
                        }
                        AppScopeScreensKt.ChipGroup(clearLabel, (hk.a_2) clearAction, e0.r1_2.d(modifier, 1.0F),
                                false, null, false, composer, 384, 56);
                        // The footnote is fixed text for each language and is not computed from
                        // the log; it is drawn with typography style l and color s from the color
                        // scheme.
                        String footnote = AppScopeScreensKt.localize("\u4ec5\u5728\u672c\u673a\u4fdd\u7559\u6700\u8fd1 80 \u6761\u72b6\u6001\u4e0e\u8017\u65f6\u8bb0\u5f55\uff0c\u4e0d\u8bb0\u5f55\u8d26\u53f7\u3001IP \u6216\u6d4f\u89c8\u5185\u5bb9\uff1b\u5206\u4eab\u7531\u4f60\u786e\u8ba4\u3002",
                                state,
                                "Keeps up to 80 local status/timing entries, without accounts, IPs, or browsing content. Sharing is your choice.");
                        f3.r0_2 footnoteStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                        AppScopeScreensKt.AppText(footnote, null, ((d1.l0_2) composer.j(localColorScheme)).s, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                    } else {
                        composer.R();
                    }
                    return tj.z_2.a;
                }
        }
    }
}
