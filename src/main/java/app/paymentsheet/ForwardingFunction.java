/*
 * Lets one class stand in for many one-argument method references, each bound to its own receiver
 * object. The constructor passes the reference metadata to FunctionReference and keeps caseIndex.
 * invoke switches on caseIndex, casts the argument and this.receiver to the types that branch
 * needs, then calls the receiver or runs the logic inline. Several branches update a
 * MutableStateFlow by re-reading its current value and retrying compareAndSet until it succeeds,
 * so a racing write is recomputed rather than lost. Every branch returns Unit.INSTANCE except
 * indices 10 and 11, which return the resolver's own result.
 */
package app.paymentsheet;

import a3.UnknownModeException;

import android.app.Application;

import app.actions.ActionHandler;
import app.actions.ActionResolver;
import app.actions.ErrorState;

import com.galnenia.ssr.R;

import app.params.ParamsStore;

import ie.BankAccountDetails;
import ie.MandateSource;
import ie.PaymentDetails;
import ie.SourceDetails;

import ik.FunctionReference;
import ik.Intrinsics;

import java.util.Arrays;

import account.ui.SheetActionFunction;

import jh.PaymentSelection;
import jh.PaymentSelectionHolder;
import jh.SelectionResult;

import kg.ChoiceHandler;

import kotlin.jvm.functions.Function1;

import mh.AuthResult;
import mh.BankAccountInfo;
import mh.SetupEvent;
import mh.SetupState;
import mh.SetupStateData;
import mh.SetupStateReducer;
import mh.SetupUiState;
import mh.SetupViewModel;

import app.utils.SharedUtilsKt;

import app.payments2.BillingViewModel;

import o5.ResultWrapper;

import app.coroutines.CoroutineEvent;
import app.coroutines.DataSource;

import app.mapping.CardPillAction;
import app.mapping.CardPillEvent;
import app.mapping.CardPillRunnable;
import app.mapping.CardStore;
import app.mapping.MappingEvent;
import app.mapping.MappingPresenter;
import app.mapping.MappingStore;
import app.mapping.PinStore;

import ph.LocaleEvent;
import ph.LocaleJson;
import ph.PaymentState;
import ph.PaymentStateHolder;
import ph.PaymentStateSnapshot;

import app.vpn.AppUiState;
import app.vpn.AppUpdateState;
import app.vpn.MainViewModel;
import app.vpn.PrivateNodeStore;
import app.vpn.StartupOptions;
import app.vpn.UpdateManager;

import qd.ErrorMessage;

import qf.ConnectContinuation;
import qf.LengthRule;
import qf.Payload;

import s5.ErrorReporter;

import sd.ExpiryDateUtils;

import sg.IntentCancelled;
import sg.IntentCompleted;
import sg.IntentFailed;
import sg.IntentResult;
import sg.SetupCancelled;
import sg.SetupCompleted;
import sg.SetupFailed;
import sg.SetupIntent;
import sg.SetupIntentData;
import sg.SetupIntentResult;

import tj.Failure;
import tj.ResultUtils;
import tj.Unit;

import app.ui.form.FormEvent;

import wh.SourceHolder;

import app.autofill.AutofillField;
import app.autofill.AutofillForm;

import xh.BackHandlerModel;

import xk.EventChannel;
import xk.MutableStateFlow;

/** Bound function reference that forwards its single argument to the receiver selected by {@code caseIndex}. */
public final class ForwardingFunction extends FunctionReference implements Function1 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 through 28 each
     * have a case, and every other value, negative or larger, runs the default branch that writes
     * the ad-blocking preference.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to FunctionReference, which supplies this.receiver;
     * only caseIndex is kept here. The receiver must match what the chosen branch casts it to,
     * such as a SetupViewModel for index 8 or 9, or invoke throws ClassCastException.
     */
    public ForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    /**
     * A mismatched argument type throws ClassCastException at the cast, before any side effect.
     * Indices 2, 14 and 20 run identical code, as do 3 and 15, 0 and 17, 13 and 18, and 4 and 7,
     * so changing one copy leaves the others on the old behaviour.
     */
    @Override
    public final Object invoke(Object o1) {
        switch (this.caseIndex) {
            case 0:
                {
                    // The message goes to handleError with no null check in this branch, so a null
                    // argument is passed straight through.
                    ErrorMessage message = (ErrorMessage) o1;
                    ((BillingViewModel) this.receiver).handleError(message);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ErrorState state = (ErrorState) o1;
                    Intrinsics.checkNotNullParameter(state, "p0");
                    ((ActionHandler) this.receiver).handle(state);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaymentSelection selection = (PaymentSelection) o1;
                    ((ChoiceHandler) this.receiver).select(selection);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SetupEvent event = (SetupEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((ParamsStore) this.receiver).update(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SelectionResult result = (SelectionResult) o1;
                    // The holder's callback runs before the wrapper flow changes, so anything it
                    // reads from that flow still holds the previous value.
                    SourceHolder holder = (SourceHolder) this.receiver;
                    ((Function1) holder.callback).invoke(result);
                    ResultWrapper wrapper = holder.wrapper;
                    // i is 1 only for a null result. A null result publishes wrapper.value, cast
                    // to PaymentSelectionHolder, into the flow, while any non-null result clears
                    // the flow to null.
                    int i = result == null ? 1 : 0;
                    ((MutableStateFlow) wrapper.flow).setValue(i != 0 ? (PaymentSelectionHolder) wrapper.value : null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    FormEvent event = (FormEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    BackHandlerModel model = (BackHandlerModel) this.receiver;
                    // Both getClass() calls exist only to throw NullPointerException early if the
                    // model or its errorFlow is null, before the event is stored.
                    model.getClass();
                    MutableStateFlow flow = model.errorFlow;
                    flow.getClass();
                    flow.set(null, event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike index 5, which writes errorFlow directly, this branch leaves the
                    // whole update to BackHandlerModel.handleEvent.
                    ErrorMessage message = (ErrorMessage) o1;
                    ((BackHandlerModel) this.receiver).handleEvent(message);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Same steps as index 4: the callback first, then a null result restores
                    // wrapper.value and a non-null one clears the flow.
                    SelectionResult result = (SelectionResult) o1;
                    SourceHolder holder = (SourceHolder) this.receiver;
                    ((Function1) holder.callback).invoke(result);
                    ResultWrapper wrapper = holder.wrapper;
                    int i = result == null ? 1 : 0;
                    ((MutableStateFlow) wrapper.flow).setValue(i != 0 ? (PaymentSelectionHolder) wrapper.value : null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    IntentResult result = (IntentResult) o1;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    // has_launched is reset to false before anything else, so it is already false
                    // even if a later step throws UnknownModeException.
                    SetupViewModel receiver = (SetupViewModel) this.receiver;
                    receiver.savedState.set(Boolean.FALSE, "has_launched");
                    // completed is non-null only for IntentCompleted and is the sole source of the
                    // event payload; failed and cancelled results send a null payload.
                    boolean isCompleted = result instanceof IntentCompleted;
                    IntentCompleted completed;
                    if (isCompleted) {
                        completed = (IntentCompleted) result;
                    } else {
                        completed = null;
                    }
                    EventChannel channel = receiver.eventChannel;
                    // Each of the three known result types maps to one outcome string; any other
                    // subtype throws UnknownModeException before an event is sent.
                    String outcome;
                    if (isCompleted) {
                        outcome = "completed";
                    } else if (result instanceof IntentFailed) {
                        outcome = "failed";
                    } else {
                        if (!(result instanceof IntentCancelled)) {
                            throw new UnknownModeException();
                        }
                        outcome = "cancelled";
                    }
                    Payload payload = completed != null ? completed.payload : null;
                    // The AuthResult event goes out before the state flow or error display
                    // changes. Index 8 always passes null as its second field, whereas index 9
                    // passes the details id.
                    channel.send(new AuthResult(outcome, null, payload));
                    if (isCompleted) {
                        IntentCompleted completedResult = (IntentCompleted) result;
                        MutableStateFlow stateFlow = receiver.stateFlow;
                        Object current;
                        SetupState state;
                        SetupStateData data;
                        String title;
                        String subtitle;
                        String paymentId;
                        ErrorMessage message;
                        boolean confirmed;
                        // Compare-and-set loop: each pass rebuilds the SetupUiState from the
                        // current flow value and retries if another writer changed the flow in
                        // between. paymentId is the payload's id, or null with no payload, and
                        // createMessage gets false here.
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            state = (SetupState) value;
                            ConnectContinuation continuation = completedResult.continuation;
                            data = new SetupStateData(continuation);
                            title = completedResult.title;
                            subtitle = completedResult.subtitle;
                            Payload resultPayload = completedResult.payload;
                            paymentId = resultPayload != null ? resultPayload.getId() : null;
                            message = SetupViewModel.createMessage(receiver, false);
                            confirmed = completedResult.confirmed;
                        } while (!stateFlow.compareAndSet(current, SetupStateReducer.reduce(state, new SetupUiState(data, title, subtitle, paymentId, null, message, false, confirmed))));
                    } else if (result instanceof IntentFailed) {
                        // A failed intent shows the generic something-went-wrong string resource
                        // wrapped by emptyConfig, while a cancelled one calls showError(null).
                        receiver.showError(SharedUtilsKt.emptyConfig(R.string.stripe_paymentsheet_ach_something_went_wrong));
                    } else {
                        if (!(result instanceof IntentCancelled)) {
                            throw new UnknownModeException();
                        }
                        receiver.showError(null);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SetupIntentResult result = (SetupIntentResult) o1;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    SetupViewModel receiver = (SetupViewModel) this.receiver;
                    receiver.getClass();
                    // Same has_launched reset as index 8, preceded by a getClass() call that
                    // throws NullPointerException if the receiver is null.
                    receiver.savedState.set(Boolean.FALSE, "has_launched");
                    boolean isCompleted = result instanceof SetupCompleted;
                    // s is never reassigned; it serves only as the null fallback for paymentId
                    // when the completed data has no payload.
                    String s = null;
                    SetupCompleted completed;
                    if (isCompleted) {
                        completed = (SetupCompleted) result;
                    } else {
                        completed = null;
                    }
                    EventChannel channel = receiver.eventChannel;
                    String outcome;
                    if (isCompleted) {
                        outcome = "completed";
                    } else if (result instanceof SetupFailed) {
                        outcome = "failed";
                    } else {
                        if (!(result instanceof SetupCancelled)) {
                            throw new UnknownModeException();
                        }
                        outcome = "cancelled";
                    }
                    SetupIntentData intentData;
                    SetupIntent intent;
                    PaymentDetails details;
                    String detailsId;
                    // detailsId follows completed.data.intent.details.id and becomes null at the
                    // first missing link, so only a completed result with full intent details
                    // sends an id.
                    if (completed != null && (intentData = completed.data) != null && (intent = intentData.intent) != null && (details = intent.details) != null) {
                        detailsId = details.id;
                    } else {
                        detailsId = null;
                    }
                    SetupIntentData completedData;
                    Payload payload;
                    // The payload comes from completed.data, so failed, cancelled, and completed
                    // results without data all send null.
                    if (completed != null && (completedData = completed.data) != null) {
                        payload = completedData.payload;
                    } else {
                        payload = null;
                    }
                    // As in index 8, the event is sent before any state change or error display.
                    channel.send(new AuthResult(outcome, detailsId, payload));
                    if (isCompleted) {
                        SetupIntentData resultData = ((SetupCompleted) result).data;
                        Payload resultPayload = resultData.payload;
                        String paymentId = resultPayload != null ? resultPayload.getId() : s;
                        SetupIntent resultIntent = resultData.intent;
                        // A completed result without an intent updates no state and only shows the
                        // generic error, after the completed event has already been sent.
                        if (resultIntent != null) {
                            MutableStateFlow stateFlow = receiver.stateFlow;
                            PaymentDetails resultDetails = resultIntent.details;
                            SourceDetails source = resultDetails.source;
                            String sourceId = resultDetails.id;
                            // The source type picks the UI state. A MandateSource supplies its own
                            // verified flag and uses createMessage(receiver, true). A
                            // BankAccountDetails always passes verified false with
                            // createMessage(receiver, false). A null source shows the generic
                            // error, and any other type throws UnknownModeException.
                            if (source instanceof MandateSource) {
                                Object current;
                                SetupState state;
                                BankAccountInfo info;
                                String title;
                                String subtitle;
                                String currentId;
                                ErrorMessage message;
                                boolean verified;
                                // Both source branches retry compareAndSet until no other write
                                // intervened, rebuilding BankAccountInfo from the details id on
                                // each pass. Their last SetupUiState argument is false.
                                do {
                                    Object value;
                                    current = value = stateFlow.getValue();
                                    state = (SetupState) value;
                                    info = new BankAccountInfo(sourceId);
                                    MandateSource mandate = (MandateSource) source;
                                    title = mandate.title;
                                    subtitle = mandate.subtitle;
                                    currentId = resultDetails.id;
                                    message = SetupViewModel.createMessage(receiver, true);
                                    verified = mandate.verified;
                                } while (!stateFlow.compareAndSet(current, SetupStateReducer.reduce(state, new SetupUiState(info, title, subtitle, paymentId, currentId, message, verified, false))));
                            } else if (source instanceof BankAccountDetails) {
                                Object current;
                                SetupState state;
                                BankAccountInfo info;
                                String title;
                                String subtitle;
                                String currentId;
                                ErrorMessage message;
                                do {
                                    Object value;
                                    current = value = stateFlow.getValue();
                                    state = (SetupState) value;
                                    info = new BankAccountInfo(sourceId);
                                    BankAccountDetails bank = (BankAccountDetails) source;
                                    title = bank.title;
                                    subtitle = bank.subtitle;
                                    currentId = resultDetails.id;
                                    message = SetupViewModel.createMessage(receiver, false);
                                } while (!stateFlow.compareAndSet(current, SetupStateReducer.reduce(state, new SetupUiState(info, title, subtitle, paymentId, currentId, message, false, false))));
                            } else {
                                if (source != null) {
                                    throw new UnknownModeException();
                                }
                                receiver.showError(SharedUtilsKt.emptyConfig(R.string.stripe_paymentsheet_ach_something_went_wrong));
                            }
                        } else {
                            receiver.showError(SharedUtilsKt.emptyConfig(R.string.stripe_paymentsheet_ach_something_went_wrong));
                        }
                    } else if (result instanceof SetupFailed) {
                        receiver.showError(SharedUtilsKt.emptyConfig(R.string.stripe_paymentsheet_ach_something_went_wrong));
                    } else {
                        if (!(result instanceof SetupCancelled)) {
                            throw new UnknownModeException();
                        }
                        receiver.showError(null);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    // Indices 10 and 11 return the ActionResolver's result to the caller instead
                    // of Unit.INSTANCE.
                    return ((ActionResolver) this.receiver).resolve(s);
                }
            case 11:
                {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    return ((ActionResolver) this.receiver).resolveLabel(s);
                }
            case 12:
                {
                    // Indices 12, 13, 18 and 19 each route a string to one ParamsStore setter:
                    // setParam for 12, setToken for 13 and 18, and setEndpoint for 19.
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    ((ParamsStore) this.receiver).setParam(s);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    ((ParamsStore) this.receiver).setToken(s);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PaymentSelection selection = (PaymentSelection) o1;
                    ((ChoiceHandler) this.receiver).select(selection);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SetupEvent event = (SetupEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((ParamsStore) this.receiver).update(event);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // The function is handed to BillingViewModel.setCallback as a value; this
                    // branch never invokes it.
                    Function1 function = (Function1) o1;
                    Intrinsics.checkNotNullParameter(function, "p0");
                    ((BillingViewModel) this.receiver).setCallback(function);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ErrorMessage message = (ErrorMessage) o1;
                    ((BillingViewModel) this.receiver).handleError(message);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    ((ParamsStore) this.receiver).setToken(s);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    ((ParamsStore) this.receiver).setEndpoint(s);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    PaymentSelection selection = (PaymentSelection) o1;
                    ((ChoiceHandler) this.receiver).select(selection);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    CoroutineEvent event = (CoroutineEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((DataSource) this.receiver).refresh(event);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MappingEvent event = (MappingEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    MappingPresenter presenter = (MappingPresenter) this.receiver;
                    presenter.getClass();
                    // The card, pin and form stores are read once up front. Both event shapes then
                    // write the card number, set the expiry field and clear the pin.
                    MappingStore store = presenter.state.store;
                    CardStore card = store.card;
                    PinStore pin = store.pin;
                    AutofillForm form = store.form;
                    // A CardPillEvent also publishes a card pill and requests pin focus; every
                    // other MappingEvent only fills the fields from its nullable getters.
                    if (event instanceof CardPillEvent) {
                        MutableStateFlow flow = store.cardPill;
                        Object[] args = new Object[2];
                        CardPillEvent pillEvent = (CardPillEvent) event;
                        String cardNumber = pillEvent.cardNumber;
                        // The dismiss action is a bound reference to MappingStore.dismissCardPill
                        // with case index 22, and the pill runnable wraps it together with the
                        // card number.
                        SheetActionFunction dismiss = new SheetActionFunction(0, store, MappingStore.class, "dismissCardPill", "dismissCardPill()V", 0, 0, 22);
                        CardPillAction action = new CardPillAction(dismiss, cardNumber);
                        CardPillRunnable runnable = new CardPillRunnable(action);
                        flow.getClass();
                        flow.set(null, runnable);
                        card.field.setValue(cardNumber);
                        AutofillField expiryField = form.field;
                        int month = pillEvent.expiryMonth;
                        int year = pillEvent.expiryYear;
                        // For String.format, %02d pads a one-digit month such as 7 to "07". year %
                        // 100 keeps only the last two digits of a four-digit year.
                        args[0] = month;
                        // Expiry is shown as MMYY
                        args[1] = year % 100;
                        expiryField.setValue(String.format("%02d%02d", Arrays.copyOf(args, 2)));
                        // The pin is cleared before focusRequested is set to TRUE, so pin entry
                        // starts empty.
                        pin.field.setValue("");
                        MutableStateFlow focusFlow = pin.field.focusRequested;
                        Boolean focused = Boolean.TRUE;
                        focusFlow.getClass();
                        focusFlow.set(null, focused);
                    } else {
                        card.field.setValue(event.getCardNumber());
                        Integer month = event.getExpiryMonth();
                        Integer year = event.getExpiryYear();
                        // Expiry is formatted only when month and year are both present and
                        // ExpiryDateUtils.isUniform accepts them; otherwise the form field gets
                        // the empty string. Unlike the pill path, cardPill and pin focus are left
                        // untouched here.
                        String s = month != null && year != null
                                && ExpiryDateUtils.isUniform(month.intValue(), year.intValue())
                                ? String.format("%02d%02d",
                                Arrays.copyOf(new Object[]{month, Integer.valueOf(year.intValue() % 100)}, 2))
                                : "";
                        form.field.setValue(s);
                        pin.field.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    LocaleEvent event = (LocaleEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    ((LocaleJson) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    PaymentStateHolder receiver = (PaymentStateHolder) this.receiver;
                    receiver.getClass();
                    // Compare-and-set loop over the snapshot: each pass re-reads the current
                    // PaymentState, so a concurrent change is retried rather than overwritten.
                    MutableStateFlow flow = receiver.stateFlow;
                    Object current;
                    PaymentStateSnapshot snapshot;
                    PaymentState state;
                    do {
                        Object value;
                        current = value = flow.getValue();
                        snapshot = (PaymentStateSnapshot) value;
                        state = snapshot.paymentState;
                        int length = s.length();
                        LengthRule rule = state.rule;
                        // Input longer than the rule allows keeps the previous state
                        if (length <= rule.maxLength()) {
                            // The new state keeps the same LengthRule. With maxLength 4, "1234" is
                            // accepted, while "12345" keeps the old state, yet the snapshot is
                            // still copied with false and 11 either way.
                            state = new PaymentState(s, rule);
                        }
                    } while (!flow.compareAndSet(current, PaymentStateSnapshot.copy(snapshot, state, false, 11)));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Unboxing o1 to boolean throws NullPointerException for a null argument.
                    // Indices 25 and 26 differ only in the preference key, the copy slot that
                    // receives booleanValue, and the last copy argument (111 versus 95).
                    boolean booleanValue = (Boolean) o1;
                    UpdateManager updateManager = ((MainViewModel) this.receiver).connector;
                    updateManager.prefs.edit().putBoolean("auto_download", booleanValue).apply();
                    MutableStateFlow state = (MutableStateFlow) (Object) updateManager._state;
                    state.set(null, AppUpdateState.copy((AppUpdateState) state.getValue(), null, null, 0, null, booleanValue, false, null, 111));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) o1;
                    UpdateManager updateManager = ((MainViewModel) this.receiver).connector;
                    updateManager.prefs.edit().putBoolean("wifi_only", booleanValue).apply();
                    MutableStateFlow state = (MutableStateFlow) (Object) updateManager._state;
                    state.set(null, AppUpdateState.copy((AppUpdateState) state.getValue(), null, null, 0, null, false, booleanValue, null, 95));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // unit is both the success marker and the value returned at the end.
                    Unit unit = Unit.INSTANCE;
                    StartupOptions options = (StartupOptions) o1;
                    Intrinsics.checkNotNullParameter(options, "p0");
                    MainViewModel receiver = (MainViewModel) this.receiver;
                    MutableStateFlow uiState = (MutableStateFlow) (Object) receiver.uiState;
                    Object outcome;
                    // Any Throwable from getApplication or applyStartupOptions is caught and
                    // replaced by ErrorReporter.createFailure(e) rather than propagated.
                    try {
                        Application application = receiver.getApplication();
                        new PrivateNodeStore(application).applyStartupOptions(options);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = ErrorReporter.createFailure(e);
                    }
                    // On a non-Failure outcome, options is written into uiState with a
                    // compare-and-set retry loop, so concurrent uiState updates are not lost.
                    if (!(outcome instanceof Failure)) {
                        Unit success = (Unit) outcome;
                        Object value;
                        AppUiState current;
                        do {
                            value = uiState.getValue();
                            current = (AppUiState) value;
                        } while (!uiState.compareAndSet(value,
                                AppUiState.copy(current, false, null, null, false, null, null, null, null, null, null, null, null,
                                false, options, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, null, null, false, null, null, null, null, null, null, false, null,
                                null, null, 0, false, false, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, false, null, 0L, null, null, false, null, null,
                                false, false, null, null, null, null, false, false, null, null, null, null, null, null,
                                null, null, -32769, -1, 4194303)));
                    }
                    // The failure check is a separate if. When ResultUtils.exceptionOrNull finds
                    // an exception, uiState gets the localized save-failure message through
                    // compare-and-set retries with an empty loop body.
                    if (ResultUtils.exceptionOrNull(outcome) != null) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                AppUiState.copy((AppUiState) value, false, null, null, false, null, null, null, null, null, null,
                                null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, false, null, null, false, null, null, null, null, null, null,
                                false, null, null, null, 0, false, false, null, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, false, null, 0L, null, null, false,
                                null, null, false, false, null, null, null, null, false, false, null, null, null, null,
                                null, null, null,
                                receiver.localize("\u542f\u52a8\u8bbe\u7f6e\u4fdd\u5b58\u5931\u8d25\u3002",
                                "Could not save the startup settings."), -1, -1, 4194303))) {}
                    }
                    // Returns the same value on success and failure; callers learn of a failure
                    // only through uiState.
                    return unit;
                }
            case 28:
                {
                    // Unlike 25, 26 and the default branch, index 28 leaves both persistence and
                    // state to MainViewModel.setEnabled.
                    boolean booleanValue = (Boolean) o1;
                    ((MainViewModel) this.receiver).setEnabled(booleanValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for index 29 and any other value outside 0 to 28. It persists
                    // ad_blocking in adBlockPrefs, then writes booleanValue into uiState with a
                    // compare-and-set retry loop.
                    boolean booleanValue = (Boolean) o1;
                    MainViewModel receiver = (MainViewModel) this.receiver;
                    receiver.adBlockPrefs.preferences.edit().putBoolean("ad_blocking", booleanValue).apply();
                    MutableStateFlow uiState = (MutableStateFlow) (Object) receiver.uiState;
                    Object value;
                    AppUiState current;
                    do {
                        value = uiState.getValue();
                        current = (AppUiState) value;
                    } while (!uiState.compareAndSet(value,
                            AppUiState.copy(current, false, null, null, false, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, false, null, null, false, null, null, null, null, null, null, false, null, null, null,
                            0, false, false, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, false, null, 0L, null, null, false, null, null, false, false, null, null,
                            null, null, false, booleanValue, null, null, null, null, null, null, null, null, -1, -1,
                            8372223)));
                    return Unit.INSTANCE;
                }
        }
    }
}
