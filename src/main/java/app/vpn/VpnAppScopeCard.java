/*
 * Renders the body of the app scope card in English or Chinese, depending on the english flag. The
 * body is drawn only when composer.O returns true for the changed flags; otherwise composer.R is
 * called. The current mode is shown first, then three option cards whose click lambdas are cached
 * across passes. Unless the mode is ALL, a count of chosen apps and a chooser follow. The apply
 * action, bound to vpnManager, and a footer come last.
 */
package app.vpn;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the VPN app scope settings card: a mode picker (all, selected only, excluded),
 * the app chooser and the button that applies the rules to the running VPN.
 */
public final class VpnAppScopeCard implements hk.e_2 {
    public final AppScopeMode mode;
    public final g1.z0 appPickerState;
    public final MainViewModel vpnManager;
    public final boolean locked;
    public final boolean english;
    public final g1.z0 scopeState;
    public final Context context;
    public final g1.z0 selectedAppsState;

    public VpnAppScopeCard(AppScopeMode mode, g1.z0 appPickerState, MainViewModel vpnManager, boolean locked, boolean english, g1.z0 scopeState, Context context, g1.z0 selectedAppsState) {
        this.mode = mode;
        this.appPickerState = appPickerState;
        this.vpnManager = vpnManager;
        this.locked = locked;
        this.english = english;
        this.scopeState = scopeState;
        this.context = context;
        this.selectedAppsState = selectedAppsState;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        e0.z_2 cardScope = (e0.z_2) arg0;
        g1.r_2 composer = (g1.r_2) arg1;
        // The third argument carries the changed flags as an Integer, and unboxing fails if it is
        // null.
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(cardScope, "$this$IOSSettingsCard");
        // Bit 1 of changed is passed through. The second argument is true unless the bits masked
        // by 0x11 equal exactly 16. For example, changed 16 gives false, while 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            h2.f_2 icon = sd.b_2.l();
            boolean english = this.english;
            String title = english ? "VPN app scope" : "VPN 应用范围";
            AppScopeMode mode = this.mode;
            String modeLabel;
            // Labels are chosen by ordinal, so reordering the enum constants changes which label
            // each mode gets. An ordinal outside 0 to 2 reaches the throw.
            switch (mode.ordinal()) {
                case 0:
                    modeLabel = english ? "All apps" : "全部应用";
                    break;
                case 1:
                    modeLabel = english ? "Selected apps only" : "仅选择的应用";
                    break;
                case 2:
                    modeLabel = english ? "Exclude selected apps" : "排除选择的应用";
                    break;
                default:
                    throw new a3.e_2();
            }
            AppScopeScreensKt.DetailRow(icon, title, modeLabel, AppScopeScreensKt.secondaryColor, composer, 3072);
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 fillWidth = e0.r1_2.d(modifierCompanion, 1.0F);
            e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.g(5), u1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materializedModifier = u1.a_2.c(composer, fillWidth);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, compositeKeyHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materializedModifier);
            composer.X(-957014916);
            AppScopeMode allMode = AppScopeMode.ALL;
            tj.j_2 allOption = new tj.j_2(allMode, english ? "All" : "全部");
            AppScopeMode selectedMode = AppScopeMode.SELECTED;
            tj.j_2 selectedOption = new tj.j_2(selectedMode, english ? "Selected" : "仅选择");
            AppScopeMode excludedMode = AppScopeMode.EXCLUDED;
            // Options are pairs of mode and label, walked in the order all, selected, exclude,
            // which is the order the cards are emitted.
            Iterator iterator = sh.s0_2.x(new tj.j_2[]{allOption, selectedOption, new tj.j_2(excludedMode, english ? "Exclude" : "排除")}).iterator();
            g1.z0 selectedApps = this.selectedAppsState;
            g1.f_2 empty = g1.m_2.a;
            while (iterator.hasNext()) {
                tj.j_2 option = (tj.j_2) iterator.next();
                AppScopeMode optionMode = (AppScopeMode) option.i;
                String optionLabel = (String) option.j;
                // Each option has a distinct mode, so exactly one of the three cards is marked
                // current.
                boolean isCurrent = mode == optionMode;
                g1.z0 scopeState = this.scopeState;
                Context context = this.context;
                // Using | rather than || evaluates all four composer checks on every pass, so none
                // is skipped when an earlier one already reports a change.
                boolean inputsChanged = composer.d(mode.ordinal()) | composer.f(scopeState) | composer.h(context) | composer.d(optionMode.ordinal());
                Object cached = composer.L();
                // A new click lambda is built and stored only when an input changed or nothing was
                // cached yet. Otherwise the cached lambda is reused, so recomposition does not
                // allocate one per option each time.
                if (inputsChanged || cached == empty) {
                    payments.lambdas.DispatchLambda onSelect = new payments.lambdas.DispatchLambda(optionMode, mode, context, selectedApps, scopeState);
                    composer.i0(onSelect);
                    cached = onSelect;
                }
                hk.a_2 onClick = (hk.a_2) cached;
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every card is given the same weight of 1.0.
                AppScopeScreensKt.StatusCard(0, composer, onClick, optionLabel, new e0.b1_2(1.0F, true), isCurrent);
            }
            composer.p(false);
            composer.p(true);
            // The count and chooser are shown only for SELECTED and EXCLUDED; ALL shows neither.
            if (mode != AppScopeMode.ALL) {
                composer.X(-624817201);
                String selectionSummary;
                // An empty set shows a warning that explains what applying will do, instead of a
                // count of 0.
                if (((Set) selectedApps.getValue()).isEmpty()) {
                    selectionSummary = english ? "No apps selected; applying keeps only this app to avoid silently tunneling everything." : "尚未选择应用；应用后将只保留本应用，避免误把全部流量切入 VPN。";
                } else {
                    // The Chinese summary is built first and replaced by the English one when
                    // english is set. For example, 3 chosen apps give "3 apps selected".
                    selectionSummary = a0.n_2.f(((Set) selectedApps.getValue()).size(), "已选择 ", " 个应用");
                    String englishSummary = ((Set) selectedApps.getValue()).size() + " apps selected";
                    if (english) {
                        selectionSummary = englishSummary;
                    }
                }
                f3.r0_2 summaryStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                AppScopeScreensKt.LabelText(selectionSummary, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                String chooseLabel = english ? "Choose apps" : "选择应用";
                g1.z0 appPickerState = this.appPickerState;
                boolean pickerChanged = composer.f(appPickerState);
                Object cachedPicker = composer.L();
                // The chooser action is cached the same way as the option lambdas, keyed only on
                // appPickerState.
                if (pickerChanged || cachedPicker == empty) {
                    cachedPicker = new StateSetAction(appPickerState, 19);
                    composer.i0(cachedPicker);
                }
                AppScopeScreensKt.ChipGroup(chooseLabel, (hk.a_2) cachedPicker, e0.r1_2.d(modifierCompanion, 1.0F), false, sd.b_2.l(), false, composer, 384, 40);
            } else {
                composer.X(-738061937);
            }
            composer.p(false);
            String applyLabel = english ? "Apply to VPN" : "应用到 VPN";
            MainViewModel vpnManager = this.vpnManager;
            boolean managerChanged = composer.h(vpnManager);
            Object cachedApply = composer.L();
            // The reference to applyRulesToVpn is rebuilt only when a different vpnManager
            // instance arrives or nothing is cached yet.
            if (managerChanged || cachedApply == empty) {
                jf.g_2 applyReference = new jf.g_2(0, vpnManager, MainViewModel.class, "applyRulesToVpn", "applyRulesToVpn()V", 0, 0, 26);
                composer.i0(applyReference);
                cachedApply = applyReference;
            }
            AppScopeScreensKt.SummaryCard(applyLabel, (hk.a_2) (ik.h_2) cachedApply, e0.r1_2.d(modifierCompanion, 1.0F), !this.locked, AppScopeScreensKt.secondaryColor, sh.g_2.m(), composer, 24960, 0);
            String footer = english ? "App scope affects only this device's TUN. Node, IPv4-only, and mainland split rules stay unchanged. Apply to safely reload an active tunnel." : "应用范围仅影响本机 TUN，节点、IPv4-only 和中国大陆智能分流规则保持不变。修改后点击应用，已连接时会安全热重载。";
            f3.r0_2 footerStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
            AppScopeScreensKt.LabelText(footer, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
        } else {
            // Reached when composer.O returns false, so nothing in the card is drawn on this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
