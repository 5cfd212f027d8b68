/*
 * Builds one of four account-screen pieces, chosen by the variant field in e: a confirm button, a
 * column with one button plus one entry per node, a titled "My orders" item, or a titled
 * "Authorized devices" item. All four read the same three fields, which are the g1.z0 value, the
 * MainViewModel and the AppUiState. A constructor sets these fields once, and each piece passes
 * them on to the action and content objects it builds. Each piece first checks composer.O with
 * bits of the integer flags argument, and calls only composer.R() when that check is false.
 */
package app.vpn;

import app.core.PaymentLambda;
import app.core.SwitchTask;

import java.util.List;

public final class AccountSectionContent implements hk.d_2 {
    /**
     * Selects the branch of e. The first constructor sets 0 and the third sets 1, while the second
     * constructor takes any value. Every value other than 0, 1 and 2 falls to the
     * authorized-devices branch.
     */
    public final int variant;
    public final g1.z0 server;
    public final MainViewModel actions;
    public final AppUiState state;

    /**
     * Fixes variant at 0, the confirm-button branch; the order of the arguments is what tells this
     * constructor apart from the third one.
     */
    public AccountSectionContent(g1.z0 mutableState, MainViewModel mainViewModel, AppUiState appUiState) {
        this.variant = 0;
        this.server = mutableState;
        this.actions = mainViewModel;
        this.state = appUiState;
    }

    /**
     * Lets the caller pick the variant directly, which is the only way to reach 2 or the default
     * branch.
     */
    public AccountSectionContent(AppUiState appUiState, g1.z0 mutableState, MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.state = appUiState;
        this.server = mutableState;
        this.actions = mainViewModel;
    }

    public AccountSectionContent(MainViewModel mainViewModel, g1.z0 mutableState, AppUiState appUiState) {
        this.variant = 1;
        this.actions = mainViewModel;
        this.server = mutableState;
        this.state = appUiState;
    }

    /**
     * Unpacks the fields into locals once and returns tj.z_2.a from every branch; obj must be a
     * g1.r_2 and obj2 an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        g1.f_2 empty = g1.m_2.a;
        tj.z_2 unit = tj.z_2.a;
        MainViewModel mainViewModel = this.actions;
        g1.z0 mutableState = this.server;
        AppUiState appUiState = this.state;
        switch (variant) {
            case 0: {
                g1.r_2 composer = (g1.r_2) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits of flags equal 2: flags
                // 2 or 6 give false, while flags 0, 1 or 3 give true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both composer.f and composer.h run every time,
                    // so neither check is skipped when the other one reports a change.
                    boolean changed = composer.f(mutableState) | composer.h(mainViewModel);
                    Object remembered = composer.L();
                    // A new SelectionToggleAction2 is built and handed to composer.i0 only when a
                    // check reported a change or composer.L() returned the g1.m_2.a value;
                    // otherwise the earlier object is reused as the click action.
                    if (changed || remembered == empty) {
                        remembered = new SelectionToggleAction2(mainViewModel, mutableState, 1);
                        composer.i0(remembered);
                    }
                    hk.a_2 onClick = (hk.a_2) remembered;
                    // The button is disabled while appUiState.busy is true.
                    boolean enabled = !appUiState.busy;
                    d1.w2.b(onClick, null, enabled, null, d1.r_2.a(b2.z_2.d(4293939047L), 0L, composer, 14), null,
                            null, null, VpnUtils.confirmLabel, composer, 805306368, 490);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(2), u1.c_2.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 materialized = u1.a_2.c(composer, modifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, columnPolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    // Uses the same rebuild rule as the confirm button, here with
                    // SelectionToggleAction2 code 4 for the full-width button above the node list.
                    boolean changed = composer.h(mainViewModel) | composer.f(mutableState);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new SelectionToggleAction2(mainViewModel, mutableState, 4);
                        composer.i0(remembered);
                    }
                    d1.w2.k((hk.a_2) remembered, e0.r1_2.d(modifier, 1.0F), false, null, null, null,
                            o1.e_2.c(1476803578, new SettingsContent3(appUiState, 14), composer), composer,
                            805306416, 508);
                    composer.X(153651300);
                    // One entry per node; only online nodes are selectable.
                    for (MobileNodeSummary node : (List<MobileNodeSummary>) appUiState.nodes) {
                        // composer.h(node) joins the check so that a replaced node gets a fresh
                        // SwitchTask instead of the one built for the previous node at this
                        // position.
                        boolean nodeChanged = composer.h(mainViewModel) | composer.h(node) | composer.f(mutableState);
                        Object nodeRemembered = composer.L();
                        if (nodeChanged || nodeRemembered == empty) {
                            nodeRemembered = new SwitchTask(mainViewModel, node, mutableState, 19);
                            composer.i0(nodeRemembered);
                        }
                        // equalsIgnoreCase lets "ONLINE" or "Online" enable the entry too. status
                        // must not be null, since calling equalsIgnoreCase on null throws
                        // NullPointerException.
                        d1.w2.k((hk.a_2) nodeRemembered, e0.r1_2.d(modifier, 1.0F),
                                node.status.equalsIgnoreCase("online"), null, null, null,
                                o1.e_2.c(-1695744017, new PaymentLambda(13, node), composer), composer,
                                805306416, 504);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                g1.r_2 composer = (g1.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(1 & flags, (flags & 3) != 2)) {
                    // The content lambda is an OrderDeviceSection with code 0, built anew on each
                    // call from the same three fields; localize receives the Chinese text first
                    // and the English text second.
                    AppScopeScreensKt.showTitledItem(AppScopeScreensKt.localize("我的订单", "My orders", composer),
                            AppScopeScreensKt.localize("订单、付款时间和服务有效期均以服务器记录为准。点击订单可查看完整详情。",
                                    "Order, payment, and service dates come from the server. Tap an order for details.",
                                    composer),
                            0.0F, null,
                            o1.e_2.c(952366047, new OrderDeviceSection(appUiState, mutableState, mainViewModel, 0),
                                    composer),
                            composer, 24576, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                g1.r_2 composer = (g1.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Mirrors the orders branch, with OrderDeviceSection code 1 and its own title
                    // and subtitle pair.
                    AppScopeScreensKt.showTitledItem(
                            AppScopeScreensKt.localize("已授权设备", "Authorized devices", composer),
                            AppScopeScreensKt.localize("设备数量由服务器订阅规则控制。",
                                    "Device limits follow your server subscription.", composer),
                            0.0F, null,
                            o1.e_2.c(-2124607141, new OrderDeviceSection(appUiState, mutableState, mainViewModel, 1),
                                    composer),
                            composer, 24576, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
