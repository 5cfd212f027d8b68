/*
 * Fills a lazy column with the settings screen's items in a fixed order. The order is: six
 * SettingsContent2 sections, a routing item, two toggle items, diagnostics, an update card and a
 * SettingsContent built from subtitle and footer. Each item is wrapped in o1.d_2 with its own
 * distinct integer and true, then added through g0.g_2.a. Message and error items follow only when
 * screenState carries them, and both receive onBack. Every item is built from the same screenState
 * and viewModel captured at construction.
 */
package app.vpn;

import androidx.compose.runtime.MutableState;
import app.functions.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final AppUiState screenState;
    public final MainViewModel viewModel;
    public final MobileNodeSummary listState;
    public final boolean english;
    public final MutableState expandedState;
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final String footer;
    public final NullaryFunction onBack;

    /**
     * Arguments are stored by position: connectionState becomes screenState, deviceItem becomes
     * listState, and function1 becomes onClick.
     */
    public LazyListContent(AppUiState connectionState, MainViewModel mainViewModel, MobileNodeSummary deviceItem, boolean english, MutableState mutableState, String title, Function1 function1, String subtitle, String footer, NullaryFunction nullaryFunction) {
        this.screenState = connectionState;
        this.viewModel = mainViewModel;
        this.listState = deviceItem;
        this.english = english;
        this.expandedState = mutableState;
        this.title = title;
        this.onClick = function1;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onBack = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.g_2 scope = (g0.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AppUiState connectionState = this.screenState;
        MainViewModel mainViewModel = this.viewModel;
        // The SettingsContent2 instances differ only in their trailing number, 1 through 6 in list
        // order, with other item types placed between them. Moving a call changes where that
        // section appears.
        SettingsContent2 settingsContent2 = new SettingsContent2(connectionState, mainViewModel, 1);
        g0.g_2.a(scope, null, new o1.d_2(306953396, settingsContent2, true), 3);
        SettingsContent2 settingsContent22 = new SettingsContent2(connectionState, mainViewModel, 2);
        g0.g_2.a(scope, null, new o1.d_2(1206133995, settingsContent22, true), 3);
        // listState goes only to the routing and diagnostics items. english goes only to routing
        // and the two toggle items.
        g0.g_2.a(scope, null, new o1.d_2(-896319508, new RoutingSettingsContent(connectionState, this.listState, this.english, this.expandedState, mainViewModel), true), 3);
        SettingsContent2 settingsContent23 = new SettingsContent2(connectionState, mainViewModel, 3);
        g0.g_2.a(scope, null, new o1.d_2(1296194285, settingsContent23, true), 3);
        boolean z = this.english;
        // The two SettingsToggleContent items use different constructor overloads, told apart by
        // argument order. This one is (viewModel, state, flag) and the next is (flag, state,
        // viewModel), so swapping arguments would pick the other overload.
        SettingsToggleContent toggleContent = new SettingsToggleContent(mainViewModel, connectionState, z);
        g0.g_2.a(scope, null, new o1.d_2(-806259218, toggleContent, true), 3);
        SettingsToggleContent toggleContent2 = new SettingsToggleContent(z, connectionState, mainViewModel);
        g0.g_2.a(scope, null, new o1.d_2(1386254575, toggleContent2, true), 3);
        SettingsContent2 settingsContent24 = new SettingsContent2(connectionState, mainViewModel, 4);
        g0.g_2.a(scope, null, new o1.d_2(-716198928, settingsContent24, true), 3);
        SettingsContent2 settingsContent25 = new SettingsContent2(connectionState, mainViewModel, 5);
        g0.g_2.a(scope, null, new o1.d_2(1476314865, settingsContent25, true), 3);
        DiagnosticsCardLambda diagnosticsCardLambda = new DiagnosticsCardLambda(connectionState, this.listState, this.title, mainViewModel);
        g0.g_2.a(scope, null, new o1.d_2(-626138638, diagnosticsCardLambda, true), 3);
        SettingsContent2 settingsContent26 = new SettingsContent2(connectionState, mainViewModel, 6);
        g0.g_2.a(scope, null, new o1.d_2(1566375155, settingsContent26, true), 3);
        UpdateCardContent updateCardContent = new UpdateCardContent(connectionState, mainViewModel, this.onClick, 1);
        g0.g_2.a(scope, null, new o1.d_2(-749252563, updateCardContent, true), 3);
        SettingsContent settingsContent = new SettingsContent(connectionState, this.subtitle, this.footer);
        g0.g_2.a(scope, null, new o1.d_2(1443261230, settingsContent, true), 3);
        // message and error are each checked for null on their own, so both items can appear,
        // message first. They share onBack and differ only in the trailing 2 or 3.
        String message = connectionState.message;
        NullaryFunction nullaryFunction = this.onBack;
        if (message != null) {
            VpnAccountItemsContent vpnAccountItemsContent = new VpnAccountItemsContent(message, nullaryFunction, 2);
            g0.g_2.a(scope, null, new o1.d_2(135307156, vpnAccountItemsContent, true), 3);
        }
        String error = connectionState.error;
        if (error != null) {
            VpnAccountItemsContent vpnAccountItemsContent2 = new VpnAccountItemsContent(error, nullaryFunction, 3);
            g0.g_2.a(scope, null, new o1.d_2(-537145397, vpnAccountItemsContent2, true), 3);
        }
        return Unit.INSTANCE;
    }
}
