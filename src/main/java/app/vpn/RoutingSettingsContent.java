/*
 * Draws the routing settings section from an AppUiState snapshot, with kind choosing the layer.
 * Kind 0 shows a banner titled through pickLocalizedText around a kind 1 instance built from the
 * same fields. Kind 1 shows the node summary, a row with two rule switches, a row with one choice
 * per ProxyMode, a row with the apply button, a description of the current mode and a rule source
 * row. Values come from config, while user actions reach MainViewModel through cached callbacks:
 * setRulesEnabled, setAdBlocking, an ActionRunner per mode and applyRulesToVpn.
 */
package app.vpn;

import app.banner.StateSetterLambda;
import app.paymentsheet.ForwardingFunction;
import java.util.List;
import kotlin.jvm.functions.Function1;
import outline.ComposeNodeOutline;

public final class RoutingSettingsContent implements hk.e_2 {
    public final int kind;
    public final MobileNodeSummary navigator;
    public final AppUiState config;
    public final boolean english;
    public final g1.z0 modeState;
    public final MainViewModel viewModel;

    /**
     * Both constructors take the same values. Only the order of the first two parameters differs,
     * and that order selects kind 0 or kind 1.
     */
    public RoutingSettingsContent(AppUiState appUiState, MobileNodeSummary mobileNodeSummary, boolean english, g1.z0 mutableState, MainViewModel mainViewModel) {
        kind = 0;
        config = appUiState;
        navigator = mobileNodeSummary;
        this.english = english;
        modeState = mutableState;
        viewModel = mainViewModel;
    }

    public RoutingSettingsContent(MobileNodeSummary mobileNodeSummary, AppUiState appUiState, boolean english, g1.z0 mutableState, MainViewModel mainViewModel) {
        kind = 1;
        navigator = mobileNodeSummary;
        config = appUiState;
        this.english = english;
        modeState = mutableState;
        viewModel = mainViewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int i = this.kind;
        tj.z_2 unit = tj.z_2.a;
        switch (i) {
            case 0: {
                g1.r_2 composer = (g1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when O returns true for bit 0 of the changed flags and the
                // check that bits 0 and 4 are not 16; otherwise R alone is called.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    AppUiState config = this.config;
                    // The nested instance uses the second constructor, so the banner content is
                    // drawn by the kind 1 branch below.
                    AppScopeScreensKt.BannerBox(AppScopeScreensKt.pickLocalizedText("分流与规则", config, "Routing & rules"), s5.m_2.o(), AppScopeScreensKt.accentColor, o1.e_2.c(-773223922, new RoutingSettingsContent(this.navigator, config, this.english, this.modeState, this.viewModel), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                g1.r_2 composer2 = (g1.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                u1.i_2 horizontalAlignment = u1.c_2.r;
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    AppUiState config2 = this.config;
                    List list = config2.nodes;
                    // routingMode is read once and used both for the selected card and for the
                    // description, so within one pass they match.
                    ProxyMode proxyMode = config2.routingMode;
                    int nodeCount = list.size();
                    // Nodes count as awaited only when the list is empty and an access token is
                    // set. For example, no nodes and a null token gives false.
                    boolean awaitingNodes = config2.nodes.isEmpty() && config2.accessToken != null;
                    g1.z0 mutableState = this.modeState;
                    boolean modeChanged = composer2.f(mutableState);
                    Object cachedToggle = composer2.L();
                    g1.f_2 empty = g1.m_2.a;
                    // The toggle, a StateSetterLambda of kind 21 over modeState, is rebuilt only
                    // when modeState changed or nothing is cached.
                    if (modeChanged || cachedToggle == empty) {
                        cachedToggle = new StateSetterLambda(mutableState, 21);
                        composer2.i0(cachedToggle);
                    }
                    // modeState is read nowhere in this method; it is only captured by the toggle
                    // handed to the summary.
                    AppScopeScreensKt.showNodeSummary(this.navigator, nodeCount, awaitingNodes, this.english, (hk.a_2) cachedToggle, composer2, 0);

                    // Row with the rule switches.
                    u1.o_2 modifierCompanion = u1.o_2.a;
                    u1.r_2 d11 = e0.r1_2.d(modifierCompanion, 1.0F);
                    // Each of the three rows is emitted with the same sequence of calls and
                    // differs only in spacing: 8 here, 6 for the mode row and 7 for the apply row.
                    // The S check chooses between k with composeKey and l0.
                    e0.o1_2 a11 = e0.n1_2.a(e0.i_2.g(8), horizontalAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    g1.o1_2 l11 = composer2.l();
                    u1.r_2 c11 = u1.a_2.c(composer2, d11);
                    u2.f_2 composeKey = u2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.l0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer2, setMeasurePolicy, a11);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    g1.t_2.H(composer2, setLocalMap, l11);
                    u2.e_2 setCompositeHash = u2.g_2.g;
                    g1.t_2.w(composer2, Integer.valueOf(hashCode), setCompositeHash);
                    u2.d_2 reuse = u2.g_2.h;
                    g1.t_2.D(composer2, reuse);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer2, setModifier, c11);
                    // Both language arguments are the same literal, so this label reads the same
                    // in either language.
                    String pickLocalizedText = AppScopeScreensKt.pickLocalizedText("GFWList", config2, "GFWList");
                    boolean z11 = config2.ruleEnabled;
                    MainViewModel mainViewModel = this.viewModel;
                    boolean rulesChanged = composer2.h(mainViewModel);
                    Object cachedRules = composer2.L();
                    if (rulesChanged || cachedRules == empty) {
                        // Bound references to setRulesEnabled and setAdBlocking are each rebuilt
                        // only when viewModel changes. Their descriptors show each takes one
                        // boolean and returns void, matching the switch's Function1.
                        cachedRules = new ForwardingFunction(1, mainViewModel, MainViewModel.class, "setRulesEnabled", "setRulesEnabled(Z)V", 0, 0, 28);
                        composer2.i0(cachedRules);
                    }
                    e0.p1_2 rowScope = e0.p1_2.a;
                    AppScopeScreensKt.showSwitchRowWithModifier(pickLocalizedText, z11, (Function1) cachedRules, AppScopeScreensKt.secondaryColor, rowScope.a(modifierCompanion, 1.0F, true), composer2, 3072);
                    String pickLocalizedText2 = AppScopeScreensKt.pickLocalizedText("广告拦截", config2, "Ad blocking");
                    boolean z12 = config2.adBlocking;
                    boolean adChanged = composer2.h(mainViewModel);
                    Object cachedAd = composer2.L();
                    if (adChanged || cachedAd == empty) {
                        cachedAd = new ForwardingFunction(1, mainViewModel, MainViewModel.class, "setAdBlocking", "setAdBlocking(Z)V", 0, 0, 29);
                        composer2.i0(cachedAd);
                    }
                    AppScopeScreensKt.showSwitchRowWithModifier(pickLocalizedText2, z12, (Function1) cachedAd, AppScopeScreensKt.ACTIVE_GREEN, rowScope.a(modifierCompanion, 1.0F, true), composer2, 3072);
                    composer2.p(true);
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("路由方式", config2, "Routing mode"), null, ((d1.l0_2) composer2.j(d1.m0_2.a)).q, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer2.j(d1.c4_2.a)).k, composer2, 196608, 0, 65498);

                    // Row with one choice per routing mode.
                    u1.r_2 d12 = e0.r1_2.d(modifierCompanion, 1.0F);
                    e0.o1_2 a12 = e0.n1_2.a(e0.i_2.g(6), horizontalAlignment, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    g1.o1_2 l12 = composer2.l();
                    u1.r_2 c12 = u1.a_2.c(composer2, d12);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.l0();
                    }
                    g1.t_2.H(composer2, setMeasurePolicy, a12);
                    g1.t_2.H(composer2, setLocalMap, l12);
                    // Here the hash and reuse values go through
                    // ComposeNodeOutline.applyHashAndReuse, whereas the first row calls g1.t_2.w
                    // and g1.t_2.D directly.
                    ComposeNodeOutline.applyHashAndReuse(hashCode2, composer2, setCompositeHash, composer2, reuse);
                    g1.t_2.H(composer2, setModifier, c12);
                    composer2.X(-1792310153);
                    // One StatusCard is shown per ProxyMode constant, in declaration order. Labels
                    // are picked by ordinal, so a constant with an ordinal above 2 reaches the
                    // default branch and throws a3.e_2.
                    for (ProxyMode proxyMode2 : ProxyMode.values()) {
                        String modeName;
                        // With english true the English labels are used; otherwise the escaped
                        // strings are.
                        if (this.english) {
                            switch (proxyMode2.ordinal()) {
                                case 0:
                                    modeName = "Smart split";
                                    break;
                                case 1:
                                    modeName = "Global proxy";
                                    break;
                                case 2:
                                    modeName = "Direct";
                                    break;
                                default:
                                    throw new a3.e_2();
                            }
                        } else {
                            switch (proxyMode2.ordinal()) {
                                case 0:
                                    modeName = "\u667a\u80fd\u5206\u6d41";
                                    break;
                                case 1:
                                    modeName = "\u5168\u5c40\u4ee3\u7406";
                                    break;
                                case 2:
                                    modeName = "\u76f4\u8fde";
                                    break;
                                default:
                                    throw new a3.e_2();
                            }
                        }
                        // Only the card for the current routingMode is marked selected. For
                        // example, with routingMode at ordinal 1, only the second card gets true.
                        boolean selected = proxyMode == proxyMode2;
                        // Each card's ActionRunner is rebuilt when viewModel or that mode's
                        // ordinal changes, or when nothing is cached.
                        boolean selectChanged = composer2.h(mainViewModel) | composer2.d(proxyMode2.ordinal());
                        Object cachedSelect = composer2.L();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new ActionRunner(mainViewModel, proxyMode2, 0);
                            composer2.i0(cachedSelect);
                        }
                        // StatusCard takes the flags first and the composer second, unlike the
                        // other helpers here; selected is its last argument.
                        AppScopeScreensKt.StatusCard(0, composer2, (hk.a_2) cachedSelect, modeName, rowScope.a(modifierCompanion, 1.0F, true), selected);
                    }
                    composer2.p(false);
                    composer2.p(true);

                    // Row with the apply button.
                    u1.r_2 d13 = e0.r1_2.d(modifierCompanion, 1.0F);
                    float f11 = 7;
                    e0.o1_2 a14 = e0.n1_2.a(e0.i_2.g(f11), horizontalAlignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    g1.o1_2 l13 = composer2.l();
                    u1.r_2 c13 = u1.a_2.c(composer2, d13);
                    // The apply row reads the u2.g_2 fields inline instead of reusing the locals
                    // set up for the first row.
                    u2.f_2 composeKey2 = u2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeKey2);
                    } else {
                        composer2.l0();
                    }
                    g1.t_2.H(composer2, u2.g_2.f, a14);
                    g1.t_2.H(composer2, u2.g_2.e, l13);
                    g1.t_2.w(composer2, Integer.valueOf(hashCode3), u2.g_2.g);
                    g1.t_2.D(composer2, u2.g_2.h);
                    g1.t_2.H(composer2, u2.g_2.d, c13);
                    boolean applyChanged = composer2.h(mainViewModel);
                    Object cachedApply = composer2.L();
                    if (applyChanged || cachedApply == empty) {
                        // Its descriptor shows applyRulesToVpn takes no arguments. The callback is
                        // rebuilt only when viewModel changes.
                        cachedApply = new ViewModelActionRef(0, mainViewModel, MainViewModel.class, "applyRulesToVpn", "applyRulesToVpn()V", 0, 0, 3);
                        composer2.i0(cachedApply);
                    }
                    // The apply button is disabled while config.busy is true.
                    boolean z13 = !config2.busy;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    u1.r_2 g11 = e0.r1_2.g(new e0.b1_2(1.0F, true), 48, 0.0F, 2);
                    k0.e_2 a15 = k0.f_2.a(10);
                    float f12 = 0;
                    // The padding passes f11, 0, f11 and 0, reusing the value 7 that also sets
                    // this row's spacing.
                    e0.j1_2 contentPadding = new e0.j1_2(f11, f12, f11, f12);
                    e0.j1_2 defaultPadding = d1.r_2.a;
                    // The button colors use accentColor, the same colour the banner uses.
                    d1.q_2 buttonColors = d1.r_2.a(AppScopeScreensKt.accentColor, 0L, composer2, 14);
                    // The button label is drawn by a RoutingFooter of kind 7 over config.
                    d1.w2.b((hk.a_2) cachedApply, g11, z13, a15, buttonColors, null, null, contentPadding, o1.e_2.c(1884242626, new RoutingFooter(config2, 7), composer2), composer2, 817889280, 352);
                    composer2.p(true);

                    // The description follows config's routingMode, not any choice made in this
                    // pass. It switches on the ordinal like the card labels, so an ordinal above 2
                    // throws a3.e_2.
                    String description;
                    if (this.english) {
                        switch (proxyMode.ordinal()) {
                            case 0:
                                description = "Domestic domains go direct; other traffic follows the rules.";
                                break;
                            case 1:
                                description = "All traffic uses the current VPN node.";
                                break;
                            case 2:
                                description = "All traffic stays direct without proxy rules.";
                                break;
                            default:
                                throw new a3.e_2();
                        }
                    } else {
                        switch (proxyMode.ordinal()) {
                            case 0:
                                description = "\u56fd\u5185\u7f51\u7edc\u76f4\u8fde\uff0c\u5176\u4ed6\u6d41\u91cf\u6309\u89c4\u5219\u5206\u6d41\u3002";
                                break;
                            case 1:
                                description = "\u6240\u6709\u6d41\u91cf\u901a\u8fc7\u5f53\u524d VPN \u8282\u70b9\u3002";
                                break;
                            case 2:
                                description = "\u6240\u6709\u6d41\u91cf\u4fdd\u6301\u76f4\u8fde\uff0c\u4e0d\u4f7f\u7528\u89c4\u5219\u4ee3\u7406\u3002";
                                break;
                            default:
                                throw new a3.e_2();
                        }
                    }
                    // Styling comes from the s and l fields of the values read through composer.j,
                    // whereas the mode label uses q and k.
                    AppScopeScreensKt.LabelText(description, null, ((d1.l0_2) composer2.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer2.j(d1.c4_2.a)).l, composer2, 0, 0, 65530);
                    // The rule source row uses the same icon as the banner, s5.m_2.o().
                    AppScopeScreensKt.DetailRow(s5.m_2.o(), AppScopeScreensKt.pickLocalizedText("规则来源", config2, "Rule source"), AppScopeScreensKt.pickLocalizedText("应用内置 · 31.1.29", config2, "Bundled · 31.1.29"), AppScopeScreensKt.secondaryColor, composer2, 3072);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
