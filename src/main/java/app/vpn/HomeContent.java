/*
 * Builds the content for a padded area: it draws a full-size box behind a three-color layer, picks
 * one content branch from shared state holders, and then adds an update dialog and an order sheet
 * on top. Branch order matters. The loading indicator needs no pending article, notifications
 * hidden and a tab other than MAGAZINE; otherwise a pending article id comes first, then the node
 * list, then notifications, and the pager showing the tab held in routingState is the fallback.
 * Every callback handed to a child screen is cached in the composer slot and rebuilt only when a
 * holder it depends on reports a change. The holders come in once through the constructor and are
 * shared with child content objects.
 */
package app.vpn;

import android.content.Context;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.core.SwitchTask;
import app.dispatch.DialogContent;
import app.lambdas.LambdaDispatcher;
import app.payments2.ComposeContent;
import app.signup.TicketDetailContent;
import app.tasks2.ActionTask;
import ik.Intrinsics;
import tj.Unit;

/**
 * Implements the three-argument hk.e_2 callback; d itself only reads the holders, and writes
 * happen through the callbacks it hands to child screens.
 */
public final class HomeContent implements hk.e_2 {
    public final Context context;
    public final g0.t_2 listState;
    public final boolean isCompact;
    public final g1.z0 uiState;
    public final RuleViewModel navController;
    public final g1.z0 expiry;
    public final r1.b_2 pager;
    /**
     * Nullable Long; a non-null value selects the article branch and is passed, unboxed, as the
     * article id.
     */
    public final g1.z0 pendingId;
    public final g1.z0 showNotifications;
    public final g1.z0 showLoading;
    public final d.n_2 host;
    /**
     * Holds a version code compared with the pending update's versionCode; the update dialog stays
     * hidden while the two are equal.
     */
    public final g1.z0 syncId;
    public final ReadStateStore eventHandler;
    public final MainViewModel viewModel;
    public final g1.z0 message;
    public final g1.f1_2 inviteState;
    /**
     * Its o0() value is both compared with HomeTab.MAGAZINE's ordinal and used as the pager's
     * selected index, so it holds a tab ordinal.
     */
    public final g1.f1_2 routingState;

    public HomeContent(RuleViewModel navController, g1.z0 pendingId, MainViewModel viewModel, g1.z0 showLoading, g1.z0 message, g1.f1_2 routingState, r1.b_2 pager, g1.z0 syncId, g1.z0 uiState, g1.z0 showNotifications, ReadStateStore eventHandler, g1.f1_2 inviteState, g0.t_2 listState, Context context, d.n_2 host, boolean isCompact, g1.z0 expiry) {
        this.navController = navController;
        this.pendingId = pendingId;
        this.viewModel = viewModel;
        this.showLoading = showLoading;
        this.message = message;
        this.routingState = routingState;
        this.pager = pager;
        this.syncId = syncId;
        this.uiState = uiState;
        this.showNotifications = showNotifications;
        this.eventHandler = eventHandler;
        this.inviteState = inviteState;
        this.listState = listState;
        this.context = context;
        this.host = host;
        this.isCompact = isCompact;
        this.expiry = expiry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three Object arguments are cast to the padding values, the composer and the
        // changed-flags int; a caller passing other types gets a ClassCastException.
        e0.h1_2 paddingValues = (e0.h1_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e(paddingValues, "padding");
        // When the bits in mask 6 are unset, the padding's state is worked out here: 4 if
        // composer.f reports a change, 2 if not. Example: changed=0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18. Example: changed=18 gives
        // 18 and asks to skip, while changed=2 gives 2 and runs. When O returns false, R is called
        // instead and nothing is emitted.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            e0.i0_2 fillMaxSize = e0.r1_2.c;
            // Background colors taken from the current color scheme
            b2.t_2[] backgroundColors = new b2.t_2[3];
            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
            long firstColor = ((d1.l0_2) composer.j(colorSchemeLocal)).p;
            backgroundColors[0] = new b2.t_2(firstColor);
            // The middle entry is derived from the scheme's n color through b2.t_2.b with 0.96F,
            // so the list runs p, adjusted n, then n.
            long secondColor = b2.t_2.b(0.96F, 14, ((d1.l0_2) composer.j(colorSchemeLocal)).n);
            backgroundColors[1] = new b2.t_2(secondColor);
            long thirdColor = ((d1.l0_2) composer.j(colorSchemeLocal)).n;
            backgroundColors[2] = new b2.t_2(thirdColor);
            // Chain order: the size modifier first, then the layer built from the three colors,
            // then paddingValues, so the padding comes after the color layer in the chain.
            u1.r_2 modifier = e0.c_2.t(z.o_2.f(fillMaxSize, t9.f_2.p(sh.s0_2.x(backgroundColors)), null, 6), paddingValues);
            s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, modifier);
            u2.h_2.g.getClass();
            u2.f_2 composeKey = u2.g_2.b;
            // b0 here pairs with the p(true) at the end of the body, and every branch emits into
            // this box between them; S chooses between k(composeKey) and l0.
            composer.b0();
            if (composer.S) {
                composer.k(composeKey);
            } else {
                composer.l0();
            }
            u2.e_2 composeSetter = u2.g_2.f;
            g1.t_2.H(composer, composeSetter, measurePolicy);
            u2.e_2 composeSetter2 = u2.g_2.e;
            g1.t_2.H(composer, composeSetter2, locals);
            Integer boxedKeyHash = keyHash;
            u2.e_2 composeSetter3 = u2.g_2.g;
            g1.t_2.w(composer, boxedKeyHash, composeSetter3);
            u2.d_2 composeSetterUnit = u2.g_2.h;
            g1.t_2.D(composer, composeSetterUnit);
            u2.e_2 composeSetter4 = u2.g_2.d;
            g1.t_2.H(composer, composeSetter4, materialized);
            // loading is read once here, while the other holders are read inside each condition,
            // so the first matching branch wins.
            boolean loading = ((AppUiState) this.uiState.getValue()).loading;
            g1.f_2 empty = g1.m_2.a;
            // Example: loading with the MAGAZINE tab selected skips the indicator and falls
            // through to the pendingId, showLoading and showNotifications checks in that order,
            // ending at the pager if none holds.
            if (loading && this.routingState.o0() != HomeTab.MAGAZINE.ordinal() && this.pendingId.getValue() == null && !((Boolean) this.showNotifications.getValue()).booleanValue()) {
                // Each branch opens its own group with a distinct X key and closes it with
                // p(false) before leaving.
                composer.X(-145022827);
                u1.j_2 center = u1.c_2.m;
                d1.q2.a(e0.t_2.a.a(u1.o_2.a, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else if (this.pendingId.getValue() != null) {
                composer.X(-144903477);
                Long value = (Long) this.pendingId.getValue();
                Intrinsics.b(value);
                // Unboxed for ArticleScreen, which takes a primitive long.
                long longValue = value;
                g1.z0 pendingState = this.pendingId;
                boolean f = composer.f(pendingState);
                // L returns what the slot holds. A new StateSetAction is built and stored with i0
                // only when composer.f reports that pendingState changed or the slot still holds
                // the g1.m_2.a marker, and the same pattern repeats for every callback below.
                Object onBack = composer.L();
                if (f || onBack == empty) {
                    onBack = new StateSetAction(pendingState, 1);
                    composer.i0(onBack);
                }
                ArticleScreensKt.ArticleScreen(longValue, this.navController, (hk.a_2) onBack, composer, 0);
                composer.p(false);
            } else if (((Boolean) this.showLoading.getValue()).booleanValue()) {
                composer.X(-144767666);
                AppUiState appUiState = (AppUiState) this.uiState.getValue();
                g1.z0 loadingState = this.showLoading;
                g1.z0 messageState = this.message;
                // The bitwise OR makes every composer.f call run instead of stopping at the first
                // true result.
                boolean changedStates = composer.f(loadingState) | composer.f(messageState);
                Object onDismiss = composer.L();
                if (changedStates || onDismiss == empty) {
                    onDismiss = new ClearSelectionAction(loadingState, messageState, 1);
                    composer.i0(onDismiss);
                }
                boolean changedAll = composer.f(loadingState) | composer.f(messageState) | composer.f(this.routingState);
                Object onSwitch = composer.L();
                if (changedAll || onSwitch == empty) {
                    onSwitch = new SwitchTask(loadingState, messageState, this.routingState, 17);
                    composer.i0(onSwitch);
                }
                // message is read here as the screen's text; onDismiss captures showLoading and
                // message, and onSwitch also captures routingState.
                NodeListUi.showNodeListScreen(appUiState, this.viewModel, (hk.a_2) onDismiss, (hk.a_2) onSwitch, (String) messageState.getValue(), composer, 0);
                composer.p(false);
            } else if (((Boolean) this.showNotifications.getValue()).booleanValue()) {
                composer.X(-144386149);
                // Builds a column node the same way as the outer box, reusing composeKey and the
                // setter objects fetched above; its content is the header followed by
                // DrawOrderMenu.
                e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                g1.o1_2 columnLocals = composer.l();
                u1.r_2 columnModifier = u1.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(composeKey);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, composeSetter, columnPolicy);
                g1.t_2.H(composer, composeSetter2, columnLocals);
                // a0.n_2.v receives the key hash, composeSetter3 and composeSetterUnit, the same
                // inputs the outer box passed to w and D.
                a0.n_2.v(columnKeyHash, composer, composeSetter3, composer, composeSetterUnit);
                g1.t_2.H(composer, composeSetter4, columnModifier);
                String title = AppScopeScreensKt.localized("通知", "Notifications", composer);
                g1.z0 notificationsState = this.showNotifications;
                boolean f3 = composer.f(notificationsState);
                Object onClose = composer.L();
                if (f3 || onClose == empty) {
                    onClose = new StateSetAction(notificationsState, 2);
                    composer.i0(onClose);
                }
                ArticleScreensKt.ScreenHeader(title, (hk.a_2) onClose, composer, 0);
                AppUiState appUiState2 = (AppUiState) this.uiState.getValue();
                boolean h = composer.h(this.viewModel);
                Object onRefresh = composer.L();
                if (h || onRefresh == empty) {
                    // The refreshNotifications and dismissMessage references are cached
                    // separately, each keyed on the viewModel identity through composer.h, so a
                    // different view model rebuilds both.
                    onRefresh = new ViewModelActionRef(0, this.viewModel, MainViewModel.class, "refreshNotifications", "refreshNotifications()V", 0, 0, 9);
                    composer.i0(onRefresh);
                }
                hk.a_2 refresh = (hk.a_2) onRefresh;
                boolean h2 = composer.h(this.viewModel);
                Object onDismissMessage = composer.L();
                if (h2 || onDismissMessage == empty) {
                    onDismissMessage = new ViewModelActionRef(0, this.viewModel, MainViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 10);
                    composer.i0(onDismissMessage);
                }
                hk.a_2 dismiss = (hk.a_2) onDismissMessage;
                boolean h3 = composer.h(this.eventHandler);
                Object onOpen = composer.L();
                if (h3 || onOpen == empty) {
                    // The open callback is rebuilt only when eventHandler changes; inviteState is
                    // captured but is not part of the cache check.
                    onOpen = new LambdaDispatcher(21, this.eventHandler, this.inviteState);
                    composer.i0(onOpen);
                }
                AppScopeScreensKt.DrawOrderMenu(0, composer, refresh, dismiss, (Function1) onOpen, appUiState2);
                // p(true) closes the column node, then p(false) closes this branch's group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(826641711);
                // NodeSelectorContent receives most of the shared holders, so the pages shown by
                // the pager can read and change the same state as this screen.
                Integer selectedTab = this.routingState.o0();
                o1.d_2 content = o1.e_2.c(-1760893771, new NodeSelectorContent(this.routingState, (app.runtime.MutableState) this.uiState, this.viewModel, (app.runtime.MutableState) this.message, (app.runtime.MutableState) this.showLoading, this.navController, this.listState, (app.runtime.MutableState) this.pendingId, this.context, this.host, this.isCompact, (app.runtime.MutableState) this.showNotifications, (app.runtime.MutableState) this.expiry), composer);
                this.pager.d(selectedTab, content, composer, 48);
                composer.p(false);
            }
            AppUpdateState appUpdateState = ((AppUiState) this.uiState.getValue()).updateState;
            UpdateStatus status = appUpdateState.status;
            AppUpdateInfo appUpdateInfo = appUpdateState.info;
            // The dialog needs status READY, a non-null download and info, and a syncId different
            // from info.versionCode. Example: syncId 42 with versionCode 43 shows it, and once
            // syncId holds 43 it stays hidden for that version.
            if (status == UpdateStatus.READY && appUpdateState.download != null && appUpdateInfo != null && ((Number) this.syncId.getValue()).longValue() != appUpdateInfo.versionCode) {
                composer.X(-141648291);
                g1.z0 syncState = this.syncId;
                // Rebuilt when syncId changes or composer.h reports a different appUpdateState
                // object, so a new update state gets a fresh dismiss callback.
                boolean f4 = composer.f(syncState) | composer.h(appUpdateState);
                Object onDismissUpdate = composer.L();
                if (f4 || onDismissUpdate == empty) {
                    onDismissUpdate = new StateSyncAction(appUpdateState, syncState, 0);
                    composer.i0(onDismissUpdate);
                }
                d1.w2.a((hk.a_2) onDismissUpdate, o1.e_2.c(952431964, new TicketDetailContent((ui.compose.runtime.MutableState) syncState, appUpdateState, this.context, this.host, (ui.compose.runtime.MutableState) this.expiry), composer), null, o1.e_2.c(1641558682, new DialogContent(15, syncState, appUpdateState), composer), null, VpnUtils.updateDialogTitle, o1.e_2.c(-1619718537, new ComposeContent(15, appUpdateState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                // The empty branch still opens a group, so the shared p(false) after the if/else
                // always has a partner.
                composer.X(-174422576);
            }
            composer.p(false);
            // The sheet shows whenever a pending order exists; its label comes from the plans,
            // then from the subscription, then from the raw plan id.
            MobileOrder mobileOrder = ((AppUiState) this.uiState.getValue()).pendingOrder;
            if (mobileOrder != null) {
                String planLabel = mobileOrder.planId;
                composer.X(-140924162);
                // Linear search for the first plan whose id equals the order's planId; match ends
                // null when the iterator runs out.
                Iterator iterator = ((AppUiState) this.uiState.getValue()).plans.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.a(((MobilePlanItem) match).id, planLabel));
                MobilePlanItem mobilePlanItem = (MobilePlanItem) match;
                String planName;
                if (mobilePlanItem != null) {
                    planName = mobilePlanItem.name;
                } else {
                    // The subscription's planName is used only when its planId equals the order's
                    // planId.
                    SubscriptionSummary subscriptionSummary = ((AppUiState) this.uiState.getValue()).subscription;
                    if (subscriptionSummary != null && Intrinsics.a(subscriptionSummary.planId, planLabel)) {
                        planName = subscriptionSummary.planName;
                    } else {
                        planName = null;
                    }
                }
                if (planName == null) {
                    composer.X(-1246883891);
                    // With no resolved name, planLabel stays the raw planId unless rk.o_2.J0
                    // accepts it, in which case the localized Plan text replaces it.
                    if (rk.o_2.J0(planLabel)) {
                        planLabel = AppScopeScreensKt.localized("套餐", "Plan", composer);
                    }
                    composer.p(false);
                } else {
                    composer.X(-2118437933);
                    composer.p(false);
                    planLabel = planName;
                }
                SubscriptionSummary subscriptionSummary2 = ((AppUiState) this.uiState.getValue()).subscription;
                // Keyed on both the viewModel identity and routingState, so a change to either
                // rebuilds the ActionTask.
                boolean h4 = composer.h(this.viewModel) | composer.f(this.routingState);
                Object onOrderAction = composer.L();
                if (h4 || onOrderAction == empty) {
                    onOrderAction = new ActionTask(14, this.viewModel, this.routingState);
                    composer.i0(onOrderAction);
                }
                AppScopeScreensKt.OrderSheet(mobileOrder, planLabel, subscriptionSummary2, (hk.a_2) onOrderAction, composer, 0);
            } else {
                composer.X(-140924163);
            }
            composer.p(false);
            // Closes the box node started by b0 near the top of the body.
            composer.p(true);
        } else {
            // Skip path: R is called and nothing is emitted for this pass.
            composer.R();
        }
        return Unit.a;
    }
}
