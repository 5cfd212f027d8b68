/*
 * Gathers many no-argument callbacks into one function-reference class, where the variant picks
 * which receiver method or inline action runs. Most variants forward to a single call on the
 * receiver, such as close, refresh, retry or dismiss. A few do more work inline: they update a
 * MutableStateFlow with compare-and-set retry loops, or start view-model-scoped coroutines. Others
 * decide sheet navigation from the saved payment methods, or, for a checkout view model, launch
 * one of four kinds of payment or setup intent request at most once per saved state. The
 * receiver's runtime type must match what each variant casts it to.
 */
package account.ui;

import app.actions.CheckoutSheetCoroutine;
import actions.PaymentOption;
import app.actions.PaymentOptionFactory;
import actions.SheetController;

import amounts.AmountDetails;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import args.DeferredPaymentIntentArgs;
import args.DeferredSetupIntentArgs;
import args.PaymentIntentArgs;
import args.SetupIntentArgs;

import checkout.CheckoutArgs;
import checkout.CheckoutState;
import checkout.CheckoutViewModel;
import checkout.LaunchedEvent;

import collections.Lists;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import config.PaymentConfiguration;

import core.Unit;

import coroutines.CoroutineBuilders;

import display.DisplayInfo;

import errors.UnexpectedStateException;

import flow.MutableStateFlow;

import app.functions.NullaryFunction;

import inject.ValueProvider;

import java.util.List;

import jvm.FunctionReference;
import jvm.Intrinsics;

import launch.CustomerInfo;
import launch.CustomerSessionInfo;
import launch.IntentLauncher;

import launchconfig.LauncherConfig;

import mapping.DisplayMapper;

import model.MethodDetails;
import model.PaymentMethodItem;
import model.SavedSelection;
import model.Selection;

import modes.LaunchMode;
import modes.LaunchModeForm;
import modes.LaunchModeList;
import modes.LaunchModeNone;

import money.Amount;

import navigation.BackHandler;
import app.payments2.BillingViewModel;
import navigation.CloseSheet;
import navigation.Destination;
import navigation.EditDestination;
import app.payments2.GoToScreen;
import navigation.ListDestination;
import navigation.Navigator;
import navigation.SheetInteractor;

import outcomes.OutcomeType;
import outcomes.SheetOutcome;

import payments.CoordinatorState;
import app.payments.PaymentCoordinator;

import result.ActivityResultLauncher;

import saved.SavedMethod;

import screens.SheetScreen;

import sessions.PaymentSession;

import sheet.SheetNavigationHandler;

import state.DerivedValue;

import tasks.LaunchTask;

import util.ErrorUtils;

import app.vpn.MainViewModel;
import vpn.ViewModelRefreshTask;
import vpn.ViewModelSyncTask;

/**
 * Each instance is bound to one receiver, and invoke casts that receiver to the type its variant
 * expects. A mismatched variant and receiver fails with a ClassCastException on the first call.
 */
public final class SheetActionFunction extends FunctionReference implements NullaryFunction {
    /**
     * Selects the branch in invoke. Values 0–28 have their own cases, and anything else falls to
     * the default.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to FunctionReference; only variant is kept here.
     */
    public SheetActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int variant) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.variant = variant;
    }

    /**
     * Every branch returns Unit.INSTANCE. Only variant 9 can throw on purpose, with
     * UnexpectedStateException.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0–3 act on an AccountController: submit, retry, close, and, in 3, setting
            // its closed field directly instead of calling a method.
            case 0: {
                ((AccountController) this.receiver).submit();
                return Unit.INSTANCE;
            }
            case 1: {
                ((AccountController) this.receiver).retry();
                return Unit.INSTANCE;
            }
            case 2: {
                ((AccountController) this.receiver).close();
                return Unit.INSTANCE;
            }
            case 3: {
                ((AccountController) this.receiver).closed = true;
                return Unit.INSTANCE;
            }
            case 4: {
                // The copy keeps the current state except for the arguments passed here. The final
                // integer tells copy which fields to take from it.
                MutableStateFlow stateFlow = ((PaymentCoordinator) this.receiver).state;
                Object value;
                // Retry until the copied state is stored without a concurrent change.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        CoordinatorState.copy((CoordinatorState) value, null, null, false, null, null, null, null, null, null, null, null,
                        132120575))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                // Does nothing when there is no selection. Otherwise it marks the coordinator as
                // processing before the coroutine starts, so the flag is already set when the
                // launch returns.
                PaymentCoordinator coordinator = (PaymentCoordinator) this.receiver;
                Selection selection = ((CoordinatorState) coordinator.state.getValue()).selection();
                if (selection != null) {
                    PaymentCoordinator.setProcessing(coordinator, true);
                    SavedSelection savedSelection;
                    if (selection instanceof SavedSelection) {
                        savedSelection = (SavedSelection) selection;
                    } else {
                        savedSelection = null;
                    }
                    // Reusable is true only for a SavedSelection that reports isReusable; any
                    // other kind of selection gives false.
                    boolean reusable = savedSelection != null && savedSelection.isReusable();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(coordinator), null, null,
                            new CheckoutSheetCoroutine(reusable, coordinator, selection, 2), 3);
                }
                return Unit.INSTANCE;
            }
            // Same retry loop as variant 4. The two differ only in the final integer given to
            // copy.
            case 6: {
                MutableStateFlow stateFlow = ((PaymentCoordinator) this.receiver).state;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        CoordinatorState.copy((CoordinatorState) value, null, null, false, null, null, null, null, null, null, null, null,
                        67108863))) {}
                return Unit.INSTANCE;
            }
            case 7: {
                PaymentCoordinator coordinator = (PaymentCoordinator) this.receiver;
                // The outcome carries the wrapped session, so listeners of events get both the
                // PayAnotherWay type and the session data.
                coordinator.events.post(new SheetOutcome(OutcomeType.PayAnotherWay, ErrorUtils.wrap(coordinator.session)));
                return Unit.INSTANCE;
            }
            case 8: {
                ((SheetController) this.receiver).close();
                return Unit.INSTANCE;
            }
            case 9: {
                // Acts only when the repository's method list is empty. LaunchModeNone leaves the
                // sheet open, Form and List close it with CloseSheet(false), and any other mode
                // throws.
                SheetNavigationHandler handler = (SheetNavigationHandler) this.receiver;
                if (((List) handler.repository.methods.getter.invoke()).isEmpty()) {
                    LaunchMode mode = handler.mode;
                    if (!(mode instanceof LaunchModeNone)) {
                        if (!(mode instanceof LaunchModeForm) && !(mode instanceof LaunchModeList)) {
                            throw new UnexpectedStateException();
                        }
                        ((Navigator) handler.navigator.get()).navigate(new CloseSheet(false));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Runs only while the checkout state has no result. Once a result exists, this
                // call changes nothing.
                CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                DerivedValue stateValue = viewModel.state;
                DerivedValue customerIdValue = viewModel.customerId;
                SavedStateHandle savedState = viewModel.savedState;
                if (((CheckoutState) stateValue.getter.invoke()).result == null) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object previous;
                    CheckoutState current;
                    // Reads the current UI state and stores a copy with true as its first
                    // argument. The loop retries when another writer changes the flow between read
                    // and write, and it runs on every call without a result, even after the launch
                    // has happened.
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        current = (CheckoutState) value;
                    } while (!uiState.compareAndSet(previous, CheckoutState.copy(current, true, null, 27)));
                    CheckoutArgs args = viewModel.args;
                    String clientSecret = args.clientSecret;
                    boolean isPaymentIntent = args.isPaymentIntent;
                    boolean useCustomerSession = args.useCustomerSession;
                    ValueProvider configurationProvider = viewModel.configurationProvider;
                    // The has_launched flag lives in the SavedStateHandle, so it survives what the
                    // handle survives. It is set, and LaunchedEvent emitted, before any launcher
                    // check, so a null launcher below still counts as launched.
                    Object launched = savedState.get("has_launched");
                    Boolean launchedFlag = Boolean.TRUE;
                    // Launch the sheet only once per saved state.
                    if (!Intrinsics.areEqual(launched, launchedFlag)) {
                        savedState.set("has_launched", launchedFlag);
                        viewModel.events.emit(LaunchedEvent.INSTANCE);
                        // A client secret selects the direct intent path. Without one, the
                        // deferred path is used only when an elements session id exists; if both
                        // are null, only the event above is emitted.
                        if (clientSecret != null) {
                            // With useCustomerSession, the customer is built from the derived
                            // customer id and the view model's ephemeral key; otherwise the view
                            // model's default customer is used.
                            CustomerInfo customer = useCustomerSession
                                    ? new CustomerSessionInfo((String) customerIdValue.getter.invoke(), viewModel.ephemeralKey())
                                    : viewModel.defaultCustomer();
                            if (isPaymentIntent) {
                                IntentLauncher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    // The configuration provider is read twice, once for the
                                    // publishable key and once for the account id.
                                    String publishableKey = ((PaymentConfiguration) configurationProvider.get()).publishableKey;
                                    String stripeAccountId = ((PaymentConfiguration) configurationProvider.get()).stripeAccountId;
                                    // Launcher mode 0 passes false as the fifth constructor
                                    // argument and every other mode passes true; the rest of the
                                    // arguments are the same. The same split appears for setup
                                    // intents below.
                                    switch (launcher.mode) {
                                        case 0: {
                                            Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                            Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                            ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                            String origin = launcher.origin;
                                            LauncherConfig config = launcher.config;
                                            resultLauncher.launch(new PaymentIntentArgs(publishableKey, stripeAccountId, clientSecret, customer, false, config, origin), null);
                                            break;
                                        }
                                        default: {
                                            Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                            Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                            ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                            String origin = launcher.origin;
                                            LauncherConfig config = launcher.config;
                                            resultLauncher.launch(new PaymentIntentArgs(publishableKey, stripeAccountId, clientSecret, customer, true, config, origin), null);
                                            break;
                                        }
                                    }
                                }
                            } else {
                                IntentLauncher launcher = viewModel.launcher;
                                if (launcher != null) {
                                    String publishableKey = ((PaymentConfiguration) configurationProvider.get()).publishableKey;
                                    String stripeAccountId = ((PaymentConfiguration) configurationProvider.get()).stripeAccountId;
                                    switch (launcher.mode) {
                                        case 0: {
                                            Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                            Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                            ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                            String origin = launcher.origin;
                                            LauncherConfig config = launcher.config;
                                            resultLauncher.launch(new SetupIntentArgs(publishableKey, stripeAccountId, clientSecret, customer, false, config, origin), null);
                                            break;
                                        }
                                        default: {
                                            Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                            Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                            ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                            String origin = launcher.origin;
                                            LauncherConfig config = launcher.config;
                                            resultLauncher.launch(new SetupIntentArgs(publishableKey, stripeAccountId, clientSecret, customer, true, config, origin), null);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            String elementsSessionId = args.elementsSessionId;
                            AmountDetails amountDetails = args.amountDetails;
                            if (elementsSessionId != null) {
                                CustomerInfo customer = useCustomerSession
                                        ? new CustomerSessionInfo((String) customerIdValue.getter.invoke(), viewModel.ephemeralKey())
                                        : viewModel.defaultCustomer();
                                if (isPaymentIntent) {
                                    IntentLauncher launcher = viewModel.launcher;
                                    if (launcher != null) {
                                        String publishableKey = ((PaymentConfiguration) configurationProvider.get()).publishableKey;
                                        String stripeAccountId = ((PaymentConfiguration) configurationProvider.get()).stripeAccountId;
                                        String configurationId = args.configurationId;
                                        // The amount is optional: without one, both amountValue
                                        // and currency stay null. With one, its value is cast to
                                        // int before being passed on.
                                        Amount amount = amountDetails.amount;
                                        Integer amountValue;
                                        if (amount != null) {
                                            amountValue = (int) amount.value;
                                        } else {
                                            amountValue = null;
                                        }
                                        Amount currencyAmount = amountDetails.amount;
                                        String currency = currencyAmount != null ? currencyAmount.currency : null;
                                        // In the deferred payment path both launcher modes build
                                        // identical arguments, so mode makes no difference here.
                                        switch (launcher.mode) {
                                            case 0: {
                                                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                                String origin = launcher.origin;
                                                LauncherConfig config = launcher.config;
                                                resultLauncher.launch(new DeferredPaymentIntentArgs(publishableKey, stripeAccountId, customer, config, origin,
                                                        elementsSessionId, null, configurationId, amountValue, currency), null);
                                                break;
                                            }
                                            default: {
                                                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                                String origin = launcher.origin;
                                                LauncherConfig config = launcher.config;
                                                resultLauncher.launch(new DeferredPaymentIntentArgs(publishableKey, stripeAccountId, customer, config, origin,
                                                        elementsSessionId, null, configurationId, amountValue, currency), null);
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    IntentLauncher launcher = viewModel.launcher;
                                    if (launcher != null) {
                                        String publishableKey = ((PaymentConfiguration) configurationProvider.get()).publishableKey;
                                        String stripeAccountId = ((PaymentConfiguration) configurationProvider.get()).stripeAccountId;
                                        String configurationId = args.configurationId;
                                        switch (launcher.mode) {
                                            case 0: {
                                                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                                String origin = launcher.origin;
                                                LauncherConfig config = launcher.config;
                                                // The deferred setup arguments take origin before
                                                // config, unlike the deferred payment arguments,
                                                // which take config first.
                                                resultLauncher.launch(new DeferredSetupIntentArgs(publishableKey, stripeAccountId, customer, origin, config,
                                                        elementsSessionId, null, configurationId), null);
                                                break;
                                            }
                                            default: {
                                                Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                ActivityResultLauncher resultLauncher = launcher.resultLauncher;
                                                LauncherConfig config = launcher.config;
                                                String origin = launcher.origin;
                                                resultLauncher.launch(new DeferredSetupIntentArgs(publishableKey, stripeAccountId, customer, origin, config,
                                                        elementsSessionId, null, configurationId), null);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((CheckoutViewModel) this.receiver).finish(true);
                return Unit.INSTANCE;
            }
            case 12: {
                ((BillingViewModel) this.receiver).close();
                return Unit.INSTANCE;
            }
            case 13: {
                ((BackHandler) this.receiver).handle();
                return Unit.INSTANCE;
            }
            case 14: {
                ((BillingViewModel) this.receiver).close();
                return Unit.INSTANCE;
            }
            case 15: {
                // Finishes through the activity class's finishSheet helper, with the receiver as
                // its argument.
                EmbeddedSheetActivity.finishSheet((EmbeddedSheetActivity) this.receiver);
                return Unit.INSTANCE;
            }
            case 16: {
                ((SheetInteractor) this.receiver).closeHandler.handle();
                return Unit.INSTANCE;
            }
            case 17: {
                ((BillingViewModel) this.receiver).close();
                return Unit.INSTANCE;
            }
            case 18: {
                SheetInteractor interactor = (SheetInteractor) this.receiver;
                // The session is read straight from its MutableStateFlow. A null session gives
                // null methods, which leads to the list screen.
                PaymentSession session = (PaymentSession) ((MutableStateFlow) interactor.stateHolder.flows.session).getValue();
                DisplayInfo displayInfo = null;
                List methods;
                if (session != null) {
                    methods = session.methods;
                } else {
                    methods = null;
                }
                Destination destination;
                // A single saved method opens its editor directly; otherwise show the list.
                if (methods != null && methods.size() == 1) {
                    PaymentMethodItem item = (PaymentMethodItem) Lists.first(methods);
                    MethodDetails details = item.details;
                    if (details != null) {
                        String id = details.id;
                        if (id != null) {
                            SavedMethod savedMethod = interactor.repository.findById(id);
                            if (savedMethod != null) {
                                displayInfo = savedMethod.displayInfo;
                            }
                        }
                    }
                    PaymentOption option = PaymentOptionFactory.create(DisplayMapper.map(displayInfo), item, false);
                    destination = new EditDestination(interactor.editFactory.create(option));
                } else {
                    destination = new ListDestination(interactor.listFactory.create());
                }
                ((Navigator) interactor.navigator.get()).navigate(new GoToScreen(destination));
                return Unit.INSTANCE;
            }
            case 19: {
                ((SheetInteractor) this.receiver).closeHandler.handle();
                return Unit.INSTANCE;
            }
            case 20: {
                ((BillingViewModel) this.receiver).close();
                return Unit.INSTANCE;
            }
            case 21: {
                // Variants 21 and 22 both dismiss the receiving screen.
                SheetScreen.dismiss((SheetScreen) this.receiver);
                return Unit.INSTANCE;
            }
            case 22: {
                SheetScreen.dismiss((SheetScreen) this.receiver);
                return Unit.INSTANCE;
            }
            case 23: {
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // Variants 23 and 27 start the same refresh task on the view model's scope, so the
                // work is tied to that scope's lifetime.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ViewModelRefreshTask(mainViewModel, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                ((MainViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 25: {
                ((MainViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 26: {
                ((MainViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            }
            case 27: {
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ViewModelRefreshTask(mainViewModel, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // Starts the sync task on the view model's scope; it is built like the refresh
                // task but with a different final argument.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ViewModelSyncTask(mainViewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant from 29 up starts this task on the view model's scope.
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ah.SuspendTask(mainViewModel), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
