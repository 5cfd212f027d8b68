/*
 * Implements one two-argument callback, e, whose body is chosen by kind. Each branch casts four
 * stored objects to the types it needs and passes them, with the g1.r_2 given as the first
 * argument, to a single function or to a short fixed sequence of calls. The constructors only
 * record kind and the four objects, but they do not all put the same argument position in the same
 * slot, so a branch reads correctly only with the constructor it was built by. Branches that unbox
 * the second argument to an int check its low bits through composer.O before running, and a few of
 * them build a child through the same sequence of composer and g1.t_2 calls. The longest branches
 * are kind 14, which turns free-text tags into a two-letter country code and a regional-indicator
 * flag, and kind 17, which derives a scaled typography from configuration objects.
 */
package app.banner;

import g1.y2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import app.vpn.MainViewModel;
import app.vpn.SubscriptionSummary;
import app.vpn.ViewModelActionRef;
import app.vpn.StateActionReference;
import app.vpn.StateSetter;
import app.vpn.AppScopeScreensKt;
import app.vpn.MobileOrder;
import app.vpn.StateAction2;
import app.vpn.AppUiState;
import app.vpn.OrderInfoSection;

import app.ui.form.n2_2;
import app.ui.form.o2_2;
import app.ui.form.p2_2;
import app.ui.form.q2;
import app.ui.form.r2_2;
import app.ui.form.w2;

import app.autofill.m3_2;

import x0.a4_2;
import x0.b4_2;
import x0.x2;

/**
 * Holds one kind tag and four untyped slots. Nothing is checked at construction, so a wrong kind
 * or an object of the wrong type in a slot only fails with a ClassCastException when e runs the
 * matching branch. All five fields are final, so an instance never changes its branch or its slots
 * after construction.
 */
public final class ComposeLambda implements hk.d_2 {
    /**
     * Selects the branch of e. Values 0 to 18 have inline bodies and 19 to 21 go to the private
     * helpers. Any other value, negative ones included, reaches the default branch, which expects
     * a td.q0_2 in first.
     */
    public final int kind;
    /**
     * Every branch reads first as its leading argument. Only the constructor that fixes kind 16
     * fills first from a parameter that is not its first one: the g1.z0 state.
     */
    public final Object first;
    /**
     * second, third and fourth are filled in different orders by different constructors. Check
     * which constructor builds an instance before changing which slot a branch reads.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the third argument in fourth and the fourth argument in third. Kind 0 relies on this.
     * Built as (nfcTapState, tapState, onClick, modifier, 0), it reads onClick back from fourth
     * and modifier from third, which is the order NfcTapContent.AnimatedCoilContent takes them.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Uses the same slot mapping as the five-argument constructor. The kind comes from the last
     * int, i2.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Typed variant. The hk.a_2 goes to fourth and the two tj.e_2 values go to second and third,
     * so a branch built with it finds the action in fourth.
     */
    public ComposeLambda(Object obj, hk.a_2 nullaryFunction, tj.e_2 valueHolder, tj.e_2 valueHolder2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = nullaryFunction;
        this.second = valueHolder;
        this.third = valueHolder2;
    }

    /**
     * The only general constructor that keeps argument order: obj goes to first and so on through
     * obj4 to fourth. The kind is taken from the second int.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 15 and places each argument where that branch reads it. The view model goes to
     * first and navHost to fourth. The two states go to second and third, where the branch reads
     * them back with getValue.
     */
    public ComposeLambda(qe.y_2 linkViewModel, xi.i_2 navHost, g1.z0 mutableState, g1.z0 mutableState2) {
        this.kind = 15;
        this.first = linkViewModel;
        this.fourth = navHost;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Fixes kind 16. The modifier lands in third and the state in first, which follows the casts
     * in branch 16 rather than the parameter order.
     */
    public ComposeLambda(u1.r_2 modifier, g1.z0 mutableState, o1.d_2 callback, s0.c_2 contextMenuBuilder) {
        this.kind = 16;
        this.third = modifier;
        this.first = mutableState;
        this.second = callback;
        this.fourth = contextMenuBuilder;
    }

    /**
     * Body of kind 19. It passes first and second unchanged, then fourth before third as the two
     * hk.a_2 actions. With the five-argument constructor, this keeps the actions in the order they
     * were given. The second call argument is not read.
     */
    private final Object e$renderContent(Object obj, Object obj2) {
        bh.o_2 errorState = (bh.o_2) this.first;
        String str = (String) this.second;
        hk.a_2 firstAction = (hk.a_2) this.fourth;
        hk.a_2 secondAction = (hk.a_2) this.third;
        g1.r_2 composer = (g1.r_2) obj;
        w2.h(errorState, str, firstAction, secondAction, composer, g1.t_2.K(1));
        return tj.z_2.a;
    }

    /**
     * Body of kind 20. It chooses a modifier from sheetMode, opens a child with that modifier and
     * a measure policy from e0.w_2.a, and places callback inside it.
     */
    private final Object e$renderLayout(Object obj, Object obj2) {
        ti.q_2 sheetMode = (ti.q_2) this.first;
        z.v_2 screenParams = (z.v_2) this.second;
        b2.n0_2 shape = (b2.n0_2) this.fourth;
        o1.d_2 callback = (o1.d_2) this.third;
        g1.r_2 composer = (g1.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // composer.O receives the low bit of the flags and whether their two low bits differ from
        // 2. The body runs only when O returns true; otherwise composer.R is the only call. For
        // example, flags 2 give O(0, false) and flags 3 give O(1, true).
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            int ordinal = sheetMode.ordinal();
            u1.r_2 modifier = u1.o_2.a;
            // Ordinal 0 wraps the base modifier with screenParams.a and then shape. Ordinal 1
            // keeps the plain u1.o_2.a. Any other ordinal throws a3.e_2, so a new ti.q_2 constant
            // needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2();
                }
            } else {
                modifier = y1.g_2.b(e0.c_2.u(modifier, screenParams.a), shape);
            }
            e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
            // The composer's long T is folded to an int with Long.hashCode. That int is later
            // stored through g1.t_2.w under u2.g_2.g.
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            u1.r_2 materializedModifier = u1.a_2.c(composer, modifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            // After b0, k is called with nodeFactory when composer.S is true, otherwise l0 is
            // called. The five g1.t_2 calls that follow pass measurePolicy, localMap, the hash,
            // u2.g_2.h and materializedModifier. Kinds 14 and 16 and the default branch repeat
            // this exact sequence.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.H(composer, u2.g_2.f, measurePolicy);
            g1.t_2.H(composer, u2.g_2.e, localMap);
            g1.t_2.w(composer, hashCode, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, u2.g_2.d, materializedModifier);
            // The callback is the only content placed in this child. It is passed with 0 and true.
            m2.a_2.s(0, composer, callback, true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }

    /**
     * Body of kind 21. It passes a td.o0_2, two Function1 callbacks and the u1.r_2 from third to
     * uj.y_2.d. The default branch makes the same call for its td.o0_2 state, but with a null
     * modifier.
     */
    private final Object e$renderSheet(Object obj, Object obj2) {
        td.o0_2 sheetState = (td.o0_2) this.first;
        Function1 function1 = (Function1) this.second;
        Function1 function12 = (Function1) this.fourth;
        u1.r_2 modifier = (u1.r_2) this.third;
        g1.r_2 composer = (g1.r_2) obj;
        uj.y_2.d(sheetState, function1, function12, modifier, composer, g1.t_2.K(1));
        return tj.z_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                NfcTapState nfcTapState = (NfcTapState) this.first;
                y2 tapState = (y2) this.second;
                hk.a_2 onClick = (hk.a_2) this.fourth;
                u1.r_2 modifier = (u1.r_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                // Plain forwarding branches end with g1.t_2.K(1) as the last argument; kind 18
                // passes K(49) instead.
                NfcTapContent.AnimatedCoilContent(nfcTapState, tapState, onClick, modifier, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 1: {
                // Reads its actions from fourth and then second. With the five-argument
                // constructor, the third constructor argument becomes firstAction and the second
                // becomes secondAction, while the Function1 comes from the fourth argument through
                // third.
                xe.j_2 chipItem = (xe.j_2) this.first;
                hk.a_2 firstAction = (hk.a_2) this.fourth;
                hk.a_2 secondAction = (hk.a_2) this.second;
                Function1 function1 = (Function1) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                bf.b_2.t(chipItem, firstAction, secondAction, function1, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 2: {
                // Reads third and then fourth. With the five-argument constructor, the modifier is
                // therefore its fourth argument and the Function1 its third.
                o5.a0_2 navHostConfig = (o5.a0_2) this.first;
                String str = (String) this.second;
                u1.r_2 modifier = (u1.r_2) this.third;
                Function1 function1 = (Function1) this.fourth;
                g1.r_2 composer = (g1.r_2) obj;
                bf.s0_2.a(navHostConfig, str, modifier, function1, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            // Emits up to three parts in a fixed order: the form elements, then an error message,
            // then the primary button. Each part is followed by a spacer built from
            // e0.r1_2.m(companion, 10).
            case 3: {
                ed.h0_2 paymentSheetState = (ed.h0_2) this.first;
                z1.z_2 modifierParam = (z1.z_2) this.second;
                hk.a_2 firstAction = (hk.a_2) this.fourth;
                hk.a_2 secondAction = (hk.a_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.X(1941023814);
                    ed.e0_2 formState = paymentSheetState.e;
                    List elements = formState.a;
                    boolean empty = elements.isEmpty();
                    u1.o_2 companion = u1.o_2.a;
                    // An empty element list skips both the form and its spacer. It still calls X
                    // with its own key, so both branches make two X calls before the two p(false)
                    // calls.
                    if (empty) {
                        composer.X(1147215245);
                    } else {
                        composer.X(1148717350);
                        u1.r_2 formModifier = z1.d_2.k(companion, modifierParam);
                        boolean formFlag = formState.b;
                        n6.u_2.e(uj.v_2.i, formFlag, elements, null, formModifier, composer, 3078, 0);
                        e0.c_2.e(composer, e0.r1_2.m(companion, 10));
                    }
                    composer.p(false);
                    composer.p(false);
                    qd.d_2 errorMessage = paymentSheetState.f;
                    // A null f skips the error text and its spacer. Each branch calls X with its
                    // own key, and both share the p(false) that follows.
                    if (errorMessage == null) {
                        composer.X(42633811);
                    } else {
                        composer.X(42633812);
                        uh.t_2.k(mm.b_2.Y(errorMessage, composer), null, composer, 0, 2);
                        e0.c_2.e(composer, e0.r1_2.m(companion, 10));
                    }
                    composer.p(false);
                    composer.X(1941043726);
                    ed.g0_2 primaryButtonState = paymentSheetState.d;
                    u1.r_2 buttonModifier = v2.j0_2.s(companion, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                    String label = mm.b_2.Y(primaryButtonState.a, composer);
                    boolean buttonFlag = primaryButtonState.c;
                    // Maps the button state's b ordinal onto r2_2. Ordinal 0 builds a fresh p2_2
                    // on each run, ordinals 1 and 2 reuse the q2.a and o2_2.a instances, and any
                    // other ordinal throws a3.e_2.
                    int ordinal = primaryButtonState.b.ordinal();
                    r2_2 buttonState;
                    if (ordinal == 0) {
                        buttonState = new p2_2();
                    } else if (ordinal == 1) {
                        buttonState = q2.a;
                    } else if (ordinal == 2) {
                        buttonState = o2_2.a;
                    } else {
                        throw new a3.e_2();
                    }
                    // The label comes from primaryButtonState.a through mm.b_2.Y, and the second
                    // argument is always true. The two actions go in the order read above, fourth
                    // before third.
                    n2_2.d(label, true, buttonFlag, buttonModifier, buttonState, firstAction, secondAction, composer, 3072, 0);
                    composer.p(false);
                    e0.c_2.e(composer, e0.r1_2.m(companion, 10));
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            case 4: {
                // The three strings are passed as second, fourth, third, which restores the
                // five-argument constructor's order. For example, (item, "a", "b", "c", 4) reaches
                // ef.g_2.j as "a", "b", "c".
                cj.i_2 item = (cj.i_2) this.first;
                String str = (String) this.second;
                String str2 = (String) this.fourth;
                String str3 = (String) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                ef.g_2.j(item, str, str2, str3, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 5: {
                // As in kinds 6 and 19, the two hk.a_2 actions come from fourth and then third.
                ff.a_2 dialogState = (ff.a_2) this.first;
                Function1 function1 = (Function1) this.second;
                hk.a_2 firstAction = (hk.a_2) this.fourth;
                hk.a_2 secondAction = (hk.a_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                a.a_2.l(dialogState, function1, firstAction, secondAction, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 6: {
                uh.z_2 sheetState = (uh.z_2) this.first;
                hf.b_2 sheetConfig = (hf.b_2) this.second;
                hk.a_2 firstAction = (hk.a_2) this.fourth;
                hk.a_2 secondAction = (hk.a_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                oi.b1_2.O(sheetState, sheetConfig, firstAction, secondAction, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 7: {
                qf.t0_2 paymentViewModel = (qf.t0_2) this.first;
                m3_2 optionsSource = (m3_2) this.second;
                oi.p0_2 paymentState = (oi.p0_2) this.fourth;
                kf.k0_2 sheetViewModel = (kf.k0_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Besides the stored objects, this call reads paymentViewModel.f0() and
                    // sheetViewModel.z each time the body runs, not at construction.
                    kf.j_2.g(paymentViewModel, optionsSource, paymentState, paymentViewModel.f0(), sheetViewModel.z, null, composer, 512);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            case 8: {
                // The three actions come from fourth, second and third, in that order.
                kf.k0_2 viewModel = (kf.k0_2) this.first;
                hk.a_2 firstAction = (hk.a_2) this.fourth;
                hk.a_2 secondAction = (hk.a_2) this.second;
                hk.a_2 thirdAction = (hk.a_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                kf.j_2.a(viewModel, firstAction, secondAction, thirdAction, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 9: {
                // Reads second, third and fourth in slot order, which matches the seven-argument
                // constructor's argument order.
                h2.f_2 painter = (h2.f_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                hk.a_2 onClick = (hk.a_2) this.fourth;
                g1.r_2 composer = (g1.r_2) obj;
                AppScopeScreensKt.settingsActionRow(painter, title, subtitle, onClick, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 10: {
                // Reads the slots straight through, as kind 9 does: order, endpoint id, summary,
                // then the hk.a_2 from fourth.
                MobileOrder mobileOrder = (MobileOrder) this.first;
                String targetEndpointId = (String) this.second;
                SubscriptionSummary subscriptionSummary = (SubscriptionSummary) this.third;
                hk.a_2 onBack = (hk.a_2) this.fourth;
                g1.r_2 composer = (g1.r_2) obj;
                AppScopeScreensKt.OrderSheet(mobileOrder, targetEndpointId, subscriptionSummary, onBack, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 11: {
                // second holds an hk.d_2, a two-argument callback. It is passed between the two
                // hk.a_2 actions taken from fourth and third.
                AppUiState appUiState = (AppUiState) this.first;
                hk.a_2 firstAction = (hk.a_2) this.fourth;
                hk.d_2 resultAction = (hk.d_2) this.second;
                hk.a_2 secondAction = (hk.a_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                AppScopeScreensKt.accountSettingsList(appUiState, firstAction, resultAction, secondAction, composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 12: {
                AppUiState appUiState = (AppUiState) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                hk.a_2 action = (hk.a_2) this.fourth;
                Function1 function1 = (Function1) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                // The action and the composer are cast again, to app.functions.NullaryFunction and
                // ui.compose.runtime.Composer. The stored hk.a_2 and the passed g1.r_2 must also
                // be instances of those types, or this line throws ClassCastException.
                AppScopeScreensKt.showDeviceContent(appUiState, mainViewModel, (app.functions.NullaryFunction) action, function1, (ui.compose.runtime.Composer) composer, g1.t_2.K(1));
                return tj.z_2.a;
            }
            case 13: {
                // summaryText becomes the first card's subtitle. mainViewModel and appUiState are
                // only handed to the third card's content.
                String summaryText = (String) this.first;
                MobileOrder mobileOrder = (MobileOrder) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.fourth;
                AppUiState appUiState = (AppUiState) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Two fixed cards share the one mobileOrder. OrderInfoSection is built with
                    // 0 for the summary body and 1 for the period body, and that index picks what
                    // each card renders.
                    AppScopeScreensKt.SectionCard(AppScopeScreensKt.localized("订单摘要", "Order summary", composer), summaryText, 0.0f, null, o1.e_2.c(-1521491686, new OrderInfoSection(mobileOrder, 0), composer), composer, 24576, 12);
                    AppScopeScreensKt.SectionCard(AppScopeScreensKt.localized("服务有效期", "Service period", composer), AppScopeScreensKt.localized("起始时间按服务器实际开通记录计算。", "Start time follows the server activation record.", composer), 0.0f, null, o1.e_2.c(860573059, new OrderInfoSection(mobileOrder, 1), composer), composer, 24576, 12);
                    String actionsTitle = AppScopeScreensKt.localized("订单处理", "Order actions", composer);
                    String chineseHint;
                    String englishHint;
                    // Uses case-insensitive equality: "PENDING" or "Pending" pick the cancellable
                    // hint, but "pending_payment" does not. status must not be null, since the
                    // call is made on it.
                    if (mobileOrder.status.equalsIgnoreCase("pending")) {
                        composer.X(-330074664);
                        chineseHint = "待支付订单可以取消；已支付或处理中订单不会提供取消入口。";
                        englishHint = "Pending orders can be cancelled; paid or processing orders cannot.";
                    } else {
                        composer.X(-330071184);
                        chineseHint = "订单处理状态由服务器记录为准。";
                        englishHint = "Order status follows the server record.";
                    }
                    // Each branch fills both strings and calls X with its own key. localized then
                    // chooses one language, and the single p(false) below pairs with whichever X
                    // ran.
                    String actionsHint = AppScopeScreensKt.localized(chineseHint, englishHint, composer);
                    composer.p(false);
                    // The third card's body is an app.importer.ComposableLambda built from the
                    // order, view model and UI state, with 4 as its last argument.
                    AppScopeScreensKt.SectionCard(actionsTitle, actionsHint, 0.0f, null, o1.e_2.c(1114962466, new app.importer.ComposableLambda(mobileOrder, mainViewModel, appUiState, 4), composer), composer, 24576, 12);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            // Builds one flag string. It searches tags, then countryHint, then firstHint and
            // secondHint for a country. The regional-indicator pair of the first match, or a fixed
            // fallback symbol, is passed to AppText.
            case 14: {
                List tags = (List) this.first;
                String countryHint = (String) this.second;
                String firstHint = (String) this.fourth;
                String secondHint = (String) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s2.b1_2 boxLayout = e0.o_2.d(u1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composer, u1.o_2.a);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, boxLayout);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materializedModifier);
                    String[] strArr = {firstHint, secondHint};
                    // Adds extra names per ISO code on top of the English, Simplified Chinese and
                    // Traditional Chinese display names from Locale. Eighteen codes have entries;
                    // every other code gets the empty list. The map is rebuilt on each run of this
                    // body.
                    Map aliases = uj.y_2.M(new tj.j_2[]{new tj.j_2("US", sh.s0_2.x(new String[]{"美国", "美國", "usa"})), new tj.j_2("GB", sh.s0_2.x(new String[]{"英国", "英國", "uk"})), new tj.j_2("HK", sh.s0_2.x(new String[]{"香港", "hong kong"})), new tj.j_2("MO", sh.s0_2.x(new String[]{"澳门", "澳門", "macao", "macau"})), new tj.j_2("TR", sh.s0_2.x(new String[]{"土耳其", "turkey", "türkiye"})), new tj.j_2("TW", sh.s0_2.x(new String[]{"台湾", "臺灣"})), new tj.j_2("JP", sh.s0_2.w("日本")), new tj.j_2("SG", sh.s0_2.w("新加坡")), new tj.j_2("KR", sh.s0_2.x(new String[]{"韩国", "韓國", "south korea"})), new tj.j_2("DE", sh.s0_2.x(new String[]{"德国", "德國"})), new tj.j_2("CA", sh.s0_2.w("加拿大")), new tj.j_2("AU", sh.s0_2.x(new String[]{"澳大利亚", "澳大利亞"})), new tj.j_2("FR", sh.s0_2.x(new String[]{"法国", "法國"})), new tj.j_2("NL", sh.s0_2.x(new String[]{"荷兰", "荷蘭"})), new tj.j_2("RU", sh.s0_2.x(new String[]{"俄罗斯", "俄羅斯"})), new tj.j_2("IN", sh.s0_2.w("印度")), new tj.j_2("CN", sh.s0_2.x(new String[]{"中国", "中國"})), new tj.j_2("AE", sh.s0_2.x(new String[]{"阿联酋", "阿聯酋", "uae"}))});
                    String[] isoCountries = Locale.getISOCountries();
                    // isoCodes comes from Locale.getISOCountries, so it holds two-letter codes.
                    // Both the direct check and the name search draw codes only from this set.
                    Set isoCodes = uj.l.b0(isoCountries);
                    uj.t_2 emptyList = uj.t_2.i;
                    // A null countryHint contributes nothing rather than a null entry. The list
                    // holds the tags, then countryHint if present, then the two hints added next
                    // from strArr; the extra capacity of 2 is for those hints.
                    ArrayList candidates = uj.m_2.i0(tags, countryHint != null ? sh.s0_2.w(countryHint) : emptyList);
                    ArrayList allCandidates = new ArrayList<>(candidates.size() + 2);
                    allCandidates.addAll(candidates);
                    uj.r_2.I(allCandidates, strArr);
                    String countryCode = null;
                    int size = allCandidates.size();
                    search:
                    for (int i = 0; i < size; i++) {
                        // Each candidate is passed through rk.o_2.g1 and then rk.v_2.r0 with '_'
                        // and ' '. It is lower-cased with Locale.ROOT, so the result does not
                        // depend on the device language.
                        String normalized = rk.v_2.r0(rk.o_2.g1((String) allCandidates.get(i)).toString(), '_', ' ');
                        String lowerCandidate = normalized.toLowerCase(Locale.ROOT);
                        String upperCandidate = lowerCandidate.toUpperCase(Locale.ROOT);
                        // A candidate that is itself a code wins at once. For example, "us"
                        // upper-cases to "US", which is in isoCodes, so no name search runs for
                        // it.
                        if (isoCodes.contains(upperCandidate)) {
                            countryCode = upperCandidate;
                            break;
                        }
                        // Otherwise look for a country whose display name or alias occurs in the candidate
                        Iterator iterator = isoCodes.iterator();
                        while (iterator.hasNext()) {
                            String code = (String) iterator.next();
                            String[] displayNames = new String[3];
                            displayNames[0] = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
                            displayNames[1] = new Locale("", code).getDisplayCountry(Locale.SIMPLIFIED_CHINESE);
                            displayNames[2] = new Locale("", code).getDisplayCountry(Locale.TRADITIONAL_CHINESE);
                            List names = sh.s0_2.x(displayNames);
                            // Codes without an alias entry fall back to the shared empty list, so
                            // only their three display names are tried.
                            List knownAliases = (List) aliases.get(code);
                            if (knownAliases == null) {
                                knownAliases = emptyList;
                            }
                            ArrayList allNames = uj.m_2.i0(names, knownAliases);
                            ArrayList nonBlankNames = new ArrayList<>();
                            int namesSize = allNames.size();
                            for (int j = 0; j < namesSize; j++) {
                                Object name = allNames.get(j);
                                // Names for which rk.o_2.J0 returns true are skipped, so they take
                                // no part in the matching below.
                                if (!rk.o_2.J0((String) name)) {
                                    nonBlankNames.add(name);
                                }
                            }
                            int nonBlankSize = nonBlankNames.size();
                            for (int j = 0; j < nonBlankSize; j++) {
                                String name = ((String) nonBlankNames.get(j)).toLowerCase(Locale.ROOT);
                                boolean asciiOnly = true;
                                // Any char above 0x7F marks the name as non-ASCII. For example,
                                // "türkiye" is non-ASCII because of ü, so it uses the substring
                                // test below, not the whole-word pattern.
                                for (int k = 0; k < name.length(); k++) {
                                    if (name.charAt(k) > '\u007f') {
                                        asciiOnly = false;
                                        break;
                                    }
                                }
                                boolean matched;
                                if (asciiOnly) {
                                    // Latin names must match as whole words
                                    Pattern pattern = Pattern.compile("(?<![a-z])" + Pattern.quote(name) + "(?![a-z])");
                                    matched = pattern.matcher(lowerCandidate).find();
                                } else {
                                    // Non-ASCII names, such as the Chinese ones, are tested with
                                    // rk.o_2.y0 and false, with no word-boundary rule. So a
                                    // Chinese name still matches when digits or other characters
                                    // follow it directly in the candidate.
                                    matched = rk.o_2.y0(lowerCandidate, name, false);
                                }
                                if (matched) {
                                    countryCode = code;
                                    // Leaves both the code loop and the candidate loop, so later
                                    // candidates are never examined once one matches.
                                    break search;
                                }
                            }
                        }
                    }
                    String flag;
                    // countryCode is null when nothing matched. Otherwise it came from isoCodes
                    // and has two letters.
                    if (countryCode != null && countryCode.length() == 2) {
                        String upperCode = countryCode.toUpperCase(Locale.ROOT);
                        ArrayList regionalIndicators = new ArrayList<>(upperCode.length());
                        for (int i = 0; i < upperCode.length(); i++) {
                            // Shift 'A'..'Z' to the regional indicator symbols that form a flag emoji
                            char[] chars = Character.toChars(upperCode.charAt(i) + 127397);
                            regionalIndicators.add(new String(chars));
                        }
                        // uj.m_2.d0 joins the indicator strings with "" as the separator. A null
                        // result falls back to the same symbol as the no-match path.
                        flag = uj.m_2.d0(regionalIndicators, "", null, null, null, 62);
                        if (flag == null) {
                            flag = "\ud83c\udf10";
                        }
                    } else {
                        flag = "\ud83c\udf10";
                    }
                    AppScopeScreensKt.AppText(flag, null, 0L, mm.b_2.x(14), null, 0L, new q3.k(3), 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122358);
                    // composer.p(true) pairs with the composer.b0 call that began this child.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            case 15: {
                qe.y_2 linkViewModel = (qe.y_2) this.first;
                xi.i_2 navHost = (xi.i_2) this.fourth;
                y2 firstState = (y2) this.second;
                y2 secondState = (y2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    qe.q1_2 screenState = (qe.q1_2) firstState.getValue();
                    bf.n_2 sheetState = (bf.n_2) secondState.getValue();
                    eh.a_2 linkConfiguration = linkViewModel.m;
                    // Each view-model reference is stored with composer.i0 and read back with
                    // composer.L on later runs. It is rebuilt only when composer.h(linkViewModel)
                    // returns true or L returns g1.m_2.a. While h returns false, the stored
                    // objects are reused. The same check guards all ten references and the launch
                    // action below.
                    boolean changed = composer.h(linkViewModel);
                    Object dismissVerificationRef = composer.L();
                    g1.f_2 empty = g1.m_2.a;
                    if (changed || dismissVerificationRef == empty) {
                        ViewModelActionRef ref = new ViewModelActionRef(0, linkViewModel, qe.y_2.class, "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 0, 19);
                        composer.i0(ref);
                        dismissVerificationRef = ref;
                    }
                    ik.h_2 onDismissVerification = (ik.h_2) dismissVerificationRef;
                    changed = composer.h(linkViewModel);
                    Object goBackRef = composer.L();
                    if (changed || goBackRef == empty) {
                        // goBack is wrapped twice: here, and as goBackFromVerification further
                        // down. The two are separate cached objects with different trailing ints,
                        // 20 and 22, and are passed to qe.n1_2.b in different positions.
                        ViewModelActionRef ref = new ViewModelActionRef(0, linkViewModel, qe.y_2.class, "goBack", "goBack()V", 0, 0, 20);
                        composer.i0(ref);
                        goBackRef = ref;
                    }
                    ik.h_2 goBack = (ik.h_2) goBackRef;
                    changed = composer.h(linkViewModel);
                    Object navigateRef = composer.L();
                    if (changed || navigateRef == empty) {
                        // navigate takes two arguments. It is built as b0.p2_2 with 2 as its first
                        // argument, where the no-argument references use 0 and the one-argument
                        // references use 1. It is passed on as an hk.d_2.
                        b0.p2_2 ref = new b0.p2_2(2, linkViewModel, qe.y_2.class, "navigate", "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 3);
                        composer.i0(ref);
                        navigateRef = ref;
                    }
                    hk.d_2 navigate = (hk.d_2) navigateRef;
                    changed = composer.h(linkViewModel);
                    Object dismissSheetRef = composer.L();
                    if (changed || dismissSheetRef == empty) {
                        ViewModelActionRef ref = new ViewModelActionRef(0, linkViewModel, qe.y_2.class, "dismissSheet", "dismissSheet()V", 0, 0, 21);
                        composer.i0(ref);
                        dismissSheetRef = ref;
                    }
                    ik.h_2 dismissSheet = (ik.h_2) dismissSheetRef;
                    changed = composer.h(linkViewModel);
                    Object webResultRef = composer.L();
                    if (changed || webResultRef == empty) {
                        StateActionReference ref = new StateActionReference(1, linkViewModel, qe.y_2.class, "handleWebActivityResult", "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 10);
                        composer.i0(ref);
                        webResultRef = ref;
                    }
                    ik.h_2 handleWebActivityResult = (ik.h_2) webResultRef;
                    changed = composer.h(linkViewModel);
                    Object viewActionRef = composer.L();
                    if (changed || viewActionRef == empty) {
                        StateActionReference ref = new StateActionReference(1, linkViewModel, qe.y_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 11);
                        composer.i0(ref);
                        viewActionRef = ref;
                    }
                    ik.h_2 handleViewAction = (ik.h_2) viewActionRef;
                    changed = composer.h(linkViewModel);
                    Object moveToWebRef = composer.L();
                    if (changed || moveToWebRef == empty) {
                        StateActionReference ref = new StateActionReference(1, linkViewModel, qe.y_2.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 12);
                        composer.i0(ref);
                        moveToWebRef = ref;
                    }
                    ik.h_2 moveToWeb = (ik.h_2) moveToWebRef;
                    changed = composer.h(linkViewModel);
                    Object backFromVerificationRef = composer.L();
                    if (changed || backFromVerificationRef == empty) {
                        ViewModelActionRef ref = new ViewModelActionRef(0, linkViewModel, qe.y_2.class, "goBack", "goBack()V", 0, 0, 22);
                        composer.i0(ref);
                        backFromVerificationRef = ref;
                    }
                    ik.h_2 goBackFromVerification = (ik.h_2) backFromVerificationRef;
                    changed = composer.h(linkViewModel);
                    Object changeEmailRef = composer.L();
                    if (changed || changeEmailRef == empty) {
                        ViewModelActionRef ref = new ViewModelActionRef(0, linkViewModel, qe.y_2.class, "changeEmail", "changeEmail()V", 0, 0, 23);
                        composer.i0(ref);
                        changeEmailRef = ref;
                    }
                    ik.h_2 changeEmail = (ik.h_2) changeEmailRef;
                    changed = composer.h(linkViewModel);
                    Object navEntryRef = composer.L();
                    if (changed || navEntryRef == empty) {
                        StateActionReference ref = new StateActionReference(1, linkViewModel, qe.y_2.class, "onNavEntryChanged", "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 0, 9);
                        composer.i0(ref);
                        navEntryRef = ref;
                    }
                    ik.h_2 onNavEntryChanged = (ik.h_2) navEntryRef;
                    xk.m0_2 navigationEvents = linkViewModel.C;
                    Function1 navEntryChanged = (Function1) onNavEntryChanged;
                    hk.a_2 dismissVerificationAction = (hk.a_2) onDismissVerification;
                    hk.a_2 goBackAction = (hk.a_2) goBack;
                    hk.a_2 dismissSheetAction = (hk.a_2) dismissSheet;
                    Function1 webResultAction = (Function1) handleWebActivityResult;
                    changed = composer.h(linkViewModel);
                    Object launchAction = composer.L();
                    // The launch action is an o5.i_2 built with 15 and the view model. It is
                    // cached under the same rule as the references above.
                    if (changed || launchAction == empty) {
                        launchAction = new o5.i_2(15, linkViewModel);
                        composer.i0(launchAction);
                    }
                    // linkViewModel.m and linkViewModel.C are read directly on each run, not
                    // cached. The references are cast to the Function1, hk.a_2 and hk.d_2 shapes
                    // that qe.n1_2.b takes.
                    qe.n1_2.b(navHost, screenState, sheetState, linkConfiguration, navigationEvents, navEntryChanged, dismissVerificationAction, goBackAction, navigate, dismissSheetAction, webResultAction, (hk.a_2) launchAction, (Function1) handleViewAction, (Function1) moveToWeb, (hk.a_2) goBackFromVerification, (hk.a_2) changeEmail, composer, 8);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            // Wraps content in a child whose modifier carries a StateSetter on mutableState.
            // Inside it, callback is placed first, followed by a context menu driven by a
            // StateAction2 on the same state.
            case 16: {
                u1.r_2 modifier = (u1.r_2) this.third;
                g1.z0 mutableState = (g1.z0) this.first;
                o1.d_2 callback = (o1.d_2) this.second;
                s0.c_2 contextMenuBuilder = (s0.c_2) this.fourth;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object stateSetter = composer.L();
                    g1.f_2 empty = g1.m_2.a;
                    // StateSetter and StateAction2 are built only when L returns g1.m_2.a. There
                    // is no composer.h key check here, unlike the references of kind 15.
                    if (stateSetter == empty) {
                        stateSetter = new StateSetter(mutableState, 6);
                        composer.i0(stateSetter);
                    }
                    u1.r_2 boxModifier = s2.g0_2.n(modifier, (Function1) stateSetter);
                    s2.b1_2 boxLayout = e0.o_2.d(u1.c_2.i, true);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composer, boxModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, boxLayout);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materializedModifier);
                    // callback is placed before the context menu, inside the same child. Both are
                    // followed by composer.p(true), which pairs with b0.
                    callback.e(composer, 0);
                    Object stateAction = composer.L();
                    if (stateAction == empty) {
                        stateAction = new StateAction2(mutableState, 4);
                        composer.i0(stateAction);
                    }
                    contextMenuBuilder.b((hk.a_2) stateAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            // Derives typography and shapes from the three configs and passes them, with
            // materialColors, to x0.k0_2.g around content. Only h4, h5, h6, subtitle1, body1,
            // body2 and caption are rebuilt from typographyConfig. The other six styles are copied
            // from the current typography through ti.y_2.u.
            case 17: {
                ti.r_2 themeConfig = (ti.r_2) this.first;
                ti.z_2 typographyConfig = (ti.z_2) this.second;
                ti.s_2 shapesConfig = (ti.s_2) this.fourth;
                o1.d_2 content = (o1.d_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    x0.i0_2 materialColors = themeConfig.i;
                    long bodySize = typographyConfig.h;
                    int normalWeight = typographyConfig.a;
                    int mediumWeight = typographyConfig.b;
                    f3.r0_2 styleOverride = typographyConfig.l;
                    float sizeMultiplier = typographyConfig.d;
                    Number fontFamilyRes = typographyConfig.k;
                    j3.l customFamily;
                    // A non-null fontFamilyRes yields a j3.l holding the single font from
                    // m6.d0_2.g. Otherwise every rebuilt style falls back to j3.i_2.i.
                    if (fontFamilyRes != null) {
                        j3.z_2[] fonts = {m6.d0_2.g(fontFamilyRes.intValue())};
                        customFamily = new j3.l(uj.l.x(fonts));
                    } else {
                        customFamily = null;
                    }
                    f3.r0_2 baseStyle = ti.y_2.u(f3.r0_2.d);
                    j3.f_2 defaultFamily = j3.i_2.i;
                    j3.i_2 h4Family;
                    // h4 is the only style that consults styleOverride. Its family comes from the
                    // override if set, else from the custom family, else from the default.
                    if (styleOverride == null || (h4Family = styleOverride.a.f) == null) {
                        h4Family = customFamily == null ? defaultFamily : customFamily;
                    }
                    r3.o_2 overrideSize = styleOverride != null ? new r3.o_2(styleOverride.a.b) : null;
                    long h4Size = typographyConfig.j;
                    mm.b_2.h(h4Size);
                    // Each size scales the value r3.o_2.c reads from the configured size by
                    // sizeMultiplier, and keeps that size's bits under 0xff00000000L. For example,
                    // if r3.o_2.c gives 20 and sizeMultiplier is 1.5, mm.b_2.T receives 30 and
                    // those masked bits.
                    long h4FontSize = mm.b_2.T(r3.o_2.c(h4Size) * sizeMultiplier, h4Size & 0xff00000000L);
                    if (overrideSize != null) {
                        long overrideValue = overrideSize.a;
                        // The override size wins only when its masked bits are non-zero. When all
                        // those bits are zero, the scaled h4FontSize is kept.
                        if ((overrideValue & 0xff00000000L) != 0L) {
                            h4FontSize = overrideValue;
                        }
                    }
                    j3.s_2 h4Weight;
                    // Without an override weight, h4 uses typographyConfig.c. This weight is
                    // separate from the normal (a) and medium (b) weights used by the other
                    // rebuilt styles.
                    if (styleOverride == null || (h4Weight = styleOverride.a.c) == null) {
                        h4Weight = new j3.s_2(typographyConfig.c);
                    }
                    // Letter spacing follows the same rule as size: the override applies only when
                    // its masked bits are non-zero. Otherwise the base style's spacing is kept.
                    r3.o_2 overrideSpacing = styleOverride != null ? new r3.o_2(styleOverride.a.h) : null;
                    long h4LetterSpacing = baseStyle.a.h;
                    if (overrideSpacing != null) {
                        long overrideValue = overrideSpacing.a;
                        if ((overrideValue & 0xff00000000L) != 0L) {
                            h4LetterSpacing = overrideValue;
                        }
                    }
                    f3.r0_2 h4Style = f3.r0_2.a(baseStyle, 0L, h4FontSize, h4Weight, h4Family, h4LetterSpacing, 0, 0L, null, null, 16777049);
                    j3.i_2 h5Family = customFamily == null ? defaultFamily : customFamily;
                    long h5Size = typographyConfig.i;
                    mm.b_2.h(h5Size);
                    // h5, h6 and caption use mediumWeight. h5 gets -0.32 letter spacing, h6 gets
                    // -0.15, and caption keeps the base spacing.
                    f3.r0_2 h5Style = f3.r0_2.a(baseStyle, 0L, mm.b_2.T(r3.o_2.c(h5Size) * sizeMultiplier, h5Size & 0xff00000000L), new j3.s_2(mediumWeight), h5Family, mm.b_2.w(-0.32), 0, 0L, null, null, 16777049);
                    j3.i_2 h6Family = customFamily == null ? defaultFamily : customFamily;
                    long h6Size = typographyConfig.g;
                    mm.b_2.h(h6Size);
                    f3.r0_2 h6Style = f3.r0_2.a(baseStyle, 0L, mm.b_2.T(r3.o_2.c(h6Size) * sizeMultiplier, h6Size & 0xff00000000L), new j3.s_2(mediumWeight), h6Family, mm.b_2.w(-0.15), 0, 0L, null, null, 16777049);
                    j3.i_2 body1Family = customFamily == null ? defaultFamily : customFamily;
                    mm.b_2.h(bodySize);
                    // body1 and subtitle1 both scale bodySize, so bodySizeType is computed once
                    // for both. They differ only in letter spacing (none for body1, -0.15 for
                    // subtitle1) and in the last int argument.
                    long bodySizeType = bodySize & 0xff00000000L;
                    f3.r0_2 body1Style = f3.r0_2.a(baseStyle, 0L, mm.b_2.T(r3.o_2.c(bodySize) * sizeMultiplier, bodySizeType), new j3.s_2(normalWeight), body1Family, 0L, 0, 0L, null, null, 16777177);
                    j3.i_2 subtitle1Family = customFamily == null ? defaultFamily : customFamily;
                    mm.b_2.h(bodySize);
                    f3.r0_2 subtitle1Style = f3.r0_2.a(baseStyle, 0L, mm.b_2.T(r3.o_2.c(bodySize) * sizeMultiplier, bodySizeType), new j3.s_2(normalWeight), subtitle1Family, mm.b_2.w(-0.15), 0, 0L, null, null, 16777049);
                    j3.i_2 captionFamily = customFamily == null ? defaultFamily : customFamily;
                    long captionSize = typographyConfig.f;
                    mm.b_2.h(captionSize);
                    f3.r0_2 captionStyle = f3.r0_2.a(baseStyle, 0L, mm.b_2.T(r3.o_2.c(captionSize) * sizeMultiplier, captionSize & 0xff00000000L), new j3.s_2(mediumWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
                    j3.i_2 body2Family = customFamily == null ? defaultFamily : customFamily;
                    long body2Size = typographyConfig.e;
                    mm.b_2.h(body2Size);
                    f3.r0_2 body2Style = f3.r0_2.a(baseStyle, 0L, mm.b_2.T(r3.o_2.c(body2Size) * sizeMultiplier, body2Size & 0xff00000000L), new j3.s_2(normalWeight), body2Family, mm.b_2.w(-0.15), 0, 0L, null, null, 16777049);
                    // Styles not derived from the config come from composer.j(b4_2.b) as an a4_2
                    // and are passed through ti.y_2.u before being placed into the new a4_2.
                    a4_2 currentTypography = (a4_2) composer.j(b4_2.b);
                    f3.r0_2 h1Style = ti.y_2.u(currentTypography.a);
                    f3.r0_2 h2Style = ti.y_2.u(currentTypography.b);
                    f3.r0_2 h3Style = ti.y_2.u(currentTypography.c);
                    f3.r0_2 subtitle2Style = ti.y_2.u(currentTypography.h);
                    f3.r0_2 buttonStyle = ti.y_2.u(currentTypography.k);
                    f3.r0_2 overlineStyle = ti.y_2.u(currentTypography.m);
                    a4_2 typography = new a4_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style, subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
                    x2 currentShapes = (x2) composer.j(x0.y2.a);
                    float cornerRadius = shapesConfig.a;
                    // The small and medium shapes both use cornerRadius through k0.f_2.a. The
                    // large shape is kept from the current x2 read through composer.j.
                    k0.e_2 smallShape = k0.f_2.a(cornerRadius);
                    k0.e_2 mediumShape = k0.f_2.a(cornerRadius);
                    k0.e_2 largeShape = currentShapes.c;
                    // content is wrapped in af.a_2 with 11 and passed through o1.e_2.c, alongside
                    // the colors, the new typography and the new shapes.
                    x0.k0_2.g(materialColors, typography, new x2(smallShape, mediumShape, largeShape), o1.e_2.c(1028833062, new af.a_2(content, 11, (byte) 0), composer), composer, 3072, 0);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            case 18: {
                xh.c_2 model = (xh.c_2) this.first;
                uh.m1_2 style = (uh.m1_2) this.second;
                u1.r_2 modifier = (u1.r_2) this.third;
                z.r1_2 insets = (z.r1_2) this.fourth;
                g1.r_2 composer = (g1.r_2) obj;
                uh.t_2.G(model, style, modifier, insets, composer, g1.t_2.K(49));
                return tj.z_2.a;
            }
            case 19:
                return e$renderContent(obj, obj2);
            case 20:
                return e$renderLayout(obj, obj2);
            case 21:
                return e$renderSheet(obj, obj2);
            // The default branch serves every kind other than 0 to 21. It expects a td.q0_2 in
            // first, a Function1 in second and in fourth, and an sd.n_2 in third.
            default: {
                td.q0_2 sheetState = (td.q0_2) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.fourth;
                sd.n_2 sheetConfig = (sd.n_2) this.third;
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The child gets w.h0_2.a(u1.o_2.a, null, 3) as its modifier and the same
                    // measure-policy call as kind 20.
                    u1.r_2 fillModifier = w.h0_2.a(u1.o_2.a, null, 3);
                    e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composer, fillModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materializedModifier);
                    // Four state types are handled. Each branch calls X with its own key and has
                    // one p(false). The three content branches also add sc.b_2.c(0.0f, ...) after
                    // their content.
                    if (sheetState instanceof td.n0_2) {
                        composer.X(695992388);
                        fd.b_2.a(null, composer, 0, 1);
                        composer.p(false);
                    } else if (sheetState instanceof td.o0_2) {
                        composer.X(696146613);
                        // Makes the same uj.y_2.d call as kind 21, but with a null modifier.
                        // sheetConfig is used only by the td.m0_2 branch.
                        uj.y_2.d((td.o0_2) sheetState, function1, function12, null, composer, 0);
                        sc.b_2.c(0.0f, composer, 0, 1);
                        composer.p(false);
                    } else if (sheetState instanceof td.m0_2) {
                        composer.X(696559440);
                        uj.y_2.a((td.m0_2) sheetState, function1, sheetConfig, composer, 0);
                        sc.b_2.c(0.0f, composer, 0, 1);
                        composer.p(false);
                    } else {
                        if (!(sheetState instanceof td.p0_2)) {
                            // A state of any other type ends here, throwing the exception that
                            // a0.n_2.c returns.
                            throw a0.n_2.c(-1363023154, composer, false);
                        }
                        composer.X(697005003);
                        uj.y_2.e((td.p0_2) sheetState, null, composer, 0);
                        sc.b_2.c(0.0f, composer, 0, 1);
                        composer.p(false);
                    }
                    // composer.p(true) pairs with the b0 that opened the child.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
        }
    }
}
