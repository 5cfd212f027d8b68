/*
 * Bundles many unrelated deferred actions into one zero-argument function. The constructor fixes
 * an integer kind and up to two arguments, and invoke casts the arguments that kind needs and runs
 * the matching branch. Most branches act for their side effect and return UnitValue.INSTANCE.
 * Others return a value: a Boolean, a view binding, a descriptor, a name map, a publishable key, a
 * filtered input or text. The arguments are kept and read on every call, so invoking the same
 * instance again repeats the work against their current state. A kind given arguments of other
 * types fails with a ClassCastException only when it is invoked.
 */
package app.banner;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;

import app.actions.CustomStyleState;
import app.actions.HeaderState;
import app.actions.ReaderCallback;
import app.actions.ReaderCheck;
import app.actions.ReaderFragmentState;
import app.actions.SheetType;

import app.helpers.ComposeStateHolder;

import app.params.ParamsUpdater;

import app.payment.PaymentParams;

import app.register.RegisterParams;

import app.tasks.PaymentConfigSource;

import async.ActionRouter;
import async.CoroutineBuilders;

import auth.AuthInitializer;

import autocomplete.AutocompleteCallback;
import autocomplete.AutocompleteConfig;
import autocomplete.AutocompleteController;

import bindings.AddressWidgetBinding;

import callbacks.CallbackList;

import checks.ValueChecks;

import collect.CollectionUtils2;
import collect.EmptyMap;
import collect.MapUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;
import com.galnenia.ssr.R;

import compose.ActionCallback;
import compose.ActionSink;
import compose.ComposeState;
import compose.MutableComposeState;

import composeholders.ComposeHolder;
import composeholders.ComposeHolderSource;

import composeresults.ComposeHolderResult;

import core.UnitValue;

import counters.Counter;

import descriptors.Descriptor;
import descriptors.DescriptorKinds;

import dialogs.DialogEvent;

import enums.EnumDescriptor;
import enums.EnumDescriptorImpl;
import enums.EnumSerializer;

import errors.DuplicateNameException;

import events.TapEvent;

import filters.FilteredInput;
import filters.InputFilter;

import flow.MutableFlow;
import flow.ReadonlyFlow;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import holders.ActionHolder;
import holders.FunctionHolder;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import json.AlternativeNames;
import json.JsonConfig;
import json.SerializerInfo;

import jsonimpl.NameChecks;

import keys.KeyConfig;
import keys.KeyConfigStorage;

import kotlin.jvm.functions.Function1;

import app.dispatch.StateHolder;

import link.LinkStatus;

import locale.LocaleInfo;
import locale.LocaleProvider;

import navigation.Dispatcher;

import navstack.ListHolder;
import navstack.ListItem;

import options.SelectionOption;

import payment.sheet.ConfirmationScreen;
import payment.sheet.ScreenEvent;
import payment.sheet.ScreenProvider;
import payment.sheet.ScreenStore;

import pipeline.PipelineState;
import pipeline.StateBuilder;

import presenters.Presenter;

import richtext.ClickableLink;
import richtext.LinkTarget;
import richtext.ResultWrapper;
import app.factories.TextClassificationInfo;
import richtext.TextRanges;
import richtext.UrlLink;

import scatter.ScopedMap;

import selection.CardSelection;
import selection.NewPaymentSelection;
import selection.PaymentFilter;
import selection.PaymentSelection;
import selection.WalletSelection;

import sheet.SheetConfig;
import sheet.SheetOptions;

import strings.StringUtils;

import input.TextChange;

import tokens.TokenState;

import uri.TextSink;

import viewholders.ViewHolderHelper;

import views.ViewFinder;

public final class DispatchAction implements NullaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including negatives, reaches the default removal branch.
     */
    public final int kind;
    /**
     * The role and type of arg1 and arg2 depend on kind; they are cast only inside invoke, so a
     * wrong pairing shows up only when the action runs.
     */
    public final Object arg1;
    public final Object arg2;

    public DispatchAction(int n2, Object object, Object object2) {
        this.kind = n2;
        this.arg1 = object;
        this.arg2 = object2;
    }

    /**
     * Stores the context in arg1 and the state in arg2, the reverse of the parameter order. This
     * matches the layout that kinds 0, 16, 27 and 28 read.
     */
    public DispatchAction(Object mutableState, Context context, int n2) {
        this.kind = n2;
        this.arg2 = mutableState;
        this.arg1 = context;
    }

    /**
     * Always builds kind 21, with the link result in arg1 and the sink used to open URLs in arg2.
     */
    public DispatchAction(PipelineState pipelineState, ResultWrapper resultWrapper, TextSink textSink) {
        this.kind = 21;
        this.arg1 = resultWrapper;
        this.arg2 = textSink;
    }

    /**
     * Always builds kind 26, which truncates the holder's list at the given item.
     */
    public DispatchAction(ListHolder listHolder, ListItem listItem, boolean bl) {
        this.kind = 26;
        this.arg1 = listHolder;
        this.arg2 = listItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.arg1;
                ((MutableComposeState) this.arg2).setValue(LoadingUi.deviceRotation(context));
                return UnitValue.INSTANCE;
            }
            case 1: {
                CustomStyleState customStyleState = (CustomStyleState) this.arg1;
                ParamsUpdater paramsUpdater = (ParamsUpdater) this.arg2;
                // The selection is read when the action runs. A null selection skips the params
                // update, but refresh still runs.
                PaymentSelection selection = (PaymentSelection) ((MutableFlow) customStyleState.selection.source).getValue();
                if (selection != null) {
                    paramsUpdater.update(selection);
                }
                customStyleState.refresh();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ReaderFragmentState readerFragmentState = (ReaderFragmentState) this.arg1;
                ParamsUpdater paramsUpdater = (ParamsUpdater) this.arg2;
                ReadonlyFlow selectionFlow = readerFragmentState.selection;
                PaymentSelection selection = (PaymentSelection) ((MutableFlow) selectionFlow.source).getValue();
                if (selection != null) {
                    paramsUpdater.update(selection);
                }
                // The flow is read again after the update instead of reusing the earlier value, so
                // the branch below sees the flow's value at this point.
                PaymentSelection current = (PaymentSelection) ((MutableFlow) selectionFlow.source).getValue();
                // Only a card selection can require confirmation; any other selection, including
                // null, goes straight to the buy sheet. When confirmation is required, the dialog
                // is launched with the card id and no navigation happens here.
                if (current instanceof CardSelection) {
                    CardSelection cardSelection = (CardSelection) current;
                    if (ComposeStateHolder.requiresConfirmation(readerFragmentState, cardSelection, new ReaderCheck(readerFragmentState, 1))) {
                        readerFragmentState.pendingDialog.launch(cardSelection.id, new ReaderCallback(readerFragmentState, 2));
                    } else {
                        readerFragmentState.navigate(current, SheetType.SheetBottomBuy);
                    }
                } else {
                    readerFragmentState.navigate(current, SheetType.SheetBottomBuy);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ReaderFragmentState readerFragmentState = (ReaderFragmentState) this.arg1;
                LinkBrand linkBrand = (LinkBrand) this.arg2;
                LinkStatus linkStatus = LinkStatus.DISABLED;
                // Opens the wallet sheet with a new wallet selection whose link status is
                // DISABLED.
                readerFragmentState.navigate(new WalletSelection(linkBrand, linkStatus, null, null, 12), SheetType.SheetTopWallet);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ActionRouter actionRouter = (ActionRouter) this.arg1;
                RegisterParams registerParams = (RegisterParams) this.arg2;
                CoroutineBuilders.launch(actionRouter, null, null, new AuthInitializer(registerParams, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Function1) this.arg1).invoke((TapEvent) this.arg2);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((AutocompleteController) this.arg1).update(null, (Boolean) ((ComposeState) this.arg2).getValue());
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((ActionHolder) this.arg1).action = (NullaryFunction) this.arg2;
                return UnitValue.INSTANCE;
            }
            case 8: {
                ((FunctionHolder) this.arg1).function = (BinaryFunction) this.arg2;
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((Function1) this.arg1).invoke((DialogEvent) this.arg2);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScreenProvider screenProvider = (ScreenProvider) this.arg1;
                ConfirmationScreen confirmationScreen = (ConfirmationScreen) this.arg2;
                ((ScreenStore) screenProvider.store.get()).dispatch(new ScreenEvent(confirmationScreen));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Function1 callback = (Function1) this.arg1;
                TextClassificationInfo textClassificationInfo = (TextClassificationInfo) this.arg2;
                // Searches the whole text, from 0 to its length, for a URL span and passes what is
                // found to the callback. This is the only kind that returns a Boolean.
                callback.invoke(textClassificationInfo.findSpan(0, "URL", textClassificationInfo.text.length()));
                return Boolean.TRUE;
            }
            case 12: {
                ViewHolderHelper viewHolderHelper = (ViewHolderHelper) this.arg1;
                ActionCallback actionCallback = (ActionCallback) this.arg2;
                // The callback runs only while the pending counter reads zero; otherwise the call
                // does nothing.
                if (((Counter) viewHolderHelper.pending).get() == 0) {
                    actionCallback.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ScopedMap scopedMap = (ScopedMap) this.arg1;
                ActionSink actionSink = (ActionSink) this.arg2;
                // Each metadata long carries one byte for each of eight slots, and the elements
                // array uses the same numbering, so slot s of group g is elements[g * 8 + s].
                Object[] elements = scopedMap.elements;
                long[] metadata = scopedMap.metadata;
                // lastGroup is the index of the last group scanned. With fewer than two metadata
                // longs it is negative and nothing is recorded.
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups and records every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A byte passes this mask only when its high bit is set and its low bit is
                        // clear. If all eight bytes pass, the group has no recordable slot and is
                        // skipped without scanning.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group before lastGroup and 7 for lastGroup
                            // itself, because ~(group - lastGroup) is negative only when the
                            // difference is zero. Example: a metadata length of 3 gives lastGroup
                            // 1, so group 0 checks 8 slots and group 1 checks 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A bottom byte below 128 (high bit clear) marks a slot to record,
                                // and the shift by 8 brings the next slot's byte down. Example:
                                // group 1, slot 2 records elements[10].
                                if ((0xffL & slots) < 128L) {
                                    actionSink.record(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // Only lastGroup scans fewer than eight slots, so this exits right
                            // after it. A skipped last group exits through the group == lastGroup
                            // check instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ((Function1) this.arg1).invoke((String) this.arg2);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposeHolder composeHolder = (ComposeHolder) this.arg1;
                ComposeHolderSource composeHolderSource = (ComposeHolderSource) this.arg2;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Returns a result that wraps the holder and source with the shared empty map,
                // rather than Unit.
                return new ComposeHolderResult(composeHolder, emptyMap, composeHolderSource);
            }
            case 16: {
                Context context = (Context) this.arg1;
                ShippingInfoWidget widget = (ShippingInfoWidget) this.arg2;
                int widgetConstant = ShippingInfoWidget.B;
                // Inflates the address layout into the widget itself, so each child lookup below
                // searches the views just added.
                LayoutInflater.from(context).inflate(R.layout.stripe_address_widget, widget);
                // resourceId is set to each id just before its lookup, so when a lookup returns
                // null it names that view. Example: if the city field is absent, resourceId is
                // et_city_aaw and the message carries its resource name.
                int resourceId = R.id.country_autocomplete_aaw;
                CountryTextInputLayout countryLayout = (CountryTextInputLayout) ViewFinder.findChild(widget, R.id.country_autocomplete_aaw);
                if (countryLayout != null) {
                    resourceId = R.id.et_address_line_one_aaw;
                    StripeEditText addressLineOne = (StripeEditText) ViewFinder.findChild(widget, R.id.et_address_line_one_aaw);
                    if (addressLineOne != null) {
                        resourceId = R.id.et_address_line_two_aaw;
                        StripeEditText addressLineTwo = (StripeEditText) ViewFinder.findChild(widget, R.id.et_address_line_two_aaw);
                        if (addressLineTwo != null) {
                            resourceId = R.id.et_city_aaw;
                            StripeEditText city = (StripeEditText) ViewFinder.findChild(widget, R.id.et_city_aaw);
                            if (city != null) {
                                resourceId = R.id.et_name_aaw;
                                StripeEditText name = (StripeEditText) ViewFinder.findChild(widget, R.id.et_name_aaw);
                                if (name != null) {
                                    resourceId = R.id.et_phone_number_aaw;
                                    StripeEditText phoneNumber = (StripeEditText) ViewFinder.findChild(widget, R.id.et_phone_number_aaw);
                                    if (phoneNumber != null) {
                                        resourceId = R.id.et_postal_code_aaw;
                                        StripeEditText postalCode = (StripeEditText) ViewFinder.findChild(widget, R.id.et_postal_code_aaw);
                                        if (postalCode != null) {
                                            resourceId = R.id.et_state_aaw;
                                            StripeEditText state = (StripeEditText) ViewFinder.findChild(widget, R.id.et_state_aaw);
                                            if (state != null) {
                                                resourceId = R.id.tl_address_line1_aaw;
                                                TextInputLayout addressLine1Layout = (TextInputLayout) ViewFinder.findChild(widget, R.id.tl_address_line1_aaw);
                                                if (addressLine1Layout != null) {
                                                    resourceId = R.id.tl_address_line2_aaw;
                                                    TextInputLayout addressLine2Layout = (TextInputLayout) ViewFinder.findChild(widget, R.id.tl_address_line2_aaw);
                                                    if (addressLine2Layout != null) {
                                                        resourceId = R.id.tl_city_aaw;
                                                        TextInputLayout cityLayout = (TextInputLayout) ViewFinder.findChild(widget, R.id.tl_city_aaw);
                                                        if (cityLayout != null) {
                                                            resourceId = R.id.tl_name_aaw;
                                                            TextInputLayout nameLayout = (TextInputLayout) ViewFinder.findChild(widget, R.id.tl_name_aaw);
                                                            if (nameLayout != null) {
                                                                resourceId = R.id.tl_phone_number_aaw;
                                                                TextInputLayout phoneNumberLayout = (TextInputLayout) ViewFinder.findChild(widget, R.id.tl_phone_number_aaw);
                                                                if (phoneNumberLayout != null) {
                                                                    resourceId = R.id.tl_postal_code_aaw;
                                                                    TextInputLayout postalCodeLayout = (TextInputLayout) ViewFinder.findChild(widget, R.id.tl_postal_code_aaw);
                                                                    if (postalCodeLayout != null) {
                                                                        resourceId = R.id.tl_state_aaw;
                                                                        TextInputLayout stateLayout = (TextInputLayout) ViewFinder.findChild(widget, R.id.tl_state_aaw);
                                                                        if (stateLayout != null) {
                                                                            // Reached only when all fifteen children are found;
                                                                            // the binding holds the widget and each of them.
                                                                            return new AddressWidgetBinding(widget, countryLayout, addressLineOne, addressLineTwo,
                                                                                    city, name, phoneNumber, postalCode, state,
                                                                                    addressLine1Layout, addressLine2Layout, cityLayout, nameLayout,
                                                                                    phoneNumberLayout, postalCodeLayout, stateLayout);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any missing view ends here with a NullPointerException whose message carries the
                // resource name of the id that failed.
                String message = "Missing required view with ID: ".concat(widget.getResources().getResourceName(resourceId));
                throw new NullPointerException(message);
            }
            case 17: {
                EnumSerializer enumSerializer = (EnumSerializer) this.arg1;
                String serialName = (String) this.arg2;
                // A descriptor already on the serializer is returned as it is. The serial name in
                // arg2 is used only when a descriptor must be built.
                EnumDescriptor enumDescriptor = enumSerializer.descriptor;
                if (enumDescriptor == null) {
                    Enum[] values = enumSerializer.values;
                    int length = values.length;
                    // The new descriptor is sized to the number of enum constants and gets one
                    // element for each, added under its name().
                    enumDescriptor = new EnumDescriptorImpl(length, serialName);
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return enumDescriptor;
            }
            case 18: {
                StateHolder stateHolder = (StateHolder) this.arg1;
                // If release throws, the resource field is not cleared.
                stateHolder.release((Closeable) this.arg2);
                stateHolder.resource = null;
                return UnitValue.INSTANCE;
            }
            case 19: {
                TextChange textChange = (TextChange) this.arg1;
                MutableComposeState state = (MutableComposeState) this.arg2;
                // The state is replaced only when the selection range or the composition differs
                // from the stored value. Otherwise the stored value is kept, even if other parts
                // of textChange differ.
                if (!TextRanges.sameRange(textChange.selection, ((TextChange) state.getValue()).selection) || !ValueChecks.areEqual(textChange.composition, ((TextChange) state.getValue()).composition)) {
                    state.setValue(textChange);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                PipelineState pipelineState = (PipelineState) this.arg1;
                TextClassificationInfo result = (TextClassificationInfo) this.arg2;
                // With no pipeline state, the fallback in arg2 is returned unchanged.
                if (pipelineState != null) {
                    CallbackList callbackList = pipelineState.callbacks;
                    TextClassificationInfo text;
                    // Each registered callback edits a builder seeded with the current text, in
                    // list order, and the builder's final text becomes the new text. With no
                    // callbacks, the current text is kept.
                    if (callbackList.isEmpty()) {
                        text = pipelineState.text;
                    } else {
                        StateBuilder stateBuilder = new StateBuilder(pipelineState.text);
                        int size = callbackList.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) callbackList.get(index)).invoke(stateBuilder);
                        }
                        text = stateBuilder.text;
                    }
                    // The text is stored even when it is null, but a null text makes the return
                    // value fall back to arg2.
                    pipelineState.text = text;
                    if (text != null) {
                        result = text;
                    }
                }
                return result;
            }
            case 21: {
                ResultWrapper resultWrapper = (ResultWrapper) this.arg1;
                TextSink textSink = (TextSink) this.arg2;
                // A listener on the link is used in place of opening its URL. A ClickableLink
                // without a listener, or any other target type, does nothing.
                LinkTarget target = (LinkTarget) resultWrapper.item;
                if (target instanceof UrlLink) {
                    AutocompleteCallback callback = ((UrlLink) target).listener;
                    if (callback != null) {
                        callback.handle(target);
                    } else {
                        try {
                            textSink.open(((UrlLink) target).url);
                        } catch (IllegalArgumentException illegalArgumentException) {
                            // A link that cannot be opened is ignored.
                        }
                    }
                } else if (target instanceof ClickableLink) {
                    AutocompleteCallback callback = ((ClickableLink) target).listener;
                    if (callback != null) {
                        callback.handle(target);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                PaymentParams paymentParams = (PaymentParams) this.arg1;
                Application application = (Application) this.arg2;
                // The key is resolved in this order: the params' config source, then the cached
                // KeyConfig.instance, then the values saved in shared preferences. Values loaded
                // from preferences are cached in KeyConfig.instance for later calls.
                String publishableKey = ((PaymentConfigSource) paymentParams.configSource).publishableKey;
                if (publishableKey == null) {
                    KeyConfig keyConfig = KeyConfig.instance;
                    if (keyConfig == null) {
                        KeyConfig loaded = null;
                        SharedPreferences sharedPreferences = new KeyConfigStorage(application).prefs;
                        String storedKey = sharedPreferences.getString("key_publishable_key", null);
                        // A stored key is enough to build the config; the account id may be absent
                        // and is then kept as null.
                        if (storedKey != null) {
                            String accountId = sharedPreferences.getString("key_account_id", null);
                            loaded = new KeyConfig(storedKey, accountId);
                        }
                        if (loaded == null) {
                            // Reached only when neither the cache nor shared preferences hold a
                            // key.
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        KeyConfig.instance = loaded;
                        keyConfig = loaded;
                    }
                    publishableKey = keyConfig.publishableKey;
                }
                return publishableKey;
            }
            case 23: {
                Descriptor descriptor = (Descriptor) this.arg1;
                SerializerInfo jsonImpl = (SerializerInfo) this.arg2;
                // Maps each alternative name to the index of the element that declares it, after
                // NameChecks.verify has run on the descriptor.
                Map linkedHashMap = new LinkedHashMap<>();
                JsonConfig config = jsonImpl.config;
                NameChecks.verify(descriptor, jsonImpl);
                int elementCount = descriptor.elementCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only the AlternativeNames annotations on this element are gathered, and
                    // singleOrNull picks the one to use.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionUtils2.singleOrNull(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                if (ValueChecks.areEqual(descriptor.kind(), DescriptorKinds.ENUM)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already mapped, by an earlier element or earlier in this
                                // element's own list, is rejected. Example: if element 0 and
                                // element 2 both list id, the message names both elements. The
                                // wording says enum value for enum descriptors and property
                                // otherwise.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.elementName(((Number) MapUtils.getValue(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                    throw new DuplicateNameException(message);
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // When no element declares alternative names, the shared EmptyMap is returned
                // instead of the new map.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            case 24: {
                InputFilter inputFilter = (InputFilter) this.arg1;
                SelectionOption selectionOption = (SelectionOption) this.arg2;
                boolean enabled = inputFilter.enabled;
                PaymentFilter paymentFilter = inputFilter.paymentFilter;
                SheetConfig sheetConfig = inputFilter.sheetConfig;
                String merchantName = inputFilter.merchantName;
                boolean showLink = inputFilter.showLink;
                boolean showWallet = inputFilter.showWallet;
                boolean editing = inputFilter.editing;
                String primaryLabel = inputFilter.primaryLabel;
                String secondaryLabel = inputFilter.secondaryLabel;
                String title = inputFilter.title;
                PaymentSelection selection = inputFilter.selection;
                // Only a NewPaymentSelection is carried over; any other selection, or null,
                // becomes null in the copy.
                NewPaymentSelection newSelection = selection instanceof NewPaymentSelection ? (NewPaymentSelection) selection : null;
                AutocompleteConfig autocompleteConfig = inputFilter.autocompleteConfig;
                boolean processing = inputFilter.processing;
                TokenState tokenState = inputFilter.tokenState;
                boolean canEdit = inputFilter.canEdit;
                HeaderState headerState = inputFilter.headerState;
                String mandateText = inputFilter.mandateText;
                boolean confirmed = inputFilter.confirmed;
                SheetOptions sheetOptions = inputFilter.sheetOptions;
                // The copy keeps the other fields read above but takes the option from arg2,
                // passed right after sheetConfig. The constructor order differs from the read
                // order: for example, merchantName is passed after autocompleteConfig.
                return new FilteredInput(enabled, paymentFilter, sheetConfig, selectionOption, showLink, showWallet, editing, primaryLabel, secondaryLabel, title, newSelection, autocompleteConfig, merchantName, tokenState, processing, canEdit, headerState, mandateText, confirmed, sheetOptions);
            }
            case 25: {
                ((NullaryFunction) this.arg1).invoke();
                ((NullaryFunction) this.arg2).invoke();
                return UnitValue.INSTANCE;
            }
            case 26: {
                ListHolder listHolder = (ListHolder) this.arg1;
                ListItem listItem = (ListItem) this.arg2;
                // The entries are read and written back under the holder's lock, so two blocks
                // holding that lock cannot interleave their read and write.
                synchronized (listHolder.lock) {
                    MutableFlow entries = listHolder.entries;
                    Iterable value = (Iterable) entries.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps the entries that come before the given item.
                    for (Object entry : value) {
                        // Stops at the first entry equal to the item, so that entry and everything
                        // after it are dropped. Example: entries a, b, c, d with item c become a,
                        // b. If no entry matches, the whole list is copied.
                        if (ValueChecks.areEqual((ListItem) entry, listItem)) {
                            break;
                        }
                        arrayList.add(entry);
                    }
                    // A new list is written rather than changing the old one in place.
                    entries.updateState(null, arrayList);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Context context = (Context) this.arg1;
                Object[] arrobject = new Object[1];
                // Only the first locale from the default provider is used.
                LocaleInfo localeInfo = LocaleProvider.DEFAULT.currentLocales().first();
                String language = localeInfo.locale.getLanguage();
                Locale locale = Locale.ROOT;
                String languageCode = language.toLowerCase(locale);
                String countryCode = localeInfo.locale.getCountry().toUpperCase(locale);
                // Joins the lower-cased language and the upper-cased country, both converted with
                // Locale.ROOT, into a code such as en_US that is placed in the page URL.
                arrobject[0] = StringUtils.concat(languageCode, "_", countryCode);
                Uri uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(arrobject, 1)));
                // A VIEW intent lets the system pick the app that opens the page.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return UnitValue.INSTANCE;
            }
            case 28:
                ((Presenter) this.arg2).present((Context) this.arg1);
                return UnitValue.INSTANCE;
            default: {
                ((Dispatcher) this.arg1).remove((ListItem) this.arg2, false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
