/*
 * Renders pieces of the account screen from one class. The constructor stores a shared AppUiState,
 * one MutableState and an integer tag, and d switches on that tag to draw a button, a subtitle
 * header, a badge or a card of rows. Cases 1 and 2 build new AccountContent instances with tags 4
 * and 5 and pass them to showSubtitle, so one instance draws the header and a second draws the
 * card inside it. Every click handler is built from the same MutableState with a different
 * integer, and reads of appUiState decide which counts and fallback labels appear.
 */
package app.vpn;

import app.banner.StateSetterLambda;
import app.animation.ColorScheme;
import g0.LazyItemScope;
import g1.Composer;
import g1.MutableState;
import h2.ImageVector;
import ik.Intrinsics;
import sd.AccountIcons;
import sd.UsageIcons;
import sh.PlanIcons;
import tj.Unit;
import uj.MapUtils;

import java.util.List;

/**
 * Compose lambda whose body depends on this_recorded: 0 is a section button, 1 and 2 are section
 * subtitles, 3 is the diagnostics badge, and 4 is the account rows. Any other value, including the
 * 5 that case 2 passes, draws the usage, support tickets and network identity rows.
 */
public final class AccountContent implements hk.e_2 {
    /**
     * Shared by every click handler built below. Case 3 also unboxes it as a Boolean, so for that
     * tag it must hold a non-null Boolean or the read throws.
     */
    public final MutableState moveCardWall;
    /**
     * Source of every label that varies: the busy flag, subscription, orders, payment methods,
     * device summary, tickets and network identity.
     */
    public final AppUiState moveToCapture;
    public final int this_recorded;

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     * Case 2 uses this order when it builds tag 5.
     */
    public AccountContent(AppUiState appUiState, MutableState mutableState, int i) {
        this.this_recorded = i;
        this.moveToCapture = appUiState;
        this.moveCardWall = mutableState;
    }

    /**
     * Case 1 uses this order to build tag 4. The object is identical to one built by the first
     * constructor with the same values.
     */
    public AccountContent(MutableState mutableState, AppUiState appUiState, int i) {
        this.this_recorded = i;
        this.moveCardWall = mutableState;
        this.moveToCapture = appUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Shared across cases, but only case 4 and the default case assign it. Both rely on it
        // starting as null to decide when to fall back to a generic label.
        String text = null;
        // Sentinel compared against the result of composer.L(); a match forces a new click handler
        // to be built.
        g1.f_2 empty = g1.m_2.a;
        final AppUiState appUiState = this.moveToCapture;
        final MutableState mutableState = moveCardWall;
        // this_recorded selects which composable body this lambda renders
        switch (this_recorded) {
            case 0: {
                e0.z_2 sectionCard = (e0.z_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(sectionCard, "$this$SectionCard");
                // The test (changed & 17) != 16 is false only when bit 16 is set and bit 1 is
                // clear: changed = 16 gives false, while 17 or 0 gives true. When composer.O
                // returns false nothing is drawn and composer.R runs instead; every case uses this
                // same shape.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.L();
                    // The handler is rebuilt only when composer.f reports true for mutableState or
                    // the stored value is the sentinel. Otherwise the object returned by
                    // composer.L is used as it is, and the same pattern guards every handler
                    // below.
                    if (stateChanged || onClick == empty) {
                        onClick = new StateSetterLambda(mutableState, 16);
                        composer.i0(onClick);
                    }
                    hk.a_2 onClickAction = (hk.a_2) onClick;
                    // The button is disabled while appUiState.busy is true.
                    boolean enabled = !appUiState.busy;
                    e0.j1_2 padding = d1.r_2.a;
                    d1.w2.b(onClickAction, null, enabled, null, d1.r_2.a(b2.z_2.d(4293939047L), 0L, composer, 14), null, null, null,
                            ComposableContents.sectionButtonContent, composer, 805306368, 490);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The content lambda is a new AccountContent with tag 4, so the account rows
                    // render under this header with the same state and MutableState.
                    AppScopeScreensKt.showSubtitle(AppScopeScreensKt.localize("账户中心", "Account", composer),
                            o1.e_2.c(-611498012, new AccountContent(mutableState, appUiState, 4), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Tag 5 falls through to the default case, which draws the usage and support rows.
                    AppScopeScreensKt.showSubtitle(AppScopeScreensKt.localize("使用与支持", "Usage & support", composer),
                            o1.e_2.c(1065525315, new AccountContent(appUiState, mutableState, 5), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = AppScopeScreensKt.localize("连接诊断", "Connection diagnostics", composer);
                    // Supplies the badge's expanded flag; a null or non-Boolean value here throws
                    // during unboxing or casting.
                    boolean expanded = (Boolean) mutableState.getValue();
                    boolean stateChanged = composer.f(mutableState);
                    Object onToggle = composer.L();
                    if (stateChanged || onToggle == empty) {
                        // Unlike the other handlers, this one is a StateSetAction. It requires
                        // mutableState to be a g1.z0, or the cast throws ClassCastException.
                        onToggle = new StateSetAction((g1.z0) mutableState, 18);
                        composer.i0(onToggle);
                    }
                    // The badge's inner content comes from SettingsContent3 with tag 20 and
                    // receives only appUiState.
                    AppScopeScreensKt.ScoreBadge(title, "", expanded, (hk.a_2) onToggle, false,
                            o1.e_2.c(-617926673, new SettingsContent3(appUiState, 20), composer), composer, 196656, 16);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e0.z_2 accountGroupCard = (e0.z_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(accountGroupCard, "$this$AccountGroupCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ImageVector profileIcon = AccountIcons.profileIcon();
                    String profileTitle = AppScopeScreensKt.localize("资料与安全", "Profile & security", composer);
                    String profileSubtitle = AppScopeScreensKt.localize("昵称、密码和账户状态", "Name, password, and status", composer);
                    boolean profileChanged = composer.f(mutableState);
                    Object onProfileClick = composer.L();
                    if (profileChanged || onProfileClick == empty) {
                        onProfileClick = new StateSetterLambda(mutableState, 22);
                        composer.i0(onProfileClick);
                    }
                    AppScopeScreensKt.showAccountItem(profileIcon, profileTitle, profileSubtitle, (hk.a_2) onProfileClick, composer, 0);
                    g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                    // The same d1.w2.f call, coloured from the current ColorScheme, sits between
                    // each pair of rows in this card and in the default card.
                    d1.w2.f(null, 0.0f, b2.t_2.b(0.55f, 14, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0);
                    ImageVector planIcon = PlanIcons.planIcon();
                    String planTitle = AppScopeScreensKt.localize("当前订阅", "Current plan", composer);
                    // planName stays null when there is no subscription or the subscription's
                    // planName is null. In both cases the no-subscription label replaces it below.
                    SubscriptionSummary subscription = appUiState.subscription;
                    List orders = appUiState.orders;
                    String planName;
                    if (subscription != null) {
                        planName = subscription.planName;
                    } else {
                        planName = null;
                    }
                    if (planName == null) {
                        // In the shown code each composer.X call is followed by one
                        // composer.p(false) on the same path. The device block below nests one
                        // such pair inside another.
                        composer.X(760943713);
                        planName = AppScopeScreensKt.localize("暂无订阅", "No subscription", composer);
                    } else {
                        composer.X(760942721);
                    }
                    composer.p(false);
                    boolean planChanged = composer.f(mutableState);
                    Object onPlanClick = composer.L();
                    if (planChanged || onPlanClick == empty) {
                        onPlanClick = new StateSetterLambda(mutableState, 23);
                        composer.i0(onPlanClick);
                    }
                    AppScopeScreensKt.showAccountItem(planIcon, planTitle, planName, (hk.a_2) onPlanClick, composer, 0);
                    d1.w2.f(null, 0.0f, b2.t_2.b(0.55f, 14, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0);
                    ImageVector ordersIcon = MapUtils.ordersIcon();
                    String ordersTitle = AppScopeScreensKt.localize("我的订单", "My orders", composer);
                    // The count text comes from the list size: three orders give "3 笔" or "3
                    // orders", and an empty list gives 0. A null orders list would throw here.
                    String ordersCount = AppScopeScreensKt.localize(orders.size() + " 笔", orders.size() + " orders", composer);
                    boolean ordersChanged = composer.f(mutableState);
                    Object onOrdersClick = composer.L();
                    if (ordersChanged || onOrdersClick == empty) {
                        onOrdersClick = new StateSetterLambda(mutableState, 24);
                        composer.i0(onOrdersClick);
                    }
                    AppScopeScreensKt.showAccountItem(ordersIcon, ordersTitle, ordersCount, (hk.a_2) onOrdersClick, composer, 0);
                    d1.w2.f(null, 0.0f, b2.t_2.b(0.55f, 14, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0);
                    // Uses the same count pattern as orders, so two methods give "2 methods"; a
                    // null list throws on size().
                    int methodCount = appUiState.paymentMethods.size();
                    boolean methodsChanged = composer.f(mutableState);
                    Object onMethodsClick = composer.L();
                    if (methodsChanged || onMethodsClick == empty) {
                        onMethodsClick = new StateSetterLambda(mutableState, 32);
                        composer.i0(onMethodsClick);
                    }
                    AppScopeScreensKt.showAccountItem(sc.b_2.s(), AppScopeScreensKt.localize("支付方式", "Payment methods", composer),
                            AppScopeScreensKt.localize(methodCount + " 种", methodCount + " methods", composer), (hk.a_2) onMethodsClick, composer, 0);
                    d1.w2.f(null, 0.0f, b2.t_2.b(0.55f, 14, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0);
                    ImageVector devicesIcon = AccountIcons.devicesIcon();
                    String devicesTitle = AppScopeScreensKt.localize("我的设备", "My devices", composer);
                    MobileDeviceSummary deviceSummary = appUiState.deviceSummary;
                    // With no device summary, text keeps its initial null and the generic label
                    // below is used.
                    if (deviceSummary == null) {
                        composer.X(2115007562);
                    } else {
                        Object authorized = deviceSummary.authorized;
                        int used = deviceSummary.used;
                        composer.X(2115007563);
                        // An unlimited summary ignores used and authorized. Otherwise used = 2 and
                        // authorized = 5 give "2 / 5 devices", and a null authorized gives "2 / —
                        // devices".
                        if (deviceSummary.unlimited) {
                            composer.X(-816213928);
                            text = AppScopeScreensKt.localize("不限设备", "Unlimited", composer);
                        } else {
                            composer.X(-816212931);
                            text = AppScopeScreensKt.localize(used + " / " + String.valueOf(authorized == null ? "—" : authorized) + " 台",
                                    used + " / " + String.valueOf(authorized == null ? "—" : authorized) + " devices", composer);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // A null text, as when deviceSummary is null, falls back to the
                    // authorized-devices label.
                    if (text == null) {
                        composer.X(760967429);
                        text = AppScopeScreensKt.localize("已授权设备", "Authorized devices", composer);
                    } else {
                        composer.X(760962097);
                    }
                    composer.p(false);
                    boolean devicesChanged = composer.f(mutableState);
                    Object onDevicesClick = composer.L();
                    if (devicesChanged || onDevicesClick == empty) {
                        onDevicesClick = new StateSetterLambda(mutableState, 25);
                        composer.i0(onDevicesClick);
                    }
                    AppScopeScreensKt.showAccountItem(devicesIcon, devicesTitle, text, (hk.a_2) onDevicesClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Draws three rows: usage, support tickets and network identity. It uses the same
                // handler-caching and separator pattern as case 4.
                e0.z_2 accountGroupCard = (e0.z_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(accountGroupCard, "$this$AccountGroupCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ImageVector usageIcon = UsageIcons.usageIcon();
                    String usageTitle = AppScopeScreensKt.localize("流量明细", "Usage details", composer);
                    SubscriptionSummary subscription = appUiState.subscription;
                    // Used bytes are formatted only when a subscription exists. Otherwise text
                    // keeps its initial null and the view-history label is shown.
                    if (subscription != null) {
                        text = AppScopeScreensKt.formatBytes(subscription.usedBytes);
                    }
                    if (text == null) {
                        composer.X(1767617021);
                        text = AppScopeScreensKt.localize("查看记录", "View history", composer);
                        composer.p(false);
                    } else {
                        composer.X(1767614386);
                        composer.p(false);
                    }
                    boolean usageChanged = composer.f(mutableState);
                    Object onUsageClick = composer.L();
                    if (usageChanged || onUsageClick == empty) {
                        // Every row handler wraps the same MutableState with a different integer:
                        // 18 here, 30 for tickets and 31 for identity, and 22, 23, 24, 32 and 25
                        // in case 4.
                        onUsageClick = new StateSetterLambda(mutableState, 18);
                        composer.i0(onUsageClick);
                    }
                    AppScopeScreensKt.showAccountItem(usageIcon, usageTitle, text, (hk.a_2) onUsageClick, composer, 0);
                    g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                    d1.w2.f(null, 0.0f, b2.t_2.b(0.55f, 14, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0);
                    // Ticket count as text: four tickets give "4 tickets" or "4 个". A null tickets
                    // list would throw on size().
                    int ticketCount = appUiState.tickets.size();
                    boolean ticketsChanged = composer.f(mutableState);
                    Object onTicketsClick = composer.L();
                    if (ticketsChanged || onTicketsClick == empty) {
                        onTicketsClick = new StateSetterLambda(mutableState, 30);
                        composer.i0(onTicketsClick);
                    }
                    AppScopeScreensKt.showAccountItem(app.icons.SupportIcons.supportAgent(), AppScopeScreensKt.localize("我的工单", "Support tickets", composer),
                            AppScopeScreensKt.localize(ticketCount + " 个", ticketCount + " tickets", composer), (hk.a_2) onTicketsClick, composer, 0);
                    d1.w2.f(null, 0.0f, b2.t_2.b(0.55f, 14, ((ColorScheme) composer.j(colorSchemeLocal)).B), composer, 0);
                    MobileNetworkIdentity identity = appUiState.networkIdentity;
                    // With no identity or no address, the page's own empty label is shown.
                    String ip = identity == null ? null : identity.ip;
                    if (ip == null || ip.isEmpty()) {
                        composer.X(1767620107);
                        ip = AppScopeScreensKt.localize("暂无网络信息", "No network information yet", composer);
                    } else {
                        composer.X(1767620108);
                    }
                    composer.p(false);
                    boolean identityChanged = composer.f(mutableState);
                    Object onIdentityClick = composer.L();
                    if (identityChanged || onIdentityClick == empty) {
                        onIdentityClick = new StateSetterLambda(mutableState, 31);
                        composer.i0(onIdentityClick);
                    }
                    AppScopeScreensKt.showAccountItem(glyphs.NetworkTestIcon.get(), AppScopeScreensKt.localize("网络身份", "Network identity", composer),
                            ip, (hk.a_2) onIdentityClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
