/*
 * Draws the private node import card through the callback d, with kind choosing what is drawn.
 * Kind 1 builds or reuses an upload icon and shows a section card whose content is a new kind 0
 * instance sharing every field. Kind 0 shows the node editor while importEnabled is true.
 * Otherwise it shows a dismiss button when errorState is non-null, then a text field and a preview
 * button unless an error is present and inputState is false. Each callback it creates is stored in
 * the composer and reused on later calls until one of the values it is checked against changes.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class PrivateImportCard implements hk.e_2 {
    public final int kind;
    public final g1.z0 draftState;
    public final uk.x_2 settings;
    public final MainViewModel viewModel;
    public final g1.z0 importEnabled;
    public final g1.z0 inputState;
    public final g1.z0 inputValue;
    public final g1.z0 previewState;
    public final g1.z0 errorState;
    public final g1.z0 urlState;
    public final g1.z0 busyState;
    public final g1.z0 rulesState;

    /**
     * kind is the last parameter and selects the branch of d: 0 draws the card body, and any other
     * value draws the outer section card.
     */
    public PrivateImportCard(g1.z0 draftState, uk.x_2 settings, MainViewModel viewModel, g1.z0 importEnabled, g1.z0 inputState, g1.z0 inputValue, g1.z0 previewState, g1.z0 errorState, g1.z0 urlState, g1.z0 busyState, g1.z0 rulesState, int kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.settings = settings;
        this.viewModel = viewModel;
        this.importEnabled = importEnabled;
        this.inputState = inputState;
        this.inputValue = inputValue;
        this.previewState = previewState;
        this.errorState = errorState;
        this.urlState = urlState;
        this.busyState = busyState;
        this.rulesState = rulesState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        tj.z_2 unit = tj.z_2.a;
        switch (kind) {
            case 0: {
                g1.r_2 composer = (g1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when O returns true, given bit 0 of the changed flags and
                // whether bits 0 and 4 of those flags differ from 16; otherwise only R is called
                // and unit is returned.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    g1.z0 mutableState = this.importEnabled;
                    g1.f_2 empty = g1.m_2.a;
                    // While importEnabled is true, the editor takes the place of the dismiss
                    // button, the input field and the preview button.
                    if ((Boolean) mutableState.getValue()) {
                        composer.X(1872957615);
                        g1.z0 mutableState2 = this.draftState;
                        uk.x_2 actionRouter = this.settings;
                        // A new PrivateNodesPreview is built only when draftState, settings or
                        // viewModel changed, or when L returns the g1.m_2.a marker because nothing
                        // is cached yet; otherwise the cached instance goes to the editor.
                        boolean changed = composer.f(mutableState2) | composer.h(actionRouter) | composer.h(this.viewModel);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // settings is cast to async.ActionRouter and every g1.z0 to
                            // runtime.MutableState; each cast throws ClassCastException if the
                            // instance is not of that type.
                            PrivateNodesPreview privateNodesPreview = new PrivateNodesPreview((runtime.MutableState) this.inputState, (runtime.MutableState) this.inputValue, (runtime.MutableState) this.previewState, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) this.errorState, (runtime.MutableState) this.urlState, this.viewModel, (async.ActionRouter) actionRouter, (runtime.MutableState) this.busyState, (runtime.MutableState) this.rulesState);
                            composer.i0(privateNodesPreview);
                            cached = privateNodesPreview;
                        }
                        NodeListUi.showNodeEditor((Function1) cached, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1873087629);
                        // The dismiss button appears only while errorState is non-null. Its action
                        // is a StateSetAction over inputState, built only when nothing is cached,
                        // with no change check on inputState.
                        if (this.errorState.getValue() != null) {
                            composer.X(-493766112);
                            g1.z0 mutableState13 = this.inputState;
                            Object cachedDismiss = composer.L();
                            if (cachedDismiss == empty) {
                                cachedDismiss = new StateSetAction(mutableState13, 20);
                                composer.i0(cachedDismiss);
                            }
                            d1.w2.k((hk.a_2) cachedDismiss, null, false, null, null, null, o1.e_2.c(-1228147310, new ButtonLabelRenderer(this.inputState, 6), composer), composer, 805306374, 510);
                            composer.p(false);
                        } else {
                            composer.X(1852433228);
                            composer.p(false);
                        }
                        // Input and preview are hidden only when an error is present and
                        // inputState is false. For example, an error with inputState true still
                        // shows them, as does no error at all.
                        if (this.errorState.getValue() != null && !(Boolean) this.inputState.getValue()) {
                            composer.X(1852433228);
                            composer.p(false);
                        } else {
                            composer.X(1873445152);
                            String str = (String) this.inputValue.getValue();
                            g1.z0 mutableState14 = this.errorState;
                            u1.o_2 modifierCompanion = u1.o_2.a;
                            u1.r_2 inputModifier = v2.j0_2.s(e0.r1_2.d(modifierCompanion, 1.0F), "private-import-input");
                            // Editing is disabled while busyState is true.
                            boolean inputEnabled = !(Boolean) this.busyState.getValue();
                            Object cachedInput = composer.L();
                            if (cachedInput == empty) {
                                // The value-change callback is a WebViewCallback of kind 2 over
                                // inputValue and errorState. It is created only when nothing is
                                // cached and is never rebuilt by a change check.
                                cachedInput = new WebViewCallback(this.inputValue, mutableState14, 2);
                                composer.i0(cachedInput);
                            }
                            d1.d2_2.a(str, (Function1) cachedInput, inputModifier, inputEnabled, null, VpnUtils.importInputLabel, null, null, null, null, null, false, 7, 3, null, null, composer, 1573296, 905969664, 7602096);
                            // Preview needs some input and no running operation.
                            boolean previewEnabled = !rk.o_2.J0((String) this.inputValue.getValue()) && !(Boolean) this.busyState.getValue();
                            u1.r_2 previewModifier = v2.j0_2.s(e0.r1_2.d(modifierCompanion, 1.0F), "private-preview");
                            g1.z0 mutableState15 = this.inputState;
                            g1.z0 mutableState16 = this.previewState;
                            g1.z0 mutableState17 = this.importEnabled;
                            g1.z0 mutableState18 = this.draftState;
                            g1.z0 mutableState19 = this.urlState;
                            MainViewModel mainViewModel = this.viewModel;
                            uk.x_2 actionRouter2 = this.settings;
                            g1.z0 mutableState21 = this.busyState;
                            g1.z0 mutableState22 = this.rulesState;
                            // The preview action is rebuilt only when draftState, settings or
                            // viewModel changes, or when nothing is cached. It captures eleven
                            // holders and objects, including inputValue.
                            boolean changed2 = composer.f(mutableState18) | composer.h(actionRouter2) | composer.h(mainViewModel);
                            Object cachedPreview = composer.L();
                            if (changed2 || cachedPreview == empty) {
                                SessionRefreshAction sessionRefreshAction = new SessionRefreshAction(this.inputValue, mutableState15, mutableState16, mutableState17, mutableState18, mutableState14, mutableState19, mainViewModel, actionRouter2, mutableState21, mutableState22);
                                composer.i0(sessionRefreshAction);
                                cachedPreview = sessionRefreshAction;
                            }
                            d1.w2.b((hk.a_2) cachedPreview, previewModifier, previewEnabled, null, null, null, null, null, VpnUtils.previewButtonLabel, composer, 805306416, 504);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                g1.r_2 composer2 = (g1.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // localize picks between two literals, the second one English, for the card
                    // title.
                    String title = AppScopeScreensKt.localize("\u5bfc\u5165\u914d\u7f6e", "Import configuration", composer2);
                    // The icon is built on first use and stored in the static field s5.f_2.e, so
                    // later calls skip building the path.
                    h2.f_2 imageVector = s5.f_2.e;
                    if (imageVector == null) {
                        h2.e_2 builder = new h2.e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h2.i0_2.a;
                        b2.q0_2 solidColor = new b2.q0_2(b2.t_2.b);
                        h2.g_2 pathBuilder = new h2.g_2(0);
                        pathBuilder.l(9.0F, 16.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.q(-6.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.k(-7.0F, -7.0F);
                        pathBuilder.k(-7.0F, 7.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.e();
                        pathBuilder.l(5.0F, 18.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.j(5.0F, 20.0F);
                        pathBuilder.e();
                        h2.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        s5.f_2.e = imageVector;
                    }
                    // The content is a new kind 0 PrivateImportCard with the same fields, so kind
                    // 1 only adds the titled frame around what kind 0 draws.
                    NodeListUi.showSectionCard(title, imageVector, NodeListUi.accentColor, o1.e_2.c(696692118, new PrivateImportCard(this.draftState, this.settings, this.viewModel, this.importEnabled, this.inputState, this.inputValue, this.previewState, this.errorState, this.urlState, this.busyState, this.rulesState, 0), composer2), composer2, 3456);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
