/*
 * Renders the clipboard-import section in two modes that share one set of state objects. Mode 0
 * shows a section card with a localized title, a paste icon built on first use and a success
 * colour. It passes a mode 1 copy of itself as the card's content. Mode 1 shows the import summary
 * for parent, then a row of two buttons. Their callbacks are a StateSetAction on selectedState and
 * a ClipboardImportAction that captures every state and input held here. When the flag check
 * fails, either mode calls R on the composer instead and still returns Unit.
 */
package app.vpn;

import androidx.compose.runtime.MutableState;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardReviewScreen implements TernaryFunction {
    /**
     * 0 selects the section-card branch; any other value selects the card-content branch.
     */
    public final int mode;
    public final PrivateImport parent;
    public final MutableState displayName;
    public final uk.x_2 listState;
    public final MainViewModel viewModel;
    public final String cardTitle;
    public final MutableState selectedState;
    public final MutableState editState;
    public final MutableState expandedState;
    public final MutableState actionState;
    public final MutableState deleteState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState countState;

    /**
     * Arguments are stored by position, not by name: importErrorState lands in selectedState,
     * piState in deleteState, fileErrorState in countState, and so on. Callers must therefore
     * follow the field order.
     */
    public ClipboardReviewScreen(PrivateImport importState, MutableState fileState, uk.x_2 state, MainViewModel connectionState, String viewModel, MutableState importErrorState, MutableState showCancelDialogState, MutableState selectedRuleState, MutableState selectedFileUriState, MutableState piState, MutableState cancelState, MutableState informativeFlag, MutableState fileErrorState, int mode) {
        this.mode = mode;
        this.parent = importState;
        this.displayName = fileState;
        this.listState = state;
        this.viewModel = connectionState;
        this.cardTitle = viewModel;
        this.selectedState = importErrorState;
        this.editState = showCancelDialogState;
        this.expandedState = selectedRuleState;
        this.actionState = selectedFileUriState;
        this.deleteState = piState;
        this.sortState = cancelState;
        this.filterState = informativeFlag;
        this.countState = fileErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        float f = 1.0f;
        MutableState mutableState = this.filterState;
        MutableState mutableState2 = this.sortState;
        MutableState mutableState3 = this.actionState;
        MutableState mutableState4 = this.expandedState;
        MutableState mutableState5 = this.editState;
        MutableState mutableState6 = this.selectedState;
        MutableState mutableState7 = this.deleteState;
        MutableState mutableState8 = this.countState;
        switch (i) {
            case 0:
                g0.b_2 item = (g0.b_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                // The flag bits decide the second argument to O: for 16 it is false, while 0 or 17
                // give true, since only bit 4 set alone makes (intValue & 17) equal 16.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Runs the content unless the composer can skip it
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String string = AppScopeScreensKt.localize("发现剪贴板节点", "Nodes found in clipboard", composer);
                    // ContentPaste icon, built once and cached
                    h2.f_2 icon = s5.m_2.e;
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = h2.i0_2.a;
                        b2.q0_2 solidColor = new b2.q0_2(b2.t_2.b);
                        h2.g_2 path = new h2.g_2(0);
                        path.l(19.0f, 2.0f);
                        path.i(-4.18f);
                        path.f(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.g(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.j(5.0f, 2.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(16.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 4.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(12.0f, 2.0f);
                        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(0.45f, -1.0f, 1.0f, -1.0f);
                        path.e();
                        path.l(19.0f, 20.0f);
                        path.j(5.0f, 20.0f);
                        path.j(5.0f, 4.0f);
                        path.i(2.0f);
                        path.q(3.0f);
                        path.i(10.0f);
                        path.j(17.0f, 4.0f);
                        path.i(2.0f);
                        path.q(16.0f);
                        path.e();
                        h2.e_2.a(builder, path.a, solidColor);
                        h2.f_2 built = builder.b();
                        // The built icon is written to the static field before use, so later
                        // compositions in any instance find it non-null and skip the path
                        // building.
                        s5.m_2.e = built;
                        icon = built;
                    }
                    // The nested instance gets mode 1 with each state passed back in the
                    // constructor slot it came from. As a result, the card content reads and
                    // writes the same MutableState objects as this instance.
                    NodeListUi.showSectionCard(string, icon, NodeListUi.successColor, o1.e_2.c(131212256, new ClipboardReviewScreen(this.parent, this.displayName, this.listState, this.viewModel, this.cardTitle, mutableState6, mutableState5, mutableState4, mutableState3, mutableState7, mutableState2, mutableState, mutableState8, 1), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            default:
                e0.z_2 privateCard = (e0.z_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(privateCard, "$this$PrivateCard");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PrivateImport importState = this.parent;
                    NodeListUi.showImportSummary(importState, composer2, 0);
                    u1.r_2 rowModifier = e0.r1_2.d(u1.o_2.a, f);
                    e0.o1_2 policy = e0.n1_2.a(e0.i_2.g(6), u1.c_2.r, composer2, 6);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    g1.o1_2 currentCompositionLocalMap = composer2.l();
                    u1.r_2 modifier = u1.a_2.c(composer2, rowModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 constructor = u2.g_2.b;
                    // The b0 call is paired with p(true) at the end of this branch. The S test
                    // picks k(constructor) or l0 before the H, w and D calls, and both buttons are
                    // emitted between b0 and p(true).
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    g1.t_2.H(composer2, u2.g_2.f, policy);
                    g1.t_2.H(composer2, u2.g_2.e, currentCompositionLocalMap);
                    g1.t_2.w(composer2, compoundKeyHash, u2.g_2.g);
                    g1.t_2.D(composer2, u2.g_2.h);
                    g1.t_2.H(composer2, u2.g_2.d, modifier);
                    Object remembered = composer2.L();
                    g1.f_2 composerEmpty = g1.m_2.a;
                    // The action is created only while the slot still holds g1.m_2.a, so the same
                    // StateSetAction on selectedState is reused on every later recomposition.
                    if (remembered == composerEmpty) {
                        remembered = new StateSetAction(mutableState6, 21);
                        composer2.i0(remembered);
                    }
                    NullaryFunction callback = (NullaryFunction) remembered;
                    if (!(f > 0.0f)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.w2.k(callback, new e0.b1_2(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), false, null, null, null, VpnUtils.secondaryActionContent, composer2, 805306374, 508);
                    // Bitwise | instead of || makes all five checks run on every pass. Any true
                    // result rebuilds the ClipboardImportAction, so it follows changes to
                    // displayName, listState, viewModel, cardTitle or parent. The other
                    // MutableState fields are not compared.
                    boolean f2 = composer2.f(this.displayName) | composer2.h(this.listState) | composer2.h(this.viewModel) | composer2.f(this.cardTitle) | composer2.h(importState);
                    Object remembered2 = composer2.L();
                    if (f2 || remembered2 == composerEmpty) {
                        remembered2 = new ClipboardImportAction(mutableState5, mutableState4, mutableState6, mutableState3, this.displayName, mutableState7, mutableState2, mutableState, mutableState8, this.cardTitle, this.viewModel, importState, this.listState);
                        composer2.i0(remembered2);
                    }
                    NullaryFunction callback2 = (NullaryFunction) remembered2;
                    float f3 = 1.5f;
                    if (!(1.5f > 0.0f)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The primary button gets weight 1.5, against 1.0 for the secondary button
                    // above.
                    d1.w2.b(callback2, new e0.b1_2(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), false, null, null, null, null, null, VpnUtils.primaryActionContent, composer2, 805306368, 508);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
