/*
 * Composable lambda with two unrelated jobs chosen by $variant. Variant 0 renders the body of the
 * main screen: it reads the current tab index, maps it to a MainTab ordinal and, for each of five
 * tabs, opens a replace group, remembers the callbacks that screen needs and calls the matching
 * AppScopeScreensKt or ArticleScreensKt function. Variant 1 forwards a set of payment selection
 * inputs to PaymentSelectionKt.render. Both variants share the same fields, so each field holds a
 * different object per variant, and invoke casts it back to the type its constructor stored.
 */
package app.vpn;

import android.content.Context;

import app.actions.PaymentDetails;
import app.actions.PurchasePlanAction;
import app.activity.Action;
import app.brand.BrandContent;
import app.contextmenu.RadioGroup;
import app.core.StateUpdateHandler;
import app.core.SwitchTask;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.internal.FunctionReference;
import app.lang.Unit;
import app.lists.ArticleListState;
import app.payment.PaymentSelectionConfig;
import app.payment.PaymentSelectionKt;
import app.payment.PaymentSelectionState;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerUtils;
import app.runtime.MutableState;
import app.runtime.ScopeRef;
import app.ui.Modifier;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NodeSelectorContent implements BinaryFunction {
    // 0: main screen tab content, 1: payment selection content
    public final int $variant;
    /**
     * Variant 0 stores the tab index holder here; variant 1 stores the payment item list. The
     * other fields are reused the same way, so a field's meaning depends on $variant.
     */
    public final Object $mainNavController;
    public final Object $appUiState$delegate;
    public final Object $viewModel;
    public final Object $selectedNodeTestUrl$delegate;
    public final Object $selectedNodeTestStatus$delegate;
    public final Object $pushNavigationViewModel;
    public final Object $selectedNodeTestRunner;
    public final Object $selectedNodeTestRunning$delegate;
    public final Object $telegramContext;
    public final Object $resultLauncher;
    /**
     * Read directly in invoke: variant 0 forwards it to showNetworkIdentity on tab ordinal 4, and
     * variant 1 passes it to the payment renderer.
     */
    public final boolean $isEnabled;
    public final Object $pristinePrivateMode$delegate;
    public final Object $drawerOpen$delegate;

    /**
     * Builds variant 0. The ArticleListState and the other inputs are kept as Object and cast
     * again in invoke, so the types stored here must stay in step with the casts at the top of
     * case 0.
     */
    public NodeSelectorContent(ScopeRef scopeRef, MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, MutableState mutableState3, RuleViewModel ruleViewModel, ArticleListState selectedNodeTestRunner, MutableState mutableState4, Context context, Action action, boolean z, MutableState mutableState5, MutableState mutableState6) {
        this.$variant = 0;
        this.$mainNavController = scopeRef;
        this.$appUiState$delegate = mutableState;
        this.$viewModel = mainViewModel;
        this.$selectedNodeTestUrl$delegate = mutableState2;
        this.$selectedNodeTestStatus$delegate = mutableState3;
        this.$pushNavigationViewModel = ruleViewModel;
        this.$selectedNodeTestRunner = selectedNodeTestRunner;
        this.$selectedNodeTestRunning$delegate = mutableState4;
        this.$telegramContext = context;
        this.$resultLauncher = action;
        this.$isEnabled = z;
        this.$pristinePrivateMode$delegate = mutableState5;
        this.$drawerOpen$delegate = mutableState6;
    }

    /**
     * Builds variant 1. Arguments are not stored in parameter order: onSelect goes to $viewModel,
     * linkBrand to $selectedNodeTestRunning$delegate, modifier to $selectedNodeTestRunner, content
     * to $telegramContext and onDismiss to $resultLauncher, and the default branch of invoke reads
     * them back from those same fields.
     */
    public NodeSelectorContent(List items, PaymentDetails paymentDetails, PaymentSelectionConfig config, PaymentSelectionState state, LinkBrand linkBrand, boolean enabled, NullaryFunction onAction, Function1 onChange, Function1 onSelect, BrandContent brandContent, Modifier modifier, BinaryFunction content, NullaryFunction onDismiss, int variant) {
        this.$variant = 1;
        this.$mainNavController = items;
        this.$appUiState$delegate = paymentDetails;
        this.$selectedNodeTestUrl$delegate = config;
        this.$selectedNodeTestStatus$delegate = state;
        this.$selectedNodeTestRunning$delegate = linkBrand;
        this.$isEnabled = enabled;
        this.$pristinePrivateMode$delegate = onAction;
        this.$drawerOpen$delegate = onChange;
        this.$viewModel = onSelect;
        this.$pushNavigationViewModel = brandContent;
        this.$selectedNodeTestRunner = modifier;
        this.$telegramContext = content;
        this.$resultLauncher = onDismiss;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        switch (this.$variant) {
            case 0:
                {
                    // These casts must match what the variant 0 constructor stored, or they throw
                    // ClassCastException.
                    ScopeRef mainNavController = (ScopeRef) this.$mainNavController;
                    ComposeState appUiState = (MutableState) this.$appUiState$delegate;
                    MainViewModel viewModel = (MainViewModel) this.$viewModel;
                    MutableState selectedNodeTestUrl = (MutableState) this.$selectedNodeTestUrl$delegate;
                    MutableState selectedNodeTestStatus = (MutableState) this.$selectedNodeTestStatus$delegate;
                    RuleViewModel pushNavigationViewModel = (RuleViewModel) this.$pushNavigationViewModel;
                    ArticleListState selectedNodeTestRunner = (ArticleListState) this.$selectedNodeTestRunner;
                    MutableState selectedNodeTestRunning = (MutableState) this.$selectedNodeTestRunning$delegate;
                    Context telegramContext = (Context) this.$telegramContext;
                    Action resultLauncher = (Action) this.$resultLauncher;
                    MutableState pristinePrivateMode = (MutableState) this.$pristinePrivateMode$delegate;
                    MutableState drawerOpen = (MutableState) this.$drawerOpen$delegate;
                    Composer composer = (Composer) composerIn;
                    // changedIn arrives boxed as an Integer and is unboxed to the change mask.
                    int intValue = (Integer) changedIn;
                    // When the low two bits of the mask equal 2, the inputs are reported
                    // unchanged, and the composer may skip the whole body through skipToGroupEnd
                    // below.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The tab index from mainNavController picks a MainTab entry, and only its
                        // ordinal is used, so the branches below must follow the MainTab
                        // declaration order.
                        int ordinalIn = ((MainTab) MainTab.$ENTRIES.get(mainNavController.getIntValue())).ordinal();
                        // EMPTY is the sentinel that rememberedValue returns for a slot never
                        // written, so each test against composerEmpty2 below means this group is
                        // being composed for the first time.
                        ComposerEmpty2 composerEmpty2 = ComposerEmpty.EMPTY;
                        if (ordinalIn == 0) {
                            // Each tab branch opens its own replace group with a distinct key,
                            // giving it separate slots; switching tabs therefore drops the old
                            // tab's remembered callbacks instead of reading them as the new tab's.
                            composer.startReplaceGroup(-1795440);
                            // Reading the state value here ties recomposition of this lambda to
                            // the UI state.
                            AppUiState value = (AppUiState) appUiState.getValue();
                            // Remember pattern used for every callback: rememberedValue reads the
                            // next slot, and the callback is rebuilt only if a key changed or the
                            // slot is empty. Slots are positional, so inserting or reordering
                            // these blocks inside a group shifts every later slot.
                            boolean changed = composer.changed(mainNavController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == composerEmpty2) {
                                // Two navigation callbacks share one class and differ only in the
                                // trailing int; both are rebuilt when the mainNavController
                                // instance changes.
                                rememberedValue = new ActionLambda2((g1.f1_2) mainNavController, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            boolean changed2 = composer.changed(mainNavController);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == composerEmpty2) {
                                rememberedValue2 = new ActionLambda2((g1.f1_2) mainNavController, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // Joined with | rather than || so that every check runs, because each
                            // changed() call reads and writes its own slot. This SwitchTask
                            // depends on the view model, the UI state holder and the tab index
                            // holder.
                            boolean changed3 = composer.changed(appUiState) | composer.changedInstance(viewModel) | composer.changed(mainNavController);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == composerEmpty2) {
                                rememberedValue3 = new SwitchTask(viewModel, appUiState, mainNavController, 18);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            boolean changed4 = composer.changedInstance(viewModel);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == composerEmpty2) {
                                // Bound references to no-argument MainViewModel methods, rebuilt
                                // only when the viewModel instance changes; changedInstance
                                // compares by identity, while changed() compares by equality.
                                rememberedValue4 = new ViewModelActionRef(0, viewModel, MainViewModel.class, "refreshNodeLatencies", "refreshNodeLatencies()V", 0, 0, 14);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            boolean changed5 = composer.changedInstance(viewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed5 || rememberedValue5 == composerEmpty2) {
                                // selectNode and selectGuestNode each take one String, so their
                                // references are passed to the section as Function1.
                                rememberedValue5 = new StateActionReference(1, viewModel, MainViewModel.class, "selectNode", "selectNode(Ljava/lang/String;)V", 0, 0, 3);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            boolean changed6 = composer.changedInstance(viewModel);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed6 || rememberedValue6 == composerEmpty2) {
                                rememberedValue6 = new ViewModelActionRef(0, viewModel, MainViewModel.class, "selectAutomaticNode", "selectAutomaticNode()V", 0, 0, 15);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            boolean changed7 = composer.changedInstance(viewModel);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed7 || rememberedValue7 == composerEmpty2) {
                                rememberedValue7 = new StateActionReference(1, viewModel, MainViewModel.class, "selectGuestNode", "selectGuestNode(Ljava/lang/String;)V", 0, 0, 4);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            boolean changed8 = composer.changedInstance(viewModel);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changed8 || rememberedValue8 == composerEmpty2) {
                                rememberedValue8 = new ViewModelActionRef(0, viewModel, MainViewModel.class, "endGuestTrial", "endGuestTrial()V", 0, 0, 16);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            boolean changed9 = composer.changedInstance(viewModel);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changed9 || rememberedValue9 == composerEmpty2) {
                                rememberedValue9 = new ViewModelLambda(viewModel, 1);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            boolean changed10 = composer.changedInstance(viewModel);
                            Object rememberedValue10 = composer.rememberedValue();
                            if (changed10 || rememberedValue10 == composerEmpty2) {
                                rememberedValue10 = new ViewModelLambda(viewModel, 2);
                                composer.updateRememberedValue(rememberedValue10);
                            }
                            boolean changed11 = composer.changedInstance(viewModel);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changed11 || rememberedValue11 == composerEmpty2) {
                                rememberedValue11 = new ViewModelTask(viewModel, 0);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            boolean changed12 = composer.changed(selectedNodeTestUrl) | composer.changed(selectedNodeTestStatus);
                            Object rememberedValue12 = composer.rememberedValue();
                            if (changed12 || rememberedValue12 == composerEmpty2) {
                                // Callback over the test URL and status holders, rebuilt when
                                // either holder passed to changed() differs from the last
                                // composition.
                                rememberedValue12 = new WebViewCallback(selectedNodeTestUrl, selectedNodeTestStatus, 1);
                                composer.updateRememberedValue(rememberedValue12);
                            }
                            boolean changed13 = composer.changedInstance(viewModel);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (changed13 || rememberedValue13 == composerEmpty2) {
                                // fetchHomeAds is a suspending method, so its reference takes a
                                // Continuation as its one argument and is passed as a Function1.
                                rememberedValue13 = new StateActionReference(1, viewModel, MainViewModel.class, "fetchHomeAds", "fetchHomeAds$app_release(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            // Argument order must match FetchedListSection's parameters: each
                            // remembered value is cast to the interface of its slot,
                            // NullaryFunction for actions and Function1 for one-argument handlers.
                            AppScopeScreensKt.FetchedListSection(value, (NullaryFunction) rememberedValue, (NullaryFunction) rememberedValue2, (NullaryFunction) rememberedValue3, (NullaryFunction) rememberedValue4, (Function1) rememberedValue5, (NullaryFunction) rememberedValue6, (Function1) rememberedValue7, (NullaryFunction) rememberedValue8, (Function1) rememberedValue9, (Function1) rememberedValue10, (NullaryFunction) rememberedValue11, (Function1) rememberedValue12, (Function1) rememberedValue13, composer, 0);
                            // end(false) closes the replace group opened for this tab; every
                            // branch pairs its startReplaceGroup with exactly one end.
                            composer.end(false);
                        } else if (ordinalIn == 1) {
                            // Ordinal 1: refresh, a purchasePlan reference taking two Strings and
                            // passed as a BinaryFunction, and dismissMessage feed
                            // showActionButton.
                            composer.startReplaceGroup(-1757733);
                            AppUiState value2 = (AppUiState) appUiState.getValue();
                            boolean changed14 = composer.changedInstance(viewModel);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (changed14 || rememberedValue14 == composerEmpty2) {
                                rememberedValue14 = new ViewModelActionRef(0, viewModel, MainViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            boolean changed15 = composer.changedInstance(viewModel);
                            Object rememberedValue15 = composer.rememberedValue();
                            if (changed15 || rememberedValue15 == composerEmpty2) {
                                rememberedValue15 = new PurchasePlanAction(2, viewModel, MainViewModel.class, "purchasePlan", "purchasePlan(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                                composer.updateRememberedValue(rememberedValue15);
                            }
                            boolean changed16 = composer.changedInstance(viewModel);
                            Object rememberedValue16 = composer.rememberedValue();
                            if (changed16 || rememberedValue16 == composerEmpty2) {
                                rememberedValue16 = new ViewModelActionRef(0, viewModel, MainViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 12);
                                composer.updateRememberedValue(rememberedValue16);
                            }
                            AppScopeScreensKt.showActionButton(value2, (NullaryFunction) rememberedValue14, (BinaryFunction) rememberedValue15, (NullaryFunction) rememberedValue16, composer, 0);
                            composer.end(false);
                        } else if (ordinalIn != 2) {
                            if (ordinalIn != 3) {
                                if (ordinalIn == 4) {
                                    composer.startReplaceGroup(-1745897);
                                    // Ordinal 4 reads the UI state value and passes the view model
                                    // itself alongside two remembered callbacks.
                                    AppUiState value3 = (AppUiState) appUiState.getValue();
                                    boolean changed17 = composer.changed(selectedNodeTestUrl) | composer.changed(selectedNodeTestStatus) | composer.changedInstance(viewModel);
                                    Object rememberedValue17 = composer.rememberedValue();
                                    if (changed17 || rememberedValue17 == composerEmpty2) {
                                        // ProfileSaveAction gets the view model and both test
                                        // state holders, recast to the androidx MutableState type,
                                        // and is rebuilt if any of the three changes.
                                        rememberedValue17 = new ProfileSaveAction(viewModel, (androidx.compose.runtime.MutableState) selectedNodeTestUrl, (androidx.compose.runtime.MutableState) selectedNodeTestStatus, 2);
                                        composer.updateRememberedValue(rememberedValue17);
                                    }
                                    boolean changed18 = composer.changedInstance(viewModel) | composer.changed(pristinePrivateMode);
                                    Object rememberedValue18 = composer.rememberedValue();
                                    if (changed18 || rememberedValue18 == composerEmpty2) {
                                        // Toggle callback keyed on the view model and the
                                        // pristinePrivateMode holder.
                                        rememberedValue18 = new SelectionToggleAction2(viewModel, pristinePrivateMode, 2);
                                        composer.updateRememberedValue(rememberedValue18);
                                    }
                                    // $isEnabled is a final field passed straight through, so a
                                    // new value needs a new NodeSelectorContent instance.
                                    AppScopeScreensKt.showNetworkIdentity(value3, viewModel, this.$isEnabled, (NullaryFunction) rememberedValue17, (NullaryFunction) rememberedValue18, composer, 0);
                                    composer.end(false);
                                } else {
                                    // Any ordinal outside 0 to 4 ends here and throws, so a new
                                    // MainTab entry needs its own branch.
                                    throw RadioGroup.invalidBranch(-1796783, composer, false);
                                }
                            } else {
                                composer.startReplaceGroup(-1750037);
                                AppUiState value4 = (AppUiState) appUiState.getValue();
                                boolean changed19 = composer.changedInstance(viewModel);
                                Object rememberedValue19 = composer.rememberedValue();
                                if (changed19 || rememberedValue19 == composerEmpty2) {
                                    // Ordinal 3 keeps its own dismissMessage reference in its own
                                    // group, separate from the one in ordinal 1's group.
                                    rememberedValue19 = new ViewModelActionRef(0, viewModel, MainViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 13);
                                    composer.updateRememberedValue(rememberedValue19);
                                }
                                boolean changed20 = composer.changedInstance(telegramContext) | composer.changedInstance(resultLauncher);
                                Object rememberedValue20 = composer.rememberedValue();
                                if (changed20 || rememberedValue20 == composerEmpty2) {
                                    // The install handler takes the context, the launcher and the
                                    // drawerOpen holder; it is rebuilt when the context or
                                    // launcher instance changes.
                                    rememberedValue20 = new UpdateInstallHandler(telegramContext, resultLauncher, drawerOpen);
                                    composer.updateRememberedValue(rememberedValue20);
                                }
                                // The composer is cast to ui.compose.runtime.Composer for this
                                // call only.
                                AppScopeScreensKt.showDeviceContent(value4, viewModel, (NullaryFunction) rememberedValue19, (Function1) rememberedValue20, (ui.compose.runtime.Composer) composer, 0);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 2 shows the article list for pushNavigationViewModel with
                            // the stored ArticleListState, recast for the callee.
                            composer.startReplaceGroup(-1753352);
                            boolean changed21 = composer.changed(selectedNodeTestRunning);
                            Object rememberedValue21 = composer.rememberedValue();
                            if (changed21 || rememberedValue21 == composerEmpty2) {
                                // Handler built over the selectedNodeTestRunning holder, rebuilt
                                // if that holder changes.
                                rememberedValue21 = new StateUpdateHandler(selectedNodeTestRunning, 18);
                                composer.updateRememberedValue(rememberedValue21);
                            }
                            ArticleScreensKt.ArticleList(pushNavigationViewModel, (g0.t_2) selectedNodeTestRunner, (Function1) rememberedValue21, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // Nothing changed and skipping is allowed, so the previously emitted
                        // content is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Payment variant: each field is cast back to the type its constructor stored;
                    // changedIn is not read here.
                    List items = (List) this.$mainNavController;
                    PaymentDetails paymentDetails = (PaymentDetails) this.$appUiState$delegate;
                    PaymentSelectionConfig config = (PaymentSelectionConfig) this.$selectedNodeTestUrl$delegate;
                    PaymentSelectionState state = (PaymentSelectionState) this.$selectedNodeTestStatus$delegate;
                    LinkBrand linkBrand = (LinkBrand) this.$selectedNodeTestRunning$delegate;
                    NullaryFunction onAction = (NullaryFunction) this.$pristinePrivateMode$delegate;
                    Function1 onChange = (Function1) this.$drawerOpen$delegate;
                    Function1 onSelect = (Function1) this.$viewModel;
                    BrandContent brandContent = (BrandContent) this.$pushNavigationViewModel;
                    Modifier modifier = (Modifier) this.$selectedNodeTestRunner;
                    BinaryFunction content = (BinaryFunction) this.$telegramContext;
                    NullaryFunction onDismiss = (NullaryFunction) this.$resultLauncher;
                    Composer composer = (Composer) composerIn;
                    // The change flags for render come from a fixed constant passed through
                    // updateChangedFlags instead of from the caller's mask.
                    int changed = ComposerUtils.updateChangedFlags(1073741825);
                    // The payment renderer receives every stored input plus $isEnabled, in the
                    // order of the variant 1 constructor.
                    PaymentSelectionKt.render(items, paymentDetails, config, state, linkBrand, this.$isEnabled, onAction, onChange, onSelect, brandContent, modifier, content, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
