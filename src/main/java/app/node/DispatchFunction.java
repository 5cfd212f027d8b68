/*
 * Runs many unrelated single-argument callbacks through one Function1 class. Each instance pairs
 * an integer kind with a payload object, and invoke casts both the payload and the argument to the
 * types that kind expects before doing that case's work. The cases share no state with one
 * another, and only the payload connects an instance to the outside. Two cases work together:
 * NodeElement stores a kind 0 instance over a NodeHolder as a TraverseKeyNode's action, and a kind
 * 2 instance visits such nodes and passes each node's action to the function it wraps. Case 6
 * takes the ReaderSession lock for everything it reads and writes, and case 8 retries a shared
 * screen-list update until screens.h returns true.
 */
package app.node;

import android.app.Application;
import android.content.Context;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.b0_2;

import actions.IndexedAction;

import address.AddressInputMode;
import app.autofill.AttributeMap;
import address.AutofillState;
import app.autofill.BaseIdentifiedField;
import address.ConnectionState;
import address.DropdownOption;
import address.DropdownSource;
import address.ErrorMessage;
import address.FieldBinding;
import app.autofill.FieldKeys;
import address.FieldRequirement;
import address.FieldValueHandler;
import app.autofill.FormViewModel;
import address.OptionsField;
import app.autofill.OptionsSource;
import address.SelectItems;
import address.SelectSource;
import address.SuspendHost;
import address.UserEvent;

import app.flow.KeyboardActionScope;
import app.flow.RecoveryController;

import app.parcel2.CheckoutConfig;
import app.parcel2.CustomerMode;

import app.tasks2.Analytics;

import app.ui.form.BackHandlerScreen;

import app.vpn.StateActionReference;

import auth.AuthStrings;

import autocomplete.AutocompleteMode;

import cardscan.CardScanController;

import checks.Validation;

import clicks.ClickAction;

import collect.CountMap;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.galnenia.ssr.R;

import contexts.ContextBinding;

import customer.ConfigReporter;
import customer.HttpException;
import customer.ModuleHost;
import customer.ModuleProvider;
import customer.ScopedReporter;
import customer.Scopes;

import customers.DropdownModel;
import customers.GuestSessionException;
import customers.LoadingModel;
import customers.PickerModel;
import customers.PickerState;
import customers.SheetModel;

import device.DeviceInfo;

import durations.DurationTracker;
import durations.DurationTrackers;

import edits.EditAction;
import edits.EditRequest;
import edits.EditStep;

import entries.FieldEntry;

import errors.FormError;

import features.ExtraFeature;
import features.Feature;
import features.Features;
import features.OptionalFeature;
import features.PlatformFeature;
import features.SystemFeature;

import forms.ErrorSink;

import n0.AndroidViewHolder;

import handlers.HandlerOwner;
import handlers.ValueHandler;

import holders.StateHolder;

import input.PointerChange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import lookup.IndexedSource;

import material.Clock;
import material.HapticEvent;
import material.IpAddressInfo;
import material.SheetVisibility;

import messages.Message;

import nodes.LayoutModifierNode;
import nodes.ModifierUtils;

import params.ParamSet;

import payment.PaymentSession;
import payment.SessionLogger;

import paymentconfig.PaymentConfig;

import paymentmodel.BrandChoice;
import paymentmodel.CardBrands;
import paymentmodel.Payload;

import platform.CheckResult;
import platform.Dismissable;
import platform.ViewContainer;

import problems.Problem;

import provider.ContextConfigSource;

import readers.ReaderStateHolder;

import resources.ResourceOwner;

import results.ResultWrapper;

import scan.ClearEvent;
import scan.FieldEvent;
import scan.ResetEvent;
import scan.SelectEvent;

import session.Holder;
import session.LocaleJson;
import session.ReaderSession;

import sheet.SheetState;

import specs.EventFactory;
import specs.FieldSpecs;

import styles.StyleHolder;

import support.ElapsedTimeSource;
import support.ExtrasUtils;

import tasks.Receiver;
import tasks.SuspendAction;

import textfield.SaveMode;
import textfield.SelectionState;

import textselection.SelectionController;

import threads.ContextFactory;
import threads.ContextModule;

import timing.TimeSource;

import tj.z_2;

import util.CollectionsUtil;

/** One {@link Function1} shared by several callbacks; {@link #kind} selects which one runs on {@link #payload}. */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the case in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which treats the payload as a StyleHolder.
     */
    public final int kind;
    /**
     * Each case casts this to its own expected type, so a payload that does not match its kind
     * fails with ClassCastException on the first invoke, not at construction. Kinds 12 and 14
     * check for a null payload; the other cases assume one is present.
     */
    public final Object payload;

    /**
     * Stores both values without checks, so the caller must choose a payload that matches the case
     * selected by kind.
     */
    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a kind 2 dispatcher whose payload is the given function. Invoking it on a
     * TraverseKeyNode forwards that node's action to dispatchFunction.
     */
    public DispatchFunction(DispatchFunction dispatchFunction, StateActionReference stateActionReference) {
        this.kind = 2;
        this.payload = dispatchFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        // matched is the result flag for cases 8 and 17. fragment and found are set only by case
        // 12, and case 23 returns found while it is still null.
        boolean matched = false;
        b0_2 fragment = null;
        Object found = null;
        switch (this.kind) {
            // Calls the holder's current state lambda with the view holder and the local value
            // read for CheckResult.KEY at this node. Because state is read at call time,
            // NodeElement.update can swap the lambda without replacing this dispatcher.
            case 0:
                NodeHolder nodeHolder = (NodeHolder) this.payload;
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) obj;
                nodeHolder.state.invoke(androidViewHolder, ModifierUtils.localFor(nodeHolder, CheckResult.KEY));
                return z_2.a;
            // The roles are reversed here: the argument is the callback, and the payload is the
            // AndroidViewHolder passed to it.
            case 1:
                ((Function1) obj).invoke((AndroidViewHolder) this.payload);
                return z_2.a;
            // Visitor over TraverseKeyNode instances. For a node built by NodeElement, the action
            // is a kind 0 dispatcher, so the wrapped function receives that dispatcher as its
            // argument. It returns TRUE for every node it accepts.
            case 2:
                DispatchFunction dispatchFunction = (DispatchFunction) this.payload;
                LayoutModifierNode traversable = (LayoutModifierNode) obj;
                // Any other node type attached under this key is a setup error, so it fails at
                // once instead of being skipped.
                if (!(traversable instanceof TraverseKeyNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                dispatchFunction.invoke(((TraverseKeyNode) traversable).action);
                return Boolean.TRUE;
            // Delegates to the owner's handler when one is set and returns its result. When no
            // handler is set, it returns TRUE without looking at obj.
            case 3:
                ValueHandler handler = ((HandlerOwner) this.payload).handler;
                if (handler != null) {
                    return handler.handle(obj);
                }
                return Boolean.TRUE;
            // Looks up the value at the given position in the payload source. The argument must be
            // an Integer.
            case 4:
                return ((IndexedSource) this.payload).valueAt((Integer) obj);
            // Each call returns a new IndexedAction of kind 6 built over the payload state holder.
            case 5:
                StateHolder stateHolder = (StateHolder) this.payload;
                AuthStrings authStrings = (AuthStrings) obj;
                return new IndexedAction(6, stateHolder);
            case 6:
                ReaderSession readerSession = (ReaderSession) this.payload;
                // The current LocaleJson is read and its counts map is created and recorded under
                // the session lock, so concurrent calls cannot create two maps for the same entry.
                synchronized (readerSession.lock) {
                    LocaleJson localeJson = readerSession.current;
                    ik.j_2.b(localeJson);
                    Object scopeKey = localeJson.key;
                    ik.j_2.b(scopeKey);
                    int index = localeJson.index;
                    CountMap counts = localeJson.counts;
                    // Creates the counts map lazily on the first record and registers it in the
                    // registry under the scope key. Later records on the same LocaleJson reuse
                    // that map.
                    if (counts == null) {
                        counts = new CountMap();
                        localeJson.counts = counts;
                        localeJson.registry.put(scopeKey, counts);
                    }
                    localeJson.record(obj, index, scopeKey, counts);
                }
                return z_2.a;
            // Factory run inside an initializer block. It resolves the ModuleHost from the
            // provider, requires the Application from the initializer, and builds the component
            // graph returned as an HttpException. All three coroutine contexts come from one
            // shared ContextModule store, and Scopes.create gives each component its own scope.
            case 7:
                ModuleProvider moduleProvider = (ModuleProvider) this.payload;
                k5.c_2 initializer = (k5.c_2) obj;
                ik.j_2.e(initializer, "$this$initializer");
                ModuleHost moduleHost = (ModuleHost) moduleProvider.invoke();
                Application application = ExtrasUtils.requireApplication(initializer);
                CheckoutConfig config = moduleHost.config;
                // Throws NullPointerException here if the host has no config, before any component
                // is built.
                config.getClass();
                ContextModule store = new ContextModule();
                zk.d_2 errorReporter = Scopes.create();
                Object deviceCompanion = DeviceInfo.Companion;
                // readerHolder feeds DeviceInfo and scanHolder feeds the CardScanController; each
                // is built separately from the same Application.
                Holder readerHolder = new Holder(application);
                String MANUFACTURER = Build.MANUFACTURER;
                ik.j_2.d(MANUFACTURER, "MANUFACTURER");
                String MODEL = Build.MODEL;
                ik.j_2.d(MODEL, "MODEL");
                int sdkInt = Build.VERSION.SDK_INT;
                DeviceInfo deviceInfo = new DeviceInfo(readerHolder, sdkInt);
                Holder scanHolder = new Holder(application);
                xj.h_2 coroutineContext = ContextFactory.create(store);
                // The eight listed features are converted to a Set and become the ParamSet entries
                // passed to ReaderStateHolder.
                Set set = (Set) uj.l.b0(new Feature[]{Features.DEFAULT, PlatformFeature.INSTANCE, SystemFeature.INSTANCE, Features.STANDARD, ExtraFeature.INSTANCE, Features.CORE, Features.EXTENDED, OptionalFeature.INSTANCE});
                ParamSet paramSet = new ParamSet(0);
                paramSet.entries = set;
                TimeSource timeSource = new TimeSource();
                ReaderStateHolder readerState = new ReaderStateHolder(coroutineContext, config, paramSet, timeSource);
                ConfigReporter configReporter = new ConfigReporter(config, 1);
                TimeSource scanTimeSource = new TimeSource();
                zk.d_2 scanScope = Scopes.create();
                xj.h_2 coroutineContext2 = ContextFactory.create(store);
                CardScanController scanController = new CardScanController(scanHolder, readerState, configReporter, scanTimeSource, scanScope, coroutineContext2);
                zk.d_2 reporterScope = Scopes.create();
                ScopedReporter errorReporter2 = new ScopedReporter(reporterScope);
                ElapsedTimeSource durationProvider = ElapsedTimeSource.DEFAULT;
                // Registers the default elapsed-time source with Validation before the same source
                // is given to the event factory below.
                Validation.register(durationProvider);
                DurationTracker durationProvider2 = DurationTrackers.DEFAULT;
                xj.h_2 coroutineContext3 = ContextFactory.create(store);
                Analytics analyticsRequestFactory = new Analytics(durationProvider2, coroutineContext3);
                Context applicationContext = application.getApplicationContext();
                ik.j_2.d(applicationContext, "getApplicationContext(...)");
                Context applicationContext2 = application.getApplicationContext();
                ik.j_2.d(applicationContext2, "getApplicationContext(...)");
                ContextBinding contextBinding = new ContextBinding(applicationContext2, 12);
                uj.v_2 extras = uj.v_2.i;
                ContextConfigSource configSource = new ContextConfigSource(applicationContext, contextBinding, extras);
                // The event prefix depends on the config mode. A CustomerMode config gives "cs_",
                // and any other mode gives "mc_".
                String prefix = config.mode instanceof CustomerMode ? "cs_" : "mc_";
                ik.j_2.e(durationProvider, "durationProvider");
                // The EventFactory is filled field by field with the elapsed-time source, the
                // analytics, the context config source and the prefix, and is then passed as the
                // last constructor argument.
                EventFactory httpException = new EventFactory();
                httpException.timeSource = durationProvider;
                httpException.analytics = analyticsRequestFactory;
                httpException.configSource = configSource;
                httpException.prefix = prefix;
                return new HttpException(errorReporter, deviceInfo, scanController, errorReporter2, httpException);
            // Returns whether the sheet may close after a visibility change. Any visibility other
            // than Hidden gives true. When Hidden, a GuestSessionException, PickerState or
            // LoadingModel selection also gives true, and a DropdownModel gives true unless its
            // code is "us_bank_account" and its details are non-null.
            case 8:
                CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) this.payload;
                SheetVisibility visibility = (SheetVisibility) obj;
                int activityFlags = CustomerSheetActivity.M;
                ik.j_2.e(visibility, "it");
                // Stays open (false) only after a pending bank account entry was marked in the screen list.
                if (visibility == SheetVisibility.Hidden) {
                    SheetModel sheetModel = customerSheetActivity.A();
                    PickerModel selection = (PickerModel) sheetModel.selection.supplier.invoke();
                    selection.getClass();
                    if (!(selection instanceof GuestSessionException) && !(selection instanceof PickerState) && !(selection instanceof LoadingModel)) {
                        if (!(selection instanceof DropdownModel)) {
                            // A selection of any type other than the four handled ones throws
                            // instead of returning a result.
                            throw new a3.e_2();
                        }
                        DropdownModel dropdownModel = (DropdownModel) selection;
                        String code = dropdownModel.code;
                        ContextModule brandModule = CardBrands.module;
                        if (code.equals("us_bank_account") && dropdownModel.details != null) {
                            xk.d1_2 screens = sheetModel.screens;
                            Object expected;
                            ArrayList arrayList;
                            // Each pass reads screens afresh and rebuilds the list from that
                            // value. The loop repeats until screens.h returns true for the value
                            // that was read and the list built from it.
                            do {
                                Object value = screens.getValue();
                                expected = value;
                                Iterable pickerList = (List) value;
                                int capacity = uj.n_2.D(pickerList, 10);
                                arrayList = new ArrayList(capacity);
                                for (Object item : pickerList) {
                                    if (item instanceof DropdownModel) {
                                        // Each DropdownModel in the list is replaced by a copy
                                        // made with the arguments shown; items of any other type
                                        // are kept as they are.
                                        item = DropdownModel.copy((DropdownModel) item, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                    }
                                    arrayList.add(item);
                                }
                            } while (!screens.h(expected, arrayList));
                        } else {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                } else {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            // Posts an Edit request carrying the chosen brand to the sheet's results wrapper. The
            // getClass call throws first if results is null.
            case 9:
                SheetModel sheetModel2 = (SheetModel) this.payload;
                BrandChoice brand = (BrandChoice) obj;
                ik.j_2.e(brand, "brand");
                ResultWrapper resultWrapper = sheetModel2.results;
                EditStep[] editSteps = EditStep.$VALUES;
                EditAction callbackType = EditAction.Edit;
                resultWrapper.getClass();
                resultWrapper.post(new EditRequest(callbackType, brand));
                return z_2.a;
            // Creates a new PaymentSession for each payload key, each with its own SessionLogger
            // over the shared payment config.
            case 10:
                PaymentConfig config2 = (PaymentConfig) this.payload;
                Payload key = (Payload) obj;
                SessionLogger logger = new SessionLogger(config2);
                return new PaymentSession(key, logger, null);
            case 11:
                ((Receiver) this.payload).accept((Message) obj);
                return z_2.a;
            // Looks up the fragment hosted in the container view by the view's id. A null manager
            // leaves found null, so the rest is skipped and the null manager is never used.
            case 12:
                androidx.fragment.app.u0_2 fragmentManager = (androidx.fragment.app.u0_2) this.payload;
                View view = (FragmentContainerView) obj;
                if (fragmentManager != null) {
                    fragment = fragmentManager.C(view.getId());
                    found = fragment;
                }
                // The transaction is built and handed over only when a fragment was found and
                // fragmentManager.Q() returns false.
                if (found != null && !fragmentManager.Q()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.h(fragment);
                    // A transaction already marked for the back stack is rejected with an
                    // IllegalStateException before it reaches the manager.
                    if (transaction.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.s.A(transaction, false);
                }
                return z_2.a;
            // On each back callback, the screen's controller handles the back press. The receiver
            // argument is only checked for null.
            case 13:
                BackHandlerScreen screen = (BackHandlerScreen) this.payload;
                androidx.fragment.app.m0_2 addCallback = (androidx.fragment.app.m0_2) obj;
                ik.j_2.e(addCallback, "$this$addCallback");
                screen.controller().handleBack();
                return z_2.a;
            // Keyboard action callback that dismisses the payload container, which must also
            // implement Dismissable. With a null container it does nothing.
            case 14:
                ViewContainer viewContainer = (ViewContainer) this.payload;
                KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
                ik.j_2.e(keyboardActions, "$this$KeyboardActions");
                if (viewContainer != null) {
                    ((Dismissable) viewContainer).dismiss();
                }
                return z_2.a;
            // Formats one element of a collection's string form. The collection itself prints as
            // "(this Collection)" so that a collection containing itself does not recurse.
            case 15:
                return obj == ((uj.a_2) this.payload) ? "(this Collection)" : String.valueOf(obj);
            // Formats a map entry as key=value, replacing either side with "(this Map)" when it is
            // the map itself. For example, an entry from "a" to the map gives "a=(this Map)".
            case 16:
                uj.f_2 map = (uj.f_2) this.payload;
                Map.Entry mapEntry = (Map.Entry) obj;
                ik.j_2.e(mapEntry, "it");
                StringBuilder sb = new StringBuilder();
                Object entryKey = mapEntry.getKey();
                if (entryKey == map) {
                    entryKey = "(this Map)";
                }
                sb.append(entryKey);
                sb.append('=');
                Object entryValue = mapEntry.getValue();
                sb.append(entryValue != map ? entryValue : "(this Map)");
                return sb.toString();
            // Pointer handler. Only when the field is focused, its text is non-empty, and a layout
            // result exists does it move the selection to the pointer position and consume the
            // change. In every other case the change is left unconsumed.
            case 17:
                SelectionController controller = (SelectionController) this.payload;
                PointerChange change = (PointerChange) obj;
                long rawPosition = change.position;
                SelectionState selectionState = (SelectionState) controller.state;
                if (selectionState.isFocused() && selectionState.value().text.raw.length() != 0) {
                    RecoveryController layoutResult = selectionState.layout;
                    if (layoutResult != null && layoutResult.result() != null) {
                        controller.select(selectionState.value(), rawPosition, false, SaveMode.DEFAULT);
                        matched = true;
                    }
                }
                if (matched) {
                    change.consume();
                }
                return z_2.a;
            // For a discovered NFC tag, wraps its IsoDep in a Holder and passes a SuspendAction,
            // together with the controller's scope and context, to uk.z_2.y. IsoDep.get returns
            // null for tags without IsoDep support, so those tags are ignored.
            case 18:
                CardScanController nfcController = (CardScanController) this.payload;
                Tag tag = (Tag) obj;
                ik.j_2.e(tag, "tag");
                Object reader = nfcController.reader;
                IsoDep isoDep = IsoDep.get(tag);
                Holder isoDepHolder = isoDep != null ? new Holder(18, isoDep) : null;
                if (isoDepHolder != null) {
                    uk.z_2.y((zk.d_2) nfcController.scope, (xj.h_2) nfcController.context, null, new SuspendAction(nfcController, isoDepHolder, null, 17), 2);
                }
                return z_2.a;
            // Maps a scan field event to a new SheetState. Clear and reset events give a copy with
            // null as its third value, a SelectEvent gives a copy with its selectedId, and any
            // other event type throws. The copy is returned, not stored on the controller.
            case 19:
                CardScanController sheetController = (CardScanController) this.payload;
                FieldEvent scanEvent = (FieldEvent) obj;
                ik.j_2.e(scanEvent, "it");
                SheetState sheetState = (SheetState) sheetController.sheetState;
                Object updated = null;
                ik.j_2.e(sheetState, "<this>");
                if (scanEvent instanceof ClearEvent ? true : scanEvent instanceof ResetEvent) {
                    updated = SheetState.copy(sheetState, null, null, null, 3);
                } else {
                    if (!(scanEvent instanceof SelectEvent)) {
                        throw new a3.e_2();
                    }
                    updated = SheetState.copy(sheetState, null, null, ((SelectEvent) scanEvent).selectedId, 3);
                }
                return updated;
            // Wraps each problem in a FormError and emits it to the sink.
            case 20:
                ErrorSink errorSink = (ErrorSink) this.payload;
                Problem problem = (Problem) obj;
                errorSink.emit(new FormError(problem));
                return z_2.a;
            // Applies a country choice. A non-null code updates the country selection and selects
            // that country's specs, while a null code selects the default specs. It then binds
            // every field in the chosen list to the form values and returns that list.
            case 21:
                FormViewModel formViewModel = (FormViewModel) this.payload;
                String countryCode = (String) obj;
                if (countryCode != null) {
                    formViewModel.country.controller.selection.update(countryCode);
                }
                FieldSpecs fieldSpecs = formViewModel.specs;
                Iterable fields;
                if (countryCode != null) {
                    fields = (List) ((LinkedHashMap) fieldSpecs.byCountry).get(countryCode);
                } else {
                    fields = (ArrayList) fieldSpecs.defaults;
                }
                // A country with no entry in byCountry gives null, which is replaced with uj.t_2.i
                // before the loop.
                if (fields == null) {
                    fields = uj.t_2.i;
                }
                for (AutofillState field : (Iterable<AutofillState>) fields) {
                    AddressInputMode addressInputMode = formViewModel.inputMode;
                    boolean searchEnabled = formViewModel.searchEnabled;
                    ik.j_2.e(field, "field");
                    ik.j_2.e(addressInputMode, "addressInputMode");
                    FieldKeys fieldKey = field.key();
                    FieldKeys.Companion.getClass();
                    // Only the search line field gets a trailing icon, and only when it is an
                    // OptionsField whose source is a SelectSource whose items are a
                    // DropdownSource. A break anywhere in that chain leaves the icon untouched.
                    if (ik.j_2.a(fieldKey, FieldKeys.SEARCH_LINE)) {
                        OptionsField optionsField = field instanceof OptionsField ? (OptionsField) field : null;
                        OptionsSource optionsSource = optionsField != null ? optionsField.source : null;
                        SelectSource selectSource = optionsSource instanceof SelectSource ? (SelectSource) optionsSource : null;
                        SelectItems items = selectSource != null ? selectSource.items : null;
                        DropdownSource sourceItems = items instanceof DropdownSource ? (DropdownSource) items : null;
                        if (sourceItems != null) {
                            AutocompleteMode autocompleteMode = addressInputMode instanceof AutocompleteMode ? (AutocompleteMode) addressInputMode : null;
                            DropdownOption searchOption;
                            // The search option is built only when the input mode is an
                            // AutocompleteMode that is enabled for this country and search flag.
                            // Otherwise null is passed to trailingIcon, so a field can lose an
                            // icon set earlier.
                            if (ik.j_2.a(autocompleteMode != null ? Boolean.valueOf(autocompleteMode.isEnabled(countryCode, searchEnabled)) : null, Boolean.TRUE)) {
                                Integer contentDescription = R.string.stripe_address_search_content_description;
                                ClickAction clickAction = new ClickAction(6, addressInputMode);
                                searchOption = new DropdownOption(R.drawable.stripe_ic_search, contentDescription, true, clickAction);
                            } else {
                                searchOption = null;
                            }
                            ((xk.d1_2) sourceItems.trailingIcon).i(searchOption);
                        }
                    }
                    // Every field is bound, whether or not it is the search line.
                    field.bind(formViewModel.values);
                }
                return fields;
            // Builds a key-to-value map from the current fields and combines it with the event's
            // values through uj.y_2.P. Only when the values or the input mode change does it
            // update the country and publish a rebuilt FormViewModel.
            case 22:
                ConnectionState connectionState = (ConnectionState) this.payload;
                AttributeMap event = (AttributeMap) obj;
                ik.j_2.e(event, "event");
                Map args = uj.y_2.a0((Iterable) connectionState.fields.supplier.invoke());
                int capacity2 = uj.y_2.K(args.size());
                Map currentValues = new LinkedHashMap(capacity2);
                for (Map.Entry entry : (Set<Map.Entry>) args.entrySet()) {
                    currentValues.put(entry.getKey(), ((FieldEntry) entry.getValue()).value);
                }
                Map eventValues = event.values();
                if (eventValues == null) {
                    eventValues = uj.u_2.i;
                }
                LinkedHashMap formFieldValues = uj.y_2.P(currentValues, eventValues);
                // A SuspendHost event marks the form as user-edited, a UserEvent leaves the flag
                // as it is, and any other event type throws. The flag, once set, then feeds into
                // the choice of input mode.
                if (!(event instanceof UserEvent)) {
                    if (!(event instanceof SuspendHost)) {
                        throw new a3.e_2();
                    }
                    connectionState.userEdited = true;
                }
                AddressInputMode inputMode = connectionState.inputModeFor(formFieldValues, connectionState.userEdited);
                // When neither the merged values nor the input mode differ from the current model,
                // nothing is published, so repeating an identical event produces no new state.
                if (!currentValues.equals(formFieldValues) || !inputMode.equals(((FormViewModel) connectionState.state.supplier.invoke()).inputMode)) {
                    String countryValue = (String) formFieldValues.get(FieldKeys.COUNTRY);
                    if (countryValue != null) {
                        connectionState.country.update(countryValue);
                    }
                    xk.d1_2 mutableStateFlow = connectionState.flow;
                    FormViewModel model = connectionState.buildModel(formFieldValues, inputMode);
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, model);
                }
                return z_2.a;
            // An unchecked value on a required field gives the field-required error. In every
            // other case, found, still null here, is returned.
            case 23:
                FieldRequirement requirement = (FieldRequirement) this.payload;
                return !((Boolean) obj).booleanValue() && requirement.required ? new ErrorMessage(R.string.stripe_field_required, null) : found;
            // Turns a checkbox state into a one-entry map under the binding's key. The entry text
            // mirrors the flag: checked gives FieldEntry("true", true).
            case 24:
                FieldBinding fieldBinding = (FieldBinding) this.payload;
                boolean checked = ((Boolean) obj).booleanValue();
                String text = String.valueOf(checked);
                return CollectionsUtil.mapOf(new tj.j_2(fieldBinding.key, new FieldEntry(text, checked)));
            case 25:
                ResourceOwner.release((ResourceOwner) this.payload);
                return z_2.a;
            // Wraps the entry in a one-entry map keyed by the handler's key.
            case 26:
                FieldEntry formFieldEntry = (FieldEntry) obj;
                ik.j_2.e(formFieldEntry, "formFieldEntry");
                return CollectionsUtil.mapOf(new tj.j_2(((FieldValueHandler) this.payload).key, formFieldEntry));
            // Same as case 26, but the key comes from the field's getFieldState.
            case 27:
                FieldEntry formFieldEntry2 = (FieldEntry) obj;
                ik.j_2.e(formFieldEntry2, "formFieldEntry");
                return CollectionsUtil.mapOf(new tj.j_2(((BaseIdentifiedField) this.payload).getFieldState(), formFieldEntry2));
            // The float argument is only unboxed, so a null argument throws. The result merges
            // IpAddressInfo.INSTANCE into the payload's current value.
            case 28:
                ((Float) obj).floatValue();
                return ((HapticEvent) this.payload).current().merge(IpAddressInfo.INSTANCE);
            // Handles kind 29 and every unlisted kind. After the same unboxing, it merges
            // Clock.INSTANCE into the payload StyleHolder.
            default:
                ((Float) obj).floatValue();
                return ((StyleHolder) this.payload).merge(Clock.INSTANCE);
        }
    }
}
