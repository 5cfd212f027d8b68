/*
 * Builds the node-management card of a settings list from shared g1.z0 holders, the UI state and
 * the view model. An instance with a variant other than 0 acts as the list item and shows a
 * localized Management section card. The card's body is a second instance built from the same six
 * fields with variant 0. That inner instance lays out Routing, Test and Export buttons, then a
 * clipboard-watching switch. Each action object is taken from composer.L() and rebuilt only under
 * the conditions given at each button.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class SettingsSection implements hk.e_2 {
    public final g1.z0 watchClipboard;
    public final AppUiState state;
    public final g1.z0 showRouting;
    public final MainViewModel viewModel;
    public final g1.z0 showExport;
    /**
     * Passed to the clipboard toggle together with watchClipboard, and not read directly in this
     * class.
     */
    public final g1.z0 linkedState;
    // 0 renders the card content, any other value the list item wrapping it.
    public final int variant;
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        if (variant == 0) {
                e0.z_2 scope = (e0.z_2) p1;
                g1.r_2 composer = (g1.r_2) p2;
                int changed = (int) p3;
                ik.j_2.e(scope, "$this$PrivateCard");
                int changedBit = changed & 0x1;
                // (changed & 0x11) != 0x10 is false only when bit 4 is set and bit 0 is clear:
                // changed 0x10 gives false, while 0x00 and 0x11 give true. A false result from
                // composer.O leads to composer.R instead of the layout.
                boolean shouldCompose = (changed & 0x11) != 0x10;
                if (composer.O(changedBit, shouldCompose)) {
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 fillModifier = e0.r1_2.d(companion, 1.0f);
                    e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.g(0x6), u1.c_2.r, composer, 0x6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, fillModifier);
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
                    g1.t_2.w(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    // Each label passes a Chinese and an English string to localize, along with
                    // the composer.
                    String routingLabel = AppScopeScreensKt.localize("线路设置", "Routing", composer);
                    long routingColor = NodeListUi.successColor;
                    e0.p1_2 rowScope = e0.p1_2.a;
                    // All three buttons get modifiers from the same rowScope.a(companion, 1f,
                    // true) arguments.
                    u1.r_2 routingModifier = rowScope.a(companion, 1f, true);
                    g1.z0 routingState = showRouting;
                    boolean routingChanged = composer.f(routingState);
                    Object routingCached = composer.L();
                    Object routingAction = routingCached;
                    // The value from composer.L() is reused unless composer.f reports a change in
                    // showRouting or the value equals g1.m_2.a. In either of those cases a new
                    // StateSetAction is built and handed to composer.i0.
                    if (routingChanged || routingAction == g1.m_2.a) {
                        routingAction = new StateSetAction(showRouting, 0x16);
                        composer.i0(routingAction);
                    }
                    NodeListUi.showTextButton(routingLabel, routingColor, routingModifier, false, (hk.a_2) routingAction, composer, 0x30, 0x8);
                    String testLabel = AppScopeScreensKt.localize("测试入口", "Test", composer);
                    long testColor = NodeListUi.accentColor;
                    u1.r_2 testModifier = rowScope.a(companion, 1f, true);
                    AppUiState uiState = state;
                    // The Test button receives whether privateNodes is non-empty as its fourth
                    // argument, whereas Routing passes false; Export repeats the same check below.
                    boolean hasNodes = !uiState.privateNodes.isEmpty();
                    MainViewModel model = viewModel;
                    boolean modelChanged = composer.h(model);
                    Object testCached = composer.L();
                    Object testAction = testCached;
                    // Here the change check is on the view model, through composer.h rather than
                    // composer.f.
                    if (modelChanged || testAction == g1.m_2.a) {
                        testAction = new HolidayPlanner(model, 0x3);
                        composer.i0(testAction);
                    }
                    NodeListUi.showTextButton(testLabel, testColor, testModifier, hasNodes, (hk.a_2) testAction, composer, 0x30, 0x0);
                    String exportLabel = AppScopeScreensKt.localize("导出", "Export", composer);
                    long exportColor = NodeListUi.errorColor;
                    u1.r_2 exportModifier = rowScope.a(companion, 1f, true);
                    boolean canExport = !uiState.privateNodes.isEmpty();
                    Object exportCached = composer.L();
                    Object exportAction = exportCached;
                    // Only the g1.m_2.a comparison decides a rebuild; no change of showExport is
                    // checked, unlike the other actions.
                    if (exportAction == g1.m_2.a) {
                        exportAction = new StateSetAction(showExport, 0x17);
                        composer.i0(exportAction);
                    }
                    NodeListUi.showTextButton(exportLabel, exportColor, exportModifier, canExport, (hk.a_2) exportAction, composer, 0x6030, 0x0);
                    composer.p(true);
                    String clipboardLabel = AppScopeScreensKt.localize("监听前台剪贴板", "Watch clipboard while here", composer);
                    g1.z0 clipboardState = watchClipboard;
                    // The held value is cast to Boolean, so watchClipboard must hold a Boolean or
                    // this throws ClassCastException.
                    boolean watching = ((Boolean) clipboardState.getValue()).booleanValue();
                    boolean clipboardChanged = composer.f(clipboardState);
                    Object clipboardCached = composer.L();
                    Object toggleAction = clipboardCached;
                    if (clipboardChanged || toggleAction == g1.m_2.a) {
                        // The toggle receives both watchClipboard and linkedState, and is rebuilt
                        // whenever composer.f reports a change in watchClipboard.
                        WebViewCallback callback = new WebViewCallback(watchClipboard, linkedState, 0x3);
                        toggleAction = callback;
                        composer.i0(toggleAction);
                    }
                    NodeListUi.showSwitchRow(clipboardLabel, watching, false, (Function1) toggleAction, composer, 0x0, 0x4);
                    return tj.z_2.a;
                } else {
                    composer.R();
                    return tj.z_2.a;
                }
        }
        g0.b_2 itemScope = (g0.b_2) p1;
        g1.r_2 composer = (g1.r_2) p2;
        int changed = (int) p3;
        // Every variant other than 0 takes this path and expects a g0.b_2 item scope as its first
        // argument.
        ik.j_2.e(itemScope, "$this$item");
        int changedBit = changed & 0x1;
        boolean shouldCompose = (changed & 0x11) != 0x10;
        if (composer.O(changedBit, shouldCompose)) {
            String managementTitle = AppScopeScreensKt.localize("管理工具", "Management", composer);
            // The card body is a fresh variant 0 instance carrying the same six fields, wrapped
            // through o1.e_2.c with key 1452433032; the card colour is NodeListUi.warningColor.
            NodeListUi.showSectionCard(managementTitle, uj.y_2.z(), NodeListUi.warningColor,
                    o1.e_2.c(1452433032, new SettingsSection(watchClipboard, showRouting, state, viewModel, showExport, linkedState, 0x0), composer),
                    composer, 0xd80);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
    public SettingsSection(g1.z0 watchClipboard, g1.z0 showRouting, AppUiState state, MainViewModel viewModel, g1.z0 showExport, g1.z0 linkedState, int variant) {
        this.variant = variant;
        this.watchClipboard = watchClipboard;
        this.showRouting = showRouting;
        this.state = state;
        this.viewModel = viewModel;
        this.showExport = showExport;
        this.linkedState = linkedState;
    }
}
