/*
 * Draws the sections of a settings screen from one AppUiState snapshot and one MainViewModel, with
 * d choosing the section by the kind field. Kinds 3 to 6 and the default case draw an outer card
 * whose body is a new instance of this class with kind 7, 13, 12, 10 or 15. A section is therefore
 * split between a frame instance and a body instance. Each branch reads state fields, builds
 * action objects bound to the view model, and hands labels, enabled flags and actions to helpers
 * in AppScopeScreensKt, NodeListUi, VpnUtils and d1.w2. Every branch returns tj.z_2.a; when
 * composer.O returns false it calls composer.R instead of drawing.
 */
package app.vpn;

import account.ui.SheetActionFunction;
import android.content.Context;
import app.paymentsheet.ForwardingFunction;
import intents.SettingsIntent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composable content for the settings screen; {@link #kind} selects which section is rendered.
 */
public final class SettingsContent2 implements hk.e_2 {
    /**
     * Selects the branch in d. Kinds 14 and 15 go to the two private render methods and 0 to 13
     * are handled inline. Any other value, including a negative one, falls to the default
     * shared-routing card.
     */
    public final int kind;
    /**
     * Receiver for every action reference built in this class. Each cached action is rebuilt when
     * composer.h is called with this object and returns true, so the action targets the instance
     * currently held here.
     */
    public final MainViewModel viewModel;
    /**
     * Only read, never assigned after construction. Every branch takes its labels, enabled flags,
     * lists and selection state from it.
     */
    public final AppUiState state;

    /**
     * The argument order is state first, then view model, with kind last. The nested bodies
     * created in d all use this form and pass their own state and view model through.
     */
    public SettingsContent2(AppUiState state, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * View-model-first form that fixes kind at 0, the subscription reset button branch of d.
     */
    public SettingsContent2(MainViewModel viewModel, AppUiState state) {
        kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Body of the traffic usage card for kind 14. It draws a column with upload and download
     * totals, then one row per record, then an optional load-more button and an optional error
     * card. Totals and rows both come from state.trafficLogs, and every element is cast to
     * MobileTrafficLog, so the list must hold only that type.
     */
    private final Object renderUsageCard(Object first, Object second, Object third) {
        e0.z_2 scope = (e0.z_2) first;
        g1.r_2 composer = (g1.r_2) second;
        int flags = (Integer) third;
        ik.j_2.e(scope, "$this$SectionCard");
        // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example, flags 16
        // passes false as the second argument and flags 17 passes true. When composer.O returns
        // false, nothing is drawn and composer.R is called.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fillModifier = e0.r1_2.d(companion, 1.0F);
            e0.o1_2 columnPolicy = e0.n1_2.a(e0.i_2.g(8), u1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 context = composer.l();
            u1.r_2 materialized = u1.a_2.c(composer, fillModifier);
            u2.h_2.g.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            // This opening sequence recurs for every column and row in this class: composer.b0,
            // the choice on composer.S between composer.k and composer.l0, then the five g1.t_2
            // setter calls. Each such block is closed later by a matching composer.p(true), so the
            // calls must stay paired when rows are added or removed.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, columnPolicy);
            g1.t_2.H(composer, u2.g_2.e, context);
            g1.t_2.w(composer, hashCode, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materialized);
            String uploadLabel = AppScopeScreensKt.localize("\u4e0a\u4f20", "Upload", composer);
            AppUiState state = this.state;
            List logs = state.trafficLogs;
            // The two totals are summed in separate passes over the same list. The upload card is
            // drawn before the download sum is taken.
            Iterator iterator = logs.iterator();
            // Both sums start at zero. An empty list therefore passes 0 to formatBytes for both
            // cards. downloadTotal is declared here but only filled in the second loop.
            long downloadTotal = 0L;
            long uploadTotal = 0L;
            // Adds uploadBytes from every record. For example, records with 1024 and 2048 upload
            // bytes give 3072, and that sum is what formatBytes turns into the card text.
            while (iterator.hasNext()) {
                uploadTotal += ((MobileTrafficLog) iterator.next()).uploadBytes;
            }
            String uploadText = AppScopeScreensKt.formatBytes(uploadTotal);
            // The third StatusCard argument is derived from the fixed 4294937130L colour through
            // b2.t_2.b(0.1F, 14, ...), while the fourth is that colour unchanged. The download
            // card instead derives its third argument from a theme value read through composer.j.
            long uploadColor = b2.t_2.b(0.1F, 14, b2.z_2.d(4294937130L));
            long accentRed = b2.z_2.d(4294937130L);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both StatusCard calls receive an equal e0.b1_2 built from 1.0F and true, and the
            // same 3072 flag. The two cards are therefore set up identically apart from label,
            // text and colours.
            AppScopeScreensKt.StatusCard(uploadLabel, uploadText, uploadColor, accentRed, new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3072);
            String downloadLabel = AppScopeScreensKt.localize("\u4e0b\u8f7d", "Download", composer);
            Iterator iterator1 = logs.iterator();
            // Same pass as the upload sum but over downloadBytes. For example, records with 500
            // and 700 download bytes give 1200.
            while (iterator1.hasNext()) {
                downloadTotal += ((MobileTrafficLog) iterator1.next()).downloadBytes;
            }
            String downloadText = AppScopeScreensKt.formatBytes(downloadTotal);
            long downloadColor = b2.t_2.b(0.1F, 14, ((d1.l0_2) composer.j(d1.m0_2.a)).a);
            long downloadAccent = AppScopeScreensKt.accentColor;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            AppScopeScreensKt.StatusCard(downloadLabel, downloadText, downloadColor, downloadAccent, new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3072);
            // Closes the column opened before the two status cards.
            composer.p(true);
            // With no logs, a placeholder line is drawn and the record loop below runs zero times.
            // Each branch opens composer.X under a different key, and the composer.p(false) that
            // follows closes whichever one was opened.
            if (logs.isEmpty()) {
                composer.X(-1923748127);
                AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("\u6682\u65e0\u6d41\u91cf\u660e\u7ec6", "No usage records", composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.X(322831175);
            }
            composer.p(false);
            // This composer.X group spans the whole per-record loop. It is closed only by the
            // composer.p(false) after the loop, before the load-more check.
            composer.X(-1923745094);
            // Each record becomes a row holding a weighted column with the route name and
            // timestamp, then a second column with upload and download amounts. The first two
            // composer.p(true) calls in the body close the two columns and the last one closes the
            // row.
            for (MobileTrafficLog record : (List<MobileTrafficLog>) logs) {
                u1.r_2 rowModifier = e0.c_2.w(e0.r1_2.d(companion, 1.0F), 0.0F, 6, 1);
                u1.i_2 horizontal = u1.c_2.s;
                e0.o1_2 itemPolicy = e0.n1_2.a(e0.i_2.a, horizontal, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                g1.o1_2 context1 = composer.l();
                u1.r_2 materialized1 = u1.a_2.c(composer, rowModifier);
                u2.h_2.g.getClass();
                u2.f_2 constructor1 = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.l0();
                }
                u2.e_2 setMeasurePolicy = u2.g_2.f;
                g1.t_2.H(composer, setMeasurePolicy, itemPolicy);
                u2.e_2 setContext = u2.g_2.e;
                g1.t_2.H(composer, setContext, context1);
                Integer hashKey = hashCode1;
                u2.e_2 setHash = u2.g_2.g;
                g1.t_2.w(composer, hashKey, setHash);
                u2.d_2 setUnit = u2.g_2.h;
                g1.t_2.D(composer, setUnit);
                u2.e_2 setModifier = u2.g_2.d;
                g1.t_2.H(composer, setModifier, materialized1);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                e0.b1_2 weight = new e0.b1_2(1.0F, true);
                e0.d_2 alignment = e0.i_2.c;
                e0.y_2 columnMeasure = e0.w_2.a(alignment, u1.c_2.u, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                g1.o1_2 context2 = composer.l();
                u1.r_2 materialized2 = u1.a_2.c(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, setMeasurePolicy, columnMeasure);
                g1.t_2.H(composer, setContext, context2);
                a0.n_2.v(hashCode2, composer, setHash, composer, setUnit);
                g1.t_2.H(composer, setModifier, materialized2);
                // A null nodeName is shown as the account-wide label instead of a route name. The
                // two branches open composer.X with different keys, and the composer.p(false)
                // after them closes either one.
                String categoryName = record.nodeName;
                if (categoryName == null) {
                    composer.X(-1888214485);
                    categoryName = AppScopeScreensKt.localize("\u8d26\u6237\u5168\u90e8\u7ebf\u8def", "All account routes", composer);
                } else {
                    composer.X(-1888214981);
                }
                composer.p(false);
                g1.z2_2 typographyLocal = d1.c4_2.a;
                AppScopeScreensKt.LabelText(categoryName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d1.b4_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                // A null timestamp is replaced by a fixed one-character placeholder, so the second
                // line of the column is never blank.
                String at = record.at;
                if (at == null) {
                    at = "\u2014";
                }
                // The timestamp line takes its colour from the theme value read through
                // composer.j(d1.m0_2.a) and a different text style than the name line above it.
                AppScopeScreensKt.LabelText(at, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d1.b4_2) composer.j(typographyLocal)).o, composer, 0, 0, 65530);
                composer.p(true);
                e0.y_2 columnMeasure1 = e0.w_2.a(alignment, u1.c_2.w, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                g1.o1_2 context3 = composer.l();
                u1.r_2 materialized3 = u1.a_2.c(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, setMeasurePolicy, columnMeasure1);
                g1.t_2.H(composer, setContext, context3);
                a0.n_2.v(hashCode3, composer, setHash, composer, setUnit);
                g1.t_2.H(composer, setModifier, materialized3);
                // The upload and download lines use the same two colours as the total cards above.
                // Each text is a fixed arrow prefix joined to the formatBytes result for that
                // record alone.
                AppScopeScreensKt.LabelText("\u2191 ".concat(AppScopeScreensKt.formatBytes(record.uploadBytes)), null, b2.z_2.d(4294937130L), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((d1.b4_2) composer.j(typographyLocal)).l, composer, 384, 0, 65530);
                AppScopeScreensKt.LabelText("\u2193 ".concat(AppScopeScreensKt.formatBytes(record.downloadBytes)), null, AppScopeScreensKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d1.b4_2) composer.j(typographyLocal)).l, composer, 384, 0, 65530);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // trafficHasMore decides whether the load-more button is drawn. viewModelLocal is
            // reused below for the dismiss action.
            boolean isLoadingMore = state.trafficHasMore;
            MainViewModel viewModelLocal = this.viewModel;
            g1.f_2 empty = g1.m_2.a;
            if (isLoadingMore) {
                composer.X(494320261);
                boolean changed = composer.h(viewModelLocal);
                Object value = composer.L();
                // The action is rebuilt only when composer.h(viewModel) returns true or
                // composer.L() returns the very object held in g1.m_2.a. Otherwise, the object
                // from composer.L() is reused. The same guard protects every action built in this
                // class.
                if (changed || value == empty) {
                    MainViewModel receiver;
                    // The name and the JVM descriptor ()V identify MainViewModel.loadMoreTraffic
                    // as taking no arguments and returning nothing, matching the arity 0 given
                    // first.
                    ViewModelActionRef loadMoreRef = new ViewModelActionRef(0, receiver = viewModelLocal, MainViewModel.class, "loadMoreTraffic", "loadMoreTraffic()V", 0, 0, 7);
                    viewModelLocal = receiver;
                    composer.i0(loadMoreRef);
                    value = loadMoreRef;
                }
                ik.h_2 loadMore = (ik.h_2) value;
                // The button stays drawn while a page loads but is disabled while trafficLoading
                // is true. Its content is a SettingsContent3 with kind 5.
                boolean enabled = !state.trafficLoading;
                u1.r_2 loadModifier = e0.r1_2.d(companion, 1.0F);
                d1.w2.i((hk.a_2) loadMore, loadModifier, enabled, null, null, null, null,
                        o1.e_2.c(1469711999, new SettingsContent3(state, 5), composer), composer,
                        805306416, 504);
            } else {
                composer.X(322831175);
            }
            composer.p(false);
            // A non-null state.error shows a card whose action calls dismissMessage. A null error
            // draws nothing but still opens and closes a composer.X group, so both branches leave
            // the group structure balanced.
            String errorText = state.error;
            if (errorText == null) {
                composer.X(494595478);
            } else {
                composer.X(494595479);
                boolean changedError = composer.h(viewModelLocal);
                Object errorValue = composer.L();
                if (changedError || errorValue == empty) {
                    ViewModelActionRef dismiss = new ViewModelActionRef(0, viewModelLocal, MainViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 8);
                    composer.i0(dismiss);
                    errorValue = dismiss;
                }
                AppScopeScreensKt.showCard(errorText, (hk.a_2) (ik.h_2) errorValue, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Returned whether or not anything was drawn.
        return tj.z_2.a;
    }

    /**
     * Body of the private routing card for kind 15. It draws two switches, one selectable row per
     * ProxyMode entry, and, only in private mode, a button that calls applyRulesToVpn.
     */
    private final Object renderPrivateCard(Object first, Object second, Object third) {
        e0.z_2 scope = (e0.z_2) first;
        g1.r_2 composer = (g1.r_2) second;
        int flags = (Integer) third;
        ik.j_2.e(scope, "$this$PrivateCard");
        // Same flag test as the other branches. For example, flags 16 skips to composer.R and
        // flags 17 draws.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            String ruleLabel = AppScopeScreensKt.localize("\u542f\u7528\u56fd\u5185\u5206\u6d41\u89c4\u5219", "Enable domestic split routing", composer);
            AppUiState state = this.state;
            boolean ruleEnabled = state.ruleEnabled;
            boolean busy = state.busy;
            // notBusy gates the rules switch, every mode row and the apply button, so all three
            // are disabled together while state.busy is true.
            boolean notBusy = !busy;
            MainViewModel viewModelLocal = this.viewModel;
            boolean changed = composer.h(viewModelLocal);
            Object value = composer.L();
            g1.f_2 empty = g1.m_2.a;
            if (changed || value == empty) {
                MainViewModel receiver;
                // Arity 1 and the descriptor (Z)V mark a reference to setRulesEnabled that takes
                // one boolean.
                StateActionReference rulesRef = new StateActionReference(1, receiver = viewModelLocal, MainViewModel.class, "setRulesEnabled", "setRulesEnabled(Z)V", 0, 0, 6);
                viewModelLocal = receiver;
                composer.i0(rulesRef);
                value = rulesRef;
            }
            NodeListUi.showSwitchRow(ruleLabel, ruleEnabled, notBusy, (Function1) (ik.h_2) value, composer, 0, 0);
            String autoLabel = AppScopeScreensKt.localize("\u81ea\u52a8\u68c0\u6d4b\u8282\u70b9\u5165\u53e3", "Automatically test entry", composer);
            boolean autoProbe = state.privateAutoProbe;
            boolean changedProbe = composer.h(viewModelLocal);
            Object probeValue = composer.L();
            if (changedProbe || probeValue == empty) {
                MainViewModel receiver;
                StateActionReference probeRef = new StateActionReference(1, receiver = viewModelLocal, MainViewModel.class, "setPrivateAutoProbe",
                        "setPrivateAutoProbe$app_release(Z)V", 0, 0, 7);
                viewModelLocal = receiver;
                composer.i0(probeRef);
                probeValue = probeRef;
            }
            // Unlike the rules switch, this call passes false as the third argument and 4 as the
            // last instead of notBusy and 0.
            NodeListUi.showSwitchRow(autoLabel, autoProbe, false, (Function1) (ik.h_2) probeValue, composer, 0, 4);
            composer.X(-319813098);
            // Walks ProxyMode.entries in declaration order. The ordinal switch below handles
            // exactly three entries.
            Iterator iterator = ProxyMode.entries.iterator();
            u1.o_2 companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = u1.o_2.a;
                if (!hasNext) {
                    break;
                }
                ProxyMode mode = (ProxyMode) iterator.next();
                // Ordinals 0, 1 and 2 map to the smart split, global proxy and direct mode labels.
                // Any other ordinal throws the value built by a0.n_2.c, so a new ProxyMode entry
                // needs its own branch here before it can be shown.
                int ordinal = mode.ordinal();
                String modeLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw a0.n_2.c(332820494, composer, false);
                        }
                        composer.X(332828555);
                        modeLabel = AppScopeScreensKt.localize("\u76f4\u8fde\u6a21\u5f0f", "Direct mode", composer);
                        composer.p(false);
                    } else {
                        composer.X(332825740);
                        modeLabel = AppScopeScreensKt.localize("\u5168\u5c40\u4ee3\u7406", "Global proxy", composer);
                        composer.p(false);
                    }
                } else {
                    composer.X(332822763);
                    modeLabel = AppScopeScreensKt.localize("\u667a\u80fd\u5206\u6d41", "Smart split", composer);
                    composer.p(false);
                }
                u1.r_2 rowModifier = e0.r1_2.g(e0.r1_2.d(companion, 1.0F), 44, 0.0F, 2);
                // The ActionRunner is rebuilt when either composer.h(viewModel) or
                // composer.d(ordinal) returns true, so each row keeps an action bound to its own
                // mode. Using | instead of || makes both calls run on every pass.
                boolean changedMode = composer.h(viewModelLocal) | composer.d(mode.ordinal());
                Object modeValue = composer.L();
                if (changedMode || modeValue == empty) {
                    modeValue = new ActionRunner(viewModelLocal, mode, 1);
                    composer.i0(modeValue);
                }
                // The row modifier, made by e0.r1_2.g with 44, is handed to z.o_2.l together with
                // notBusy and the mode's ActionRunner.
                u1.r_2 toggleModifier = z.o_2.l(rowModifier, notBusy, null, null, (hk.a_2) modeValue, 14);
                u1.i_2 horizontal = u1.c_2.s;
                e0.o1_2 arrangement = e0.n1_2.a(e0.i_2.a, horizontal, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                g1.o1_2 context = composer.l();
                u1.r_2 materialized = u1.a_2.c(composer, toggleModifier);
                u2.h_2.g.getClass();
                u2.f_2 constructor = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, u2.g_2.f, arrangement);
                g1.t_2.H(composer, u2.g_2.e, context);
                g1.t_2.w(composer, hashCode, u2.g_2.g);
                g1.t_2.D(composer, u2.g_2.h);
                g1.t_2.H(composer, u2.g_2.d, materialized);
                // The first argument to d1.u2_2.a is true only for the entry equal to
                // state.routingMode, so at most one row gets true.
                d1.u2_2.a(state.routingMode == mode, null, false, null, composer, 48);
                e0.c_2.e(composer, e0.r1_2.q(companion, 8));
                d1.x3_2.b(modeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
            }
            composer.p(false);
            // The apply button exists only when privateMode is true. Otherwise, a composer.X group
            // is opened under another key and closed empty.
            if (state.privateMode) {
                composer.X(-1323420773);
                boolean changedApply = composer.h(viewModelLocal);
                Object applyValue = composer.L();
                if (changedApply || applyValue == empty) {
                    ViewModelActionRef applyRef = new ViewModelActionRef(0, viewModelLocal, MainViewModel.class, "applyRulesToVpn", "applyRulesToVpn()V", 0, 0, 17);
                    composer.i0(applyRef);
                    applyValue = applyRef;
                }
                ik.h_2 applyAction = (ik.h_2) applyValue;
                // Requires both !busy and !connectionBusy. For example, busy false with
                // connectionBusy true still disables the button.
                boolean applyEnabled = notBusy && !state.connectionBusy;
                u1.r_2 applyModifier = e0.r1_2.d(companion, 1.0F);
                d1.w2.b((hk.a_2) applyAction, applyModifier, applyEnabled, null, null, null, null, null, VpnUtils.applyRulesButtonContent, composer, 805306416, 504);
            } else {
                composer.X(-1353775415);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }

    /**
     * Dispatches on kind. first is the receiver cast to e0.z_2 for card bodies (0, 7, 10, 12, 13)
     * or to g0.b_2 for list items, second is the g1.r_2 composer, and third is the int flags. The
     * cast types must match what the caller passes for that kind, or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        u1.o_2 companion = u1.o_2.a;
        g1.f_2 empty = g1.m_2.a;
        MainViewModel mainViewModel = this.viewModel;
        AppUiState appUiState = this.state;
        tj.z_2 unit = tj.z_2.a;
        // Only used by the default branch, where the ternary with it gives the same value as the
        // plain comparison.
        boolean defaultResult = false;
        switch (this.kind) {
            // Reset button for subscription credentials, disabled while busy. Its colours come
            // from d1.r_2.a with the fixed 4294937130L colour.
            case 0: {
                e0.z_2 scope = (e0.z_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(scope, "$this$SectionCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    MainViewModel viewModelCase = this.viewModel;
                    boolean changed = composer.h(viewModelCase);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new SheetActionFunction(0, viewModelCase, MainViewModel.class, "resetSubscriptionCredentials",
                                "resetSubscriptionCredentials()V", 0, 0, 29);
                        composer.i0(value);
                    }
                    hk.a_2 action = (hk.a_2) (ik.h_2) value;
                    boolean enabled = !appUiState.busy;
                    e0.j1_2 buttonPadding = d1.r_2.a;
                    d1.w2.b(action, null, enabled, null, d1.r_2.a(b2.z_2.d(4294937130L), 0L, composer, 14), null, null, null,
                            VpnUtils.resetButtonContent, composer, 805306368, 490);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Screen header. hasToken becomes true when accessToken is non-null and is passed
            // last. The title goes through pickLocalizedText, which also receives the state.
            case 1: {
                boolean hasToken = false;
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    if (appUiState.accessToken != null) {
                        hasToken = true;
                    }
                    boolean changed = composer.h(mainViewModel);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        // StateAction with code 2 is the header action. The connection card in
                        // kind 8 uses the same class with code 1.
                        value = new StateAction(mainViewModel, 2);
                        composer.i0(value);
                    }
                    AppScopeScreensKt.showTitledCard(3072, composer, (hk.a_2) value,
                            AppScopeScreensKt.pickLocalizedText("\u8bbe\u7f6e", appUiState, "Settings"), hasToken);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Startup section. The setter reference has arity 1, and its descriptor shows that it
            // takes one StartupOptions argument. It is rebuilt under the same guard as the other
            // actions.
            case 2: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    StartupOptions startupOptions = appUiState.startupOptions;
                    SystemPolicy systemPolicy = appUiState.systemPolicy;
                    MainViewModel viewModelCase = this.viewModel;
                    boolean changed = composer.h(viewModelCase);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ForwardingFunction(1, viewModelCase, MainViewModel.class, "setStartupOptions",
                                "setStartupOptions$app_release(Lcom/galnenia/ssr/StartupOptions;)V", 0, 0, 27);
                        composer.i0(value);
                    }
                    AppScopeScreensKt.StartupSection(startupOptions, systemPolicy, (Function1) (ik.h_2) value, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Banner whose body is kind 7. Kinds 3 to 6 all draw a BannerBox with a localized
            // title, an icon from a helper, a colour, and a body instance. Each body is a new
            // SettingsContent2 sharing this state and view model, wrapped by o1.e_2.c with its own
            // integer.
            case 3: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.BannerBox(AppScopeScreensKt.pickLocalizedText("\u64cd\u4f5c\u4e0e\u8fde\u63a5", appUiState, "Interaction & connection"),
                            sh.s0_2.t(), b2.z_2.d(4279936680L),
                            o1.e_2.c(1419289871, new SettingsContent2(appUiState, mainViewModel, 7), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Network protection banner whose body is kind 13, using ACTIVE_GREEN.
            case 4: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.BannerBox(AppScopeScreensKt.pickLocalizedText("\u7f51\u7edc\u4fdd\u62a4\u68c0\u67e5", appUiState, "Network protection"), s5.m_2.o(),
                            AppScopeScreensKt.ACTIVE_GREEN, o1.e_2.c(-593103342, new SettingsContent2(appUiState, mainViewModel, 13), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Appearance and language banner whose body is kind 12.
            case 5: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.BannerBox(AppScopeScreensKt.pickLocalizedText("\u4e3b\u9898\u4e0e\u8bed\u8a00", appUiState, "Appearance & language"), sc.b_2.w(),
                            b2.z_2.d(4294937130L), o1.e_2.c(1599410451, new SettingsContent2(appUiState, mainViewModel, 12), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Engine tools banner whose body is kind 10, using secondaryColor.
            case 6: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.BannerBox(AppScopeScreensKt.pickLocalizedText("\u5f15\u64ce\u5de5\u5177", appUiState, "Engine tools"), sc.b_2.w(),
                            AppScopeScreensKt.secondaryColor, o1.e_2.c(1689470741, new SettingsContent2(appUiState, mainViewModel, 10), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Body for kind 3. It draws a haptic switch and a note, then two chips whose actions
            // are SettingsIntent objects built from the current Context. A closing note covers
            // always-on and lockdown settings.
            case 7: {
                e0.z_2 scope = (e0.z_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(scope, "$this$IOSSettingsCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String hapticLabel = AppScopeScreensKt.pickLocalizedText("\u64cd\u4f5c\u89e6\u611f", appUiState, "Haptic feedback");
                    boolean hapticEnabled = appUiState.interactionFeedback;
                    MainViewModel viewModelCase = this.viewModel;
                    boolean changed = composer.h(viewModelCase);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new StateActionReference(1, viewModelCase, MainViewModel.class, "setInteractionFeedback", "setInteractionFeedback(Z)V",
                                0, 0, 0);
                        composer.i0(value);
                    }
                    AppScopeScreensKt.showSwitchRow(hapticLabel, hapticEnabled, (Function1) (ik.h_2) value, b2.z_2.d(4279936680L), composer, 3072);
                    String hapticNote = AppScopeScreensKt.pickLocalizedText("\u89e6\u611f\u9075\u5faa\u7cfb\u7edf\u8bbe\u7f6e\u3002", appUiState,
                            "Haptics follow system settings.");
                    g1.z2_2 typographyLocal = d1.c4_2.a;
                    f3.r0_2 bodyStyle = ((d1.b4_2) composer.j(typographyLocal)).l;
                    g1.z2_2 colorLocal = d1.m0_2.a;
                    AppScopeScreensKt.LabelText(hapticNote, null, ((d1.l0_2) composer.j(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    // The Context is read through composer.j(v2.o0_2.b) and cast. Both intent
                    // actions below are rebuilt when composer.h(context) returns true, so they
                    // hold the Context from this pass.
                    Context context = (Context) composer.j(v2.o0_2.b);
                    u1.r_2 rowModifier = e0.r1_2.d(companion, 1.0F);
                    e0.o1_2 columnPolicy = e0.n1_2.a(e0.i_2.g(8), u1.c_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 ctx = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 constructor = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, columnPolicy);
                    g1.t_2.H(composer, u2.g_2.e, ctx);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    String systemVpnLabel = AppScopeScreensKt.pickLocalizedText("\u7cfb\u7edf VPN \u4fdd\u62a4", appUiState, "System VPN");
                    boolean changedContext = composer.h(context);
                    Object vpnValue = composer.L();
                    if (changedContext || vpnValue == empty) {
                        // Codes 8 and 9 select the two SettingsIntent variants. The VPN chip uses
                        // 8 and the battery chip uses 9.
                        vpnValue = new SettingsIntent(context, 8);
                        composer.i0(vpnValue);
                    }
                    hk.a_2 vpnAction = (hk.a_2) vpnValue;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppScopeScreensKt.ChipGroup(systemVpnLabel, vpnAction, new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                            false, composer, 0, 56);
                    String batteryLabel = AppScopeScreensKt.pickLocalizedText("\u540e\u53f0\u7535\u6c60\u8bbe\u7f6e", appUiState, "Battery settings");
                    boolean changedBattery = composer.h(context);
                    Object batteryValue = composer.L();
                    if (changedBattery || batteryValue == empty) {
                        batteryValue = new SettingsIntent(context, 9);
                        composer.i0(batteryValue);
                    }
                    hk.a_2 batteryAction = (hk.a_2) batteryValue;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppScopeScreensKt.ChipGroup(batteryLabel, batteryAction, new e0.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                            false, composer, 0, 56);
                    // Closes the column holding both chips before the trailing note is drawn below
                    // it.
                    composer.p(true);
                    String legacyNote = AppScopeScreensKt.pickLocalizedText("\u82e5\u65e7\u7248\u5f00\u542f\u8fc7\u59cb\u7ec8\u5f00\u542f VPN \u6216\u963b\u6b62\u975e VPN \u8fde\u63a5\uff0c\u8bf7\u5728\u7cfb\u7edf VPN \u8bbe\u7f6e\u91cc\u5173\u95ed\u3002",
                            appUiState,
                            "If previously enabled, turn off always-on VPN and VPN lockdown in Android settings.");
                    f3.r0_2 bodyStyle1 = ((d1.b4_2) composer.j(typographyLocal)).l;
                    AppScopeScreensKt.LabelText(legacyNote, null, ((d1.l0_2) composer.j(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle1, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Connection card, given StateAction(viewModel, 1) as its action and false as its
            // second argument.
            case 8: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.h(mainViewModel);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new StateAction(mainViewModel, 1);
                        composer.i0(value);
                    }
                    hk.a_2 action = (hk.a_2) value;
                    VpnUtils.ConnectionCard(this.state, false, action, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Hands the whole item to VpnUtils.StateCard with the state and view model.
            case 9: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    VpnUtils.StateCard(appUiState, mainViewModel, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Body for kind 6. It draws four DetailRow lines, then a full-width refresh button
            // that is enabled only when not busy.
            case 10: {
                e0.z_2 scope = (e0.z_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(scope, "$this$IOSSettingsCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.DetailRow(s5.k.p(), AppScopeScreensKt.pickLocalizedText("\u6838\u5fc3\u4e0e\u914d\u7f6e\u6587\u4ef6", appUiState, "Core and profiles"), AppScopeScreensKt.pickLocalizedText("\u4e13\u7528\u7f51\u7edc\u914d\u7f6e", appUiState, "Private network profile"), AppScopeScreensKt.secondaryColor, composer, 3072);
                    // Shows "v" joined to bootstrapVersion when it is set, so "5" becomes "v5". A
                    // null value shows the component-mode text instead.
                    AppScopeScreensKt.DetailRow(sc.b_2.u(), AppScopeScreensKt.pickLocalizedText("\u79fb\u52a8 API", appUiState, "Mobile API"), appUiState.bootstrapVersion == null ? AppScopeScreensKt.pickLocalizedText("\u5206\u9879\u63a5\u53e3\u6a21\u5f0f", appUiState, "Component mode") : "v".concat(appUiState.bootstrapVersion), AppScopeScreensKt.accentColor, composer, 3072);
                    // Only tests whether state.error is null. The message text itself is shown by
                    // the error card in kind 14, not in this row.
                    AppScopeScreensKt.DetailRow(sc.b_2.u(), AppScopeScreensKt.pickLocalizedText("\u8fd0\u884c\u65e5\u5fd7", appUiState, "Runtime logs"), appUiState.error == null ? AppScopeScreensKt.pickLocalizedText("\u8fd1\u671f\u6ca1\u6709\u8fd0\u884c\u9519\u8bef", appUiState, "No recent runtime errors") : AppScopeScreensKt.pickLocalizedText("\u4e0a\u65b9\u663e\u793a\u4e86\u6700\u8fd1\u9519\u8bef", appUiState, "See the error above"), AppScopeScreensKt.accentColor3, composer, 3072);
                    // With a manifest, a StringBuilder collects the localized manifest word, a
                    // space, the version, a separator and the rules value. w.h1_2.n is then called
                    // with it, a space and the localized rule-groups word. Without a manifest, the
                    // loading text is shown.
                    AppScopeScreensKt.DetailRow(sh.g_2.m(), AppScopeScreensKt.pickLocalizedText("\u8def\u7531\u4e0e\u89c4\u5219", appUiState, "Routing and rules"), appUiState.ruleManifest != null ? w.h1_2.n(new StringBuilder().append(AppScopeScreensKt.pickLocalizedText("\u6e05\u5355", appUiState, "Manifest")).append(" ").append(appUiState.ruleManifest.version).append(" \u00b7 ").append(appUiState.ruleManifest.rules), " ", AppScopeScreensKt.pickLocalizedText("\u7ec4\u89c4\u5219", appUiState, "rule groups")) : AppScopeScreensKt.pickLocalizedText("\u6b63\u5728\u52a0\u8f7d\u89c4\u5219\u6e05\u5355\u2026", appUiState, "Loading rule manifest\u2026"), AppScopeScreensKt.secondaryColor, composer, 3072);
                    MainViewModel viewModelCase = this.viewModel;
                    boolean changed = composer.h(viewModelCase);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ViewModelActionRef(0, viewModelCase, MainViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                        composer.i0(value);
                    }
                    ik.h_2 refresh = (ik.h_2) value;
                    boolean enabled = !appUiState.busy;
                    u1.r_2 rowModifier = e0.r1_2.d(companion, 1.0F);
                    d1.q_2 cardColors = d1.r_2.a(AppScopeScreensKt.secondaryColor, 0L, composer, 14);
                    // The button content is a SettingsContent3 with kind 6 reading the same state.
                    d1.w2.b((hk.a_2) refresh, rowModifier, enabled, null, cardColors, null, null, null,
                            o1.e_2.c(-2133967579, new SettingsContent3(appUiState, 6), composer), composer, 805306416, 488);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Account item. The email is shown unless rk.o_2.J0(email) returns true, in which case
            // the fixed session text replaces it. The trailing content is AccountActions with kind
            // 0.
            case 11: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String accountLabel = AppScopeScreensKt.localize("\u8d26\u6237\u4fe1\u606f", "Account", composer);
                    composer.X(859337125);
                    String email = appUiState.email;
                    String emailText = rk.o_2.J0(email)
                            ? AppScopeScreensKt.localize("\u5df2\u5b89\u5168\u5efa\u7acb\u8d26\u6237\u4f1a\u8bdd",
                            "Secure session active", composer) : email;
                    composer.p(false);
                    AppScopeScreensKt.showTitledItem(accountLabel, emailText, 0.0F, null, o1.e_2.c(268738555, new AccountActions(mainViewModel, 0), composer), composer, 24576, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Body for kind 5. It draws three rows of OptionButtons: appearance, language, and
            // further language names. Each button's last argument is true when its stored value
            // equals the matching state field.
            case 12: {
                e0.z_2 scope = (e0.z_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                u1.i_2 alignment = u1.c_2.r;
                ik.j_2.e(scope, "$this$IOSSettingsCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String themeLabel = AppScopeScreensKt.pickLocalizedText("\u4e3b\u9898\u7ba1\u7406", appUiState, "Appearance");
                    String language = appUiState.language;
                    long onSurface = ((d1.l0_2) composer.j(d1.m0_2.a)).q;
                    f3.r0_2 titleStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).k;
                    AppScopeScreensKt.LabelText(themeLabel, null, onSurface, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    u1.r_2 rowModifier = e0.r1_2.d(companion, 1.0F);
                    // One spacing value shared by all three option rows.
                    float spacing = 6;
                    e0.o1_2 columnPolicy = e0.n1_2.a(e0.i_2.g(spacing), alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 context = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, rowModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 constructor = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, columnPolicy);
                    g1.t_2.H(composer, u2.g_2.e, context);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    composer.X(1722217453);
                    // Each option pairs the stored value with its displayed label.
                    tj.j_2[] appearanceOptions = new tj.j_2[3];
                    String systemLabel = AppScopeScreensKt.pickLocalizedText("\u7cfb\u7edf", appUiState, "System");
                    // The stored value is the first pair element and the label is the second, so a
                    // translated label never affects the comparison below.
                    appearanceOptions[0] = new tj.j_2("\u7cfb\u7edf", systemLabel);
                    String lightLabel = AppScopeScreensKt.pickLocalizedText("\u6d45\u8272", appUiState, "Light");
                    appearanceOptions[1] = new tj.j_2("\u6d45\u8272", lightLabel);
                    String darkLabel = AppScopeScreensKt.pickLocalizedText("\u6df1\u8272", appUiState, "Dark");
                    appearanceOptions[2] = new tj.j_2("\u6df1\u8272", darkLabel);
                    for (tj.j_2 option : (List<tj.j_2>) sh.s0_2.x(appearanceOptions)) {
                        String optionValue = (String) option.i;
                        String optionLabel = (String) option.j;
                        // appearanceMode must be non-null because equals is called on it. A button
                        // is current when the stored value matches, not the localized label.
                        boolean equals = appUiState.appearanceMode.equals(optionValue);
                        // Rebuilt when either composer.h(viewModel) or composer.f(value) returns
                        // true, so each button keeps an action for its own value. The | operator
                        // runs both calls every time.
                        boolean changedOption = composer.h(mainViewModel) | composer.f(optionValue);
                        Object optionAction = composer.L();
                        if (changedOption || optionAction == empty) {
                            // The first AppearanceModeAction argument selects the target: 0 for
                            // appearance here, 1 for the language rows, and 2 for the extra
                            // language names.
                            optionAction = new AppearanceModeAction(0, optionValue, mainViewModel);
                            composer.i0(optionAction);
                        }
                        hk.a_2 action = (hk.a_2) optionAction;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        AppScopeScreensKt.OptionButton(0, composer, action, optionLabel, new e0.b1_2(1.0F, true), equals);
                    }
                    composer.p(false);
                    composer.p(true);
                    g1.z2_2 colorLocal = d1.m0_2.a;
                    d1.w2.f(null, 0.0F, b2.t_2.b(0.65F, 14, ((d1.l0_2) composer.j(colorLocal)).B), composer, 0);
                    String languageLabel = AppScopeScreensKt.pickLocalizedText("\u5e94\u7528\u8bed\u8a00", appUiState, "App language");
                    long onSurface2 = ((d1.l0_2) composer.j(colorLocal)).q;
                    f3.r0_2 titleStyle2 = ((d1.b4_2) composer.j(d1.c4_2.a)).k;
                    AppScopeScreensKt.LabelText(languageLabel, null, onSurface2, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 196608, 0, 65498);
                    u1.r_2 rowModifier2 = e0.r1_2.d(companion, 1.0F);
                    e0.o1_2 languagePolicy = e0.n1_2.a(e0.i_2.g(spacing), alignment, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    g1.o1_2 context1 = composer.l();
                    u1.r_2 materialized1 = u1.a_2.c(composer, rowModifier2);
                    u2.h_2.g.getClass();
                    u2.f_2 constructor1 = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor1);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, languagePolicy);
                    g1.t_2.H(composer, u2.g_2.e, context1);
                    g1.t_2.w(composer, hashCode1, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized1);
                    composer.X(1976656877);
                    // Only the first language option has a localized label. The other two use
                    // their stored value as the label.
                    tj.j_2[] languageOptions = new tj.j_2[3];
                    String systemDefault = AppScopeScreensKt.pickLocalizedText("\u7cfb\u7edf\u9ed8\u8ba4", appUiState, "System");
                    languageOptions[0] = new tj.j_2("\u7cfb\u7edf\u9ed8\u8ba4", systemDefault);
                    languageOptions[1] = new tj.j_2("\u7b80\u4f53\u4e2d\u6587", "\u7b80\u4f53\u4e2d\u6587");
                    languageOptions[2] = new tj.j_2("English", "English");
                    for (tj.j_2 option : (List<tj.j_2>) sh.s0_2.x(languageOptions)) {
                        String optionValue = (String) option.i;
                        String optionLabel = (String) option.j;
                        // language was read once at the top of this case and must be non-null,
                        // since equals is called on it.
                        boolean equals = language.equals(optionValue);
                        boolean changedOption = composer.h(mainViewModel) | composer.f(optionValue);
                        Object optionAction = composer.L();
                        if (changedOption || optionAction == empty) {
                            optionAction = new AppearanceModeAction(1, optionValue, mainViewModel);
                            composer.i0(optionAction);
                        }
                        hk.a_2 action = (hk.a_2) optionAction;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        AppScopeScreensKt.OptionButton(0, composer, action, optionLabel, new e0.b1_2(1.0F, true), equals);
                    }
                    composer.p(false);
                    composer.p(true);
                    u1.r_2 rowModifier3 = e0.r1_2.d(companion, 1.0F);
                    e0.o1_2 scriptPolicy = e0.n1_2.a(e0.i_2.g(spacing), alignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    g1.o1_2 context2 = composer.l();
                    u1.r_2 materialized2 = u1.a_2.c(composer, rowModifier3);
                    u2.h_2.g.getClass();
                    u2.f_2 constructor2 = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, scriptPolicy);
                    g1.t_2.H(composer, u2.g_2.e, context2);
                    g1.t_2.w(composer, hashCode2, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized2);
                    composer.X(1900816847);
                    // Three more language names, each used as both stored value and button label
                    // and compared against the same language field as the row above.
                    for (String script : (List<String>) sh.s0_2.x(new String[]{"\u7e41\u9ad4\u4e2d\u6587",
                            "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "\u0641\u0627\u0631\u0633\u06cc"})) {
                        boolean equals = language.equals(script);
                        boolean changedScript = composer.h(mainViewModel) | composer.f(script);
                        Object scriptAction = composer.L();
                        if (changedScript || scriptAction == empty) {
                            scriptAction = new AppearanceModeAction(2, script, mainViewModel);
                            composer.i0(scriptAction);
                        }
                        hk.a_2 action = (hk.a_2) scriptAction;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        AppScopeScreensKt.OptionButton(0, composer, action, script, new e0.b1_2(1.0F, true), equals);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Closing note, drawn after all three option rows have been closed.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("\u4e3b\u9898\u548c\u8bed\u8a00\u9009\u62e9\u4f1a\u7acb\u5373\u5e94\u7528\uff0c\u5e76\u5728\u4e0b\u6b21\u542f\u52a8\u65f6\u4fdd\u7559\u3002",
                            appUiState, "Appearance and language changes apply now and are saved for the next launch."),
                            null, ((d1.l0_2) composer.j(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Body for kind 4. It draws always-on and lockdown status rows, IPv4 and IPv6 rows, an
            // optional per-app note, a DNS row, an audit button and a closing disclaimer.
            case 13: {
                e0.z_2 scope = (e0.z_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(scope, "$this$IOSSettingsCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    h2.f_2 shield = s5.m_2.o();
                    String alwaysOnLabel = AppScopeScreensKt.pickLocalizedText("\u59cb\u7ec8\u5f00\u542f VPN", appUiState, "Always-on VPN");
                    String vpnState = appUiState.vpnState;
                    Boolean auditDns = appUiState.auditDns;
                    boolean auditRunning = appUiState.auditRunning;
                    TunnelCoverage tunnelCoverage = appUiState.tunnelCoverage;
                    SystemPolicy systemPolicy = appUiState.systemPolicy;
                    // statusText turns each systemPolicy flag into the text for its row, once for
                    // always-on and once for lockdown.
                    String alwaysOnStatus = AppScopeScreensKt.statusText(appUiState, systemPolicy.alwaysOn);
                    long accent = AppScopeScreensKt.accentColor;
                    AppScopeScreensKt.DetailRow(shield, alwaysOnLabel, alwaysOnStatus, accent, composer, 3072);
                    AppScopeScreensKt.DetailRow(sd.g_2.f(), AppScopeScreensKt.pickLocalizedText("\u963b\u6b62\u975e VPN \u8fde\u63a5", appUiState, "VPN lockdown"), AppScopeScreensKt.statusText(appUiState, systemPolicy.lockdown), AppScopeScreensKt.ACTIVE_GREEN, composer, 3072);
                    h2.f_2 info = s5.k.p();
                    // IPv4 ordinals 0 to 3 map to no tunnel, blocked by system, tunnel routes
                    // configured, and policy routes. Any other ordinal throws a3.e_2, so a new
                    // coverage value needs a branch here.
                    int ordinal = tunnelCoverage.ipv4.ordinal();
                    String ipv4Status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new a3.e_2();
                                }
                                ipv4Status = AppScopeScreensKt.pickLocalizedText("\u6309\u8def\u7531\u7b56\u7565\u5904\u7406", appUiState, "Policy routes");
                            } else {
                                ipv4Status = AppScopeScreensKt.pickLocalizedText("\u96a7\u9053\u8def\u7531\u5df2\u914d\u7f6e", appUiState, "Tunnel routes configured");
                            }
                        } else {
                            ipv4Status = AppScopeScreensKt.pickLocalizedText("\u7cfb\u7edf\u963b\u6b62\u6b64\u534f\u8bae", appUiState, "Blocked by system");
                        }
                    } else {
                        ipv4Status = AppScopeScreensKt.pickLocalizedText("\u672a\u5efa\u7acb\u96a7\u9053", appUiState, "No active tunnel");
                    }
                    AppScopeScreensKt.DetailRow(info, "IPv4", ipv4Status, accent, composer, 3120);
                    // The IPv6 row is fixed text and never reads tunnelCoverage.
                    AppScopeScreensKt.DetailRow(s5.k.p(), "IPv6", AppScopeScreensKt.pickLocalizedText("\u5df2\u7981\u7528\uff08IPv4-only\uff09", appUiState, "Disabled (IPv4-only)"), AppScopeScreensKt.secondaryColor, composer, 3120);
                    // The per-app note appears only when perAppRouting is true. Otherwise, an
                    // empty composer.X group is opened and closed.
                    if (tunnelCoverage.perAppRouting) {
                        composer.X(1258375199);
                        AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("\u5f53\u524d\u4f7f\u7528\u5206\u5e94\u7528\u89c4\u5219\uff0c\u4fdd\u62a4\u8303\u56f4\u4ee5\u6240\u9009\u5e94\u7528\u4e3a\u51c6\u3002",
                                appUiState, "Per-app rules apply; coverage depends on the selected apps."), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).l, composer, 0, 0, 65534);
                    } else {
                        composer.X(259133616);
                    }
                    composer.p(false);
                    // Checked in order: a running audit wins, then auditDns TRUE, then FALSE. Only
                    // when auditDns is null does vpnState decide. For example, auditRunning false,
                    // auditDns null and vpnState "connected" give the verified text.
                    AppScopeScreensKt.DetailRow(uj.y_2.w(), AppScopeScreensKt.pickLocalizedText("DNS / HTTPS", appUiState, "DNS / HTTPS"),
                            auditRunning
                            ? AppScopeScreensKt.pickLocalizedText("\u6b63\u5728\u68c0\u67e5", appUiState, "Checking")
                            : ik.j_2.a(auditDns, Boolean.TRUE)
                            ? AppScopeScreensKt.pickLocalizedText("\u96a7\u9053\u5185\u68c0\u6d4b\u901a\u8fc7", appUiState, "Tunnel check passed")
                            : ik.j_2.a(auditDns, Boolean.FALSE)
                            ? AppScopeScreensKt.pickLocalizedText("\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5", appUiState, "Incomplete; retry")
                            : vpnState.equals("connected")
                            ? AppScopeScreensKt.pickLocalizedText("\u8fde\u63a5\u9a8c\u8bc1\u5df2\u901a\u8fc7", appUiState, "Connection verified")
                            : AppScopeScreensKt.pickLocalizedText("\u7b49\u5f85\u8fde\u63a5", appUiState, "Awaiting connection"),
                            AppScopeScreensKt.ACTIVE_GREEN, composer, 3072);
                    MainViewModel viewModelCase = this.viewModel;
                    boolean changed = composer.h(viewModelCase);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new ViewModelActionRef(0, viewModelCase, MainViewModel.class, "runNetworkAudit", "runNetworkAudit()V", 0, 0, 4);
                        composer.i0(value);
                    }
                    hk.a_2 auditAction = (hk.a_2) (ik.h_2) value;
                    // The audit needs vpnState "connected", no connectionBusy and no audit already
                    // running. vpnState must be non-null, since equals is called on it.
                    boolean auditEnabled = vpnState.equals("connected") && !appUiState.connectionBusy && !auditRunning;
                    u1.r_2 auditModifier = e0.r1_2.g(e0.r1_2.d(companion, 1.0F), 48, 0.0F, 2);
                    // The button content is a SettingsContent3 with kind 0, and the modifier from
                    // e0.r1_2.g uses 48.
                    d1.w2.i(auditAction, auditModifier, auditEnabled, null, null, null, null,
                            o1.e_2.c(1301871840, new SettingsContent3(appUiState, 0), composer), composer, 805306416, 504);
                    String noteText = AppScopeScreensKt.pickLocalizedText("\u4ee5\u4e0a\u663e\u793a\u7cfb\u7edf\u914d\u7f6e\u4e0e\u96a7\u9053\u8fde\u901a\u6027\uff0c\u4e0d\u4ee3\u8868\u7b2c\u4e09\u65b9\u5b8c\u6574\u6cc4\u6f0f\u6d4b\u8bd5\u3002",
                            appUiState,
                            "Shows system configuration and tunnel connectivity, not a comprehensive third-party leak test.");
                    f3.r0_2 noteStyle = ((d1.b4_2) composer.j(d1.c4_2.a)).l;
                    AppScopeScreensKt.LabelText(noteText, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The usage card body is kept in its own method and receives the same three arguments.
            case 14:
                return renderUsageCard(first, second, third);
            case 15:
                return renderPrivateCard(first, second, third);
            // Covers every kind not listed above. It draws the shared routing section with a kind
            // 15 body, which is rendered by renderPrivateCard.
            default: {
                g0.b_2 item = (g0.b_2) first;
                g1.r_2 composer = (g1.r_2) second;
                int flags = (Integer) third;
                ik.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultResult)) {
                    NodeListUi.showSectionCard(AppScopeScreensKt.localize("\u516c\u5171\u5206\u6d41\u89c4\u5219", "Shared routing", composer), uj.y_2.z(), NodeListUi.successColor,
                            o1.e_2.c(1988491801, new SettingsContent2(appUiState, mainViewModel, 15), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
