/*
 * Renders one of three guest-route pieces through the three-argument d method, picked by variant.
 * The choices are NodeListUi.showModeSelector, AppScopeScreensKt.GuestRoutesSection, or an inline
 * list with an "Automatic" row followed by one row per guest node. Every branch reads the g1.r_2
 * from the second argument and the integer flags from the third, and ignores the first argument.
 * The field named onSelect holds the AppUiState and the field named id holds the Function1
 * callback, and both go to the delegates or to the click actions built in the list. Whether rows
 * are enabled, and which selection icons they show, depends on state.connectionBusy and
 * state.selectedGuestNodeId.
 */
package app.vpn;

import app.banner.ActionLambda;
import app.tasks2.ActionTask;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ServerListContent implements hk.e_2 {
    /**
     * 0 and 1 pick the two delegates; every other value, negative ones included, builds the inline
     * list.
     */
    public final int variant;
    public final AppUiState onSelect;
    public final Function1 id;

    public ServerListContent(AppUiState state, Function1 callback, int variant) {
        this.variant = variant;
        this.onSelect = state;
        this.id = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                g1.r_2 composer = (g1.r_2) obj2;
                int flags = (Integer) obj3;
                // This class masks with 0x11: flags 16 and 48 give false, while flags 0, 1 and 17
                // give true.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    NodeListUi.showModeSelector(this.onSelect, this.id, composer, 0);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) obj2;
                int flags = (Integer) obj3;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.GuestRoutesSection(this.onSelect, this.id, composer, 0);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            default: {
                g1.r_2 composer = (g1.r_2) obj2;
                int flags = (Integer) obj3;
                u1.i_2 alignment = u1.c_2.s;
                long accent = AppScopeScreensKt.accentColor;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    u1.o_2 modifier = u1.o_2.a;
                    u1.r_2 fillWidth = e0.r1_2.d(modifier, 1.0F);
                    AppUiState state = this.onSelect;
                    boolean connectionBusy = state.connectionBusy;
                    String selectedId = state.selectedGuestNodeId;
                    // The automatic row is only clickable when a specific node is currently selected.
                    boolean autoEnabled = !connectionBusy && selectedId != null;
                    Function1 callback = this.id;
                    // The ActionLambda with code 9 that wraps callback is rebuilt only when
                    // composer.f(callback) reports a change or composer.L() returns g1.m_2.a. So
                    // the automatic row keeps one click object as long as the callback stays the
                    // same.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.L();
                    g1.f_2 empty = g1.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(callback, 9);
                        composer.i0(remembered);
                    }
                    // The click modifier spans the full width and is then given a minimum height
                    // of 48 and a vertical padding of 4; the node rows below repeat this chain
                    // with the same values.
                    u1.r_2 clickableModifier = z.o_2.l(fillWidth, autoEnabled, null, null, (hk.a_2) remembered, 14);
                    float minHeight = 48;
                    u1.r_2 sizedModifier = e0.r1_2.g(clickableModifier, minHeight, 0.0F, 2);
                    float verticalPadding = 4;
                    u1.r_2 paddedModifier = e0.c_2.w(sizedModifier, 0.0F, verticalPadding, 1);
                    e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, keyHash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    // A 9-unit accent-colored element and a 10-unit gap lead the automatic row,
                    // before its labels.
                    e0.o_2.a(z.o_2.g(e0.r1_2.m(modifier, 9), accent, k0.f_2.a), composer, 0);
                    e0.c_2.e(composer, e0.r1_2.q(modifier, 10));
                    String automaticLabel = AppScopeScreensKt.localize("自动选择", "Automatic", composer);
                    g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                    long primary = ((d1.l0_2) composer.j(colorSchemeLocal)).q;
                    j3.s_2 boldWeight = j3.s_2.q;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppScopeScreensKt.LabelText(automaticLabel, new e0.b1_2(1.0F, true), primary, 0L, boldWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("按延迟优选", "Best latency", composer), null,
                            ((d1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 65530);
                    float spacing = 8;
                    e0.c_2.e(composer, e0.r1_2.q(modifier, spacing));
                    // When no guest node is selected, the automatic row gets uj.y_2.w() in the
                    // accent color. Otherwise it gets sh.s0_2.q() with the fixed color, the same
                    // pair each node row chooses between by testing its id against selectedId.
                    h2.f_2 autoIcon = selectedId == null ? uj.y_2.w() : sh.s0_2.q();
                    float iconSize = 20;
                    d1.c1_2.b(autoIcon, null, e0.r1_2.m(modifier, iconSize),
                            selectedId == null ? accent : b2.z_2.d(4292139490L), composer, 432, 0);
                    // This is the counterpart of the composer.b0() call that opened the automatic
                    // row, and the row's children are emitted between the two. Each node row
                    // repeats this pairing, with the p(true) at the end of its body.
                    composer.p(true);
                    for (MobileGuestNodeInfo node : (List<MobileGuestNodeInfo>) state.guestNodes) {
                        u1.r_2 nodeWidth = e0.r1_2.d(modifier, 1.0F);
                        // The row whose node id passes ik.j_2.a against selectedId is disabled, so
                        // the current choice cannot be clicked again. Every row is also disabled
                        // while connectionBusy is true.
                        boolean nodeEnabled = !state.connectionBusy && !ik.j_2.a(selectedId, node.id);
                        // Both composer.f calls run because of the non-short-circuit |, so a
                        // changed node rebuilds its ActionTask even when the callback is
                        // unchanged.
                        boolean nodeChanged = composer.f(callback) | composer.f(node);
                        Object nodeRemembered = composer.L();
                        if (nodeChanged || nodeRemembered == empty) {
                            nodeRemembered = new ActionTask(9, callback, node);
                            composer.i0(nodeRemembered);
                        }
                        u1.r_2 nodeModifier = e0.c_2.w(e0.r1_2.g(z.o_2.l(nodeWidth, nodeEnabled, null, null,
                                (hk.a_2) nodeRemembered, 14), minHeight, 0.0F, 2), 0.0F, verticalPadding, 1);
                        e0.o1_2 nodePolicy = e0.n1_2.a(e0.i_2.a, alignment, composer, 48);
                        int nodeKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 nodeLocalMap = composer.l();
                        u1.r_2 nodeMaterialized = u1.a_2.c(composer, nodeModifier);
                        u2.f_2 nodeFactory2 = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.H(composer, u2.g_2.f, nodePolicy);
                        g1.t_2.H(composer, u2.g_2.e, nodeLocalMap);
                        g1.t_2.w(composer, nodeKeyHash, u2.g_2.g);
                        g1.t_2.D(composer, u2.g_2.h);
                        g1.t_2.H(composer, u2.g_2.d, nodeMaterialized);
                        String name = node.name;
                        Number latency = node.latencyMs;
                        String nodeId = node.id;
                        // showNamedList receives the raw name and an empty second string. It does
                        // not use the blank-name fallback that is applied to the title below.
                        AppScopeScreensKt.showNamedList(name, "", null, null, composer, 48, 12);
                        e0.c_2.e(composer, e0.r1_2.q(modifier, spacing));
                        // Fall back to the node id when the name is blank.
                        String title = node.name;
                        if (rk.o_2.J0(title)) {
                            title = nodeId;
                        }
                        long titleColor = ((d1.l0_2) composer.j(d1.m0_2.a)).q;
                        j3.s_2 mediumWeight = j3.s_2.p;
                        if (!(weight > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        AppScopeScreensKt.LabelText(title, new e0.b1_2(1.0F, true), titleColor, 0L, mediumWeight, 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122840);
                        // A non-null latency is shown through intValue, so a Double of 42.7
                        // becomes "42 ms". A null latency shows "—" in accentColor3 instead of the
                        // accent color.
                        String latencyText = latency != null ? latency.intValue() + " ms" : "—";
                        AppScopeScreensKt.LabelText(latencyText, null,
                                latency != null ? accent : AppScopeScreensKt.accentColor3, 0L, mediumWeight, 0L, null,
                                0L, 0, false, 1, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 196608, 3072,
                                57306);
                        e0.c_2.e(composer, e0.r1_2.q(modifier, spacing));
                        // The icon and its color use the same test as nodeEnabled, so the row that
                        // shows the accent-colored uj.y_2.w() icon is also the disabled one.
                        d1.c1_2.b(ik.j_2.a(selectedId, nodeId) ? uj.y_2.w() : sh.s0_2.q(), null,
                                e0.r1_2.m(modifier, iconSize),
                                ik.j_2.a(selectedId, nodeId) ? accent : b2.z_2.d(4292139490L), composer, 432, 0);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
        }
    }
}
