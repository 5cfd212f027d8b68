/*
 * A two-argument function object whose integer tag picks one of twenty bodies. Most bodies are
 * composable content blocks that take a Composer and an Integer of changed flags and render a
 * button section, top bar, icon, label, column, dropdown or slot. Each instance holds two values,
 * first and second, set at construction, and invoke casts them to the types its branch expects.
 * Composable branches share a pattern: they run only when the composer agrees and otherwise skip
 * the group, and callbacks they pass down are kept in remembered slots and rebuilt only when their
 * inputs change. Three branches are not composable: tag 4 fills a text context menu, tag 8
 * rebuilds form field values, and tag 12 writes slider bounds.
 */
package app.ui.form;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import link.theme.LinkComposableLambda;
import app.core.DefaultItemsLambda;
import bb.ImageSource;
import app.banner.ActionLambda;
import app.importer.SemanticsLambda;
import app.actions.CustomStyleState;
import app.actions.ErrorState;
import app.actions.ReaderFragmentState;
import c3.SemanticsModifier;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.galnenia.ssr.R;
import dl.AutofillFlag;
import ui.compose.layout.Alignments;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ColumnPolicy;
import ui.compose.layout.FormStateModel;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;
import app.factories.PackedValue;
import app.factories.TextClassificationInfo;
import app.factories.TextRangeUtils;
import g1.ComposeState;
import g1.Composer;
import g1.ComposerConstants;
import g1.ComposerEmpty;
import g1.ComposerUtils;
import g1.LocalKey;
import g1.LocalMap;
import g1.MutableState;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import ik.FloatRef;
import ik.FunctionReference;
import ik.Intrinsics;
import k3.TextMeasurer;
import app.dispatch.CheckoutState;
import kotlin.jvm.functions.Function1;
import lh.SelectionOption;
import m0.AutofillHelperKt;
import m6.StateCollection;
import mh.InputFilter;
import mi.SelectionLambda;
import app.utils.SharedUtilsKt;
import n0.AndroidViewHolder;
import o0.ActionClickRunnable;
import o1.Callback;
import o1.ComposableLambdas;
import app.vpn.ViewModelActionRef;
import pk.PropertyRef;
import qd.ErrorMessage;
import sh.CollectionsUtil;
import td.DropdownModel;
import td.PickerModel;
import td.PickerState;
import tj.Unit;
import u1.AlignmentBias;
import u1.AlignmentCompanion;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.ModifierLayout;
import u2.ComposeKey;
import u2.ComposeKeys;
import u2.UiNode;
import uj.EmptyListHolder;
import uj.EmptyMapHolder;
import uj.ListOperations;
import uj.MapUtils;
import uk.ActionRouter;
import v2.NullaryCallbackRef;
import vh.SemanticsKeys;
import vl.StringResources;
import w0.AutofillNode;
import w0.AutofillResult;
import w0.AutofillState;
import w0.TextClassificationLocals;
import wh.IconSizes;
import wh.PaymentSelectionKt;
import wh.UnaryCallbackRef;
import wh.ValidationModel;
import app.autofill.FieldKeys;
import app.autofill.FieldValidator;
import app.autofill.FieldValidator2;
import app.autofill.FormElement;
import app.autofill.FormViewModel;
import app.autofill.OptionalLabelModel;
import app.autofill.PredictionCallbacks;
import app.autofill.PredictionModel;
import app.autofill.PredictionState;
import x0.ColumnKt;
import x0.ContainerItem;
import x0.ContainerModel;
import x0.ImageLocals;
import x0.SliderRange;
import x0.SliderState;
import x0.TextKt;
import x0.TileHolder;
import xh.BackHandlerModel;
import xk.ComposeLazyValue;
import z.LayoutSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is bound to one branch by its tag, and no branch checks the types it was given. A
 * mismatch between the tag and the stored values therefore fails only when invoke runs, with a
 * ClassCastException. A tag outside 0 to 18, including a negative one, falls through to the
 * dropdown branch.
 */
public final class ComposeContentLambda implements BinaryFunction {
    /**
     * Read once at the start of invoke to choose the branch. It never changes after construction,
     * so one instance always runs the same body.
     */
    public final int tag;
    /**
     * The first captured value; the selected branch decides what it must be, for example a
     * PredictionModel for tag 9 or a SliderState for tag 12.
     */
    public final Object first;
    /**
     * The second captured value, cast in the same way; several branches expect a callback or a
     * state holder here.
     */
    public final Object second;

    public ComposeContentLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same result as the primary constructor, but the tag comes last, so callers must not swap the
     * argument order.
     */
    public ComposeContentLambda(Object first, Object second, int flags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds the prediction branch, tag 9, with the model as first and the state holder as
     * second.
     */
    public ComposeContentLambda(PredictionModel first, boolean manualEntry, MutableState second) {
        this.tag = 9;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int variant = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel for a remembered slot that has never been written; each remember block below
        // compares against it to decide whether to create its value.
        ComposerEmpty compositionLocalHolder = ComposerConstants.EMPTY;
        // Only branch 4 assigns this, so it stays null in every other branch.
        TextClassification textClassification = null;
        // Shared scratch result: branch 4 uses it to record a classification, branch 8 returns it,
        // and branch 9 passes it as the manual-entry callback. In every branch it starts as null.
        Object result = null;
        // Loop counter for branch 8. The gates that test index != 0 always see 0, so they reduce
        // to (flags & 3) != 2.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The tag selects which lambda body this instance runs.
        switch (variant) {
            case 0:
                CustomStyleState model = (CustomStyleState) firstValue;
                LayoutSpec controller = (LayoutSpec) secondValue;
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                // Low two bits equal to 2, as in flags 2 or 6, pass false as the second argument
                // and let the composer decide whether to skip. Any other value, such as 0, 1 or 3,
                // passes true. Bit 0 is passed separately as the first argument. Every composable
                // branch below uses this same gate.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the Custom button section for this model, laid out with the captured
                    // LayoutSpec.
                    ComposeButtonsKt.renderSection(model, ButtonType.Custom, null, controller, composer, 48);
                } else {
                    // Keeps the content emitted for this group last time instead of running the
                    // body.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ReaderFragmentState curatedModel = (ReaderFragmentState) firstValue;
                LayoutSpec controller2 = (LayoutSpec) secondValue;
                Composer composer2 = (Composer) param1;
                int intValue2 = ((Integer) param2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same as branch 0, but renders the Complete button section for the reader
                    // state.
                    ComposeButtonsKt.renderSection(curatedModel, ButtonType.Complete, null, controller2, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BackHandlerModel model2 = (BackHandlerModel) firstValue;
                ComposeState externalControlPressed = (MutableState) secondValue;
                Composer composer3 = (Composer) param1;
                int intValue3 = ((Integer) param2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Collecting the current screen as state makes this block read the latest
                    // screen on every recomposition.
                    ComposeState screenState = StateCollection.collectAsState(model2.navigator.currentScreen, composer3, 0);
                    // The remembered slots here are read in a fixed order on each pass, and
                    // Compose matches slots by that order. Moving or skipping one would hand the
                    // other block the wrong cached value.
                    boolean screenChanged = composer3.changed((CheckoutState) screenState.getValue());
                    Object barStateFlow = composer3.rememberedValue();
                    // The screen's flow is recreated only when the screen value changed or the
                    // slot is empty. Otherwise the same flow object is collected again on later
                    // recompositions.
                    if (screenChanged || barStateFlow == compositionLocalHolder) {
                        barStateFlow = ((CheckoutState) screenState.getValue()).stateFlow();
                        composer3.updateRememberedValue(barStateFlow);
                    }
                    // Second-level collection: the bar state comes from the flow remembered above,
                    // not directly from the screen.
                    ComposeBoolean barState = (ComposeBoolean) StateCollection.collectAsState((ComposeLazyValue) barStateFlow, composer3, 0).getValue();
                    boolean canGoBack = model2.navigator.canGoBack();
                    // Back is enabled only while the externally held pressed flag is false.
                    boolean backEnabled = !((Boolean) externalControlPressed.getValue()).booleanValue();
                    boolean modelChanged = composer3.changedInstance(model2);
                    Object backAction = composer3.rememberedValue();
                    // The reference to handleBackPressed on the model is rebuilt only for a new
                    // model instance. This keeps the callback identity stable for the top bar
                    // between recompositions.
                    if (modelChanged || backAction == compositionLocalHolder) {
                        backAction = new ViewModelActionRef(0, model2, BackHandlerModel.class, "handleBackPressed", "handleBackPressed()V", 0, 0, 28);
                        composer3.updateRememberedValue(backAction);
                    }
                    BackHandlerKt.renderTopBar(0.0f, 0, composer3, (NullaryFunction) ((FunctionReference) backAction), barState, canGoBack, backEnabled);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ErrorMessage error = (ErrorMessage) firstValue;
                PrimaryButton primary = (PrimaryButton) secondValue;
                // The boxed flags Integer is handed on unchanged; this branch does no gating of
                // its own.
                PrimaryButton.a(error, primary, (Composer) param1, (Integer) param2);
                return unit;
            case 4:
                AutofillState keyboardHidden = (AutofillState) firstValue;
                ActionRouter isFirst = (ActionRouter) secondValue;
                AndroidViewHolder holder = (AndroidViewHolder) param1;
                Context context = (Context) param2;
                // Read before building menu items, then passed to the text items added at the end
                // of this branch.
                boolean editable = keyboardHidden.isEditable();
                TextClassificationInfo textInfo = keyboardHidden.currentText();
                String str;
                // Without current text, str stays null and the classification path below is ruled
                // out.
                if (textInfo != null) {
                    str = textInfo.text;
                } else {
                    str = null;
                }
                PackedValue selection = keyboardHidden.selection;
                PackedValue mappedSelection;
                // The selection packs its start in the high 32 bits and its end in the low 32
                // bits. For packed = (3L << 32) | 7, start 3 and end 7 are each run through
                // offsetMapping.mapOffset and packed again into a new value.
                if (selection != null) {
                    long packed = selection.value;
                    TextMeasurer offsetMapping = keyboardHidden.offsetMapping;
                    long mappedRange = TextRangeUtils.pack(offsetMapping.mapOffset((int) (packed >> 32)), offsetMapping.mapOffset((int) (packed & 0xffffffffL)));
                    mappedSelection = new PackedValue(mappedRange);
                } else {
                    mappedSelection = null;
                }
                AutofillNode autofillNode = keyboardHidden.classifier;
                // Adds the default menu items for this state, router and context. Every path below
                // calls it exactly once.
                DefaultItemsLambda defaultItems = new DefaultItemsLambda(keyboardHidden, isFirst, context, 25);
                LocalKey classifierLocal = TextClassificationLocals.LOCAL_CLASSIFIER;
                // Classification items are offered only on API 28 or newer, and only when text, a
                // mapped selection and a classifier are all present.
                if (Build.VERSION.SDK_INT >= 28 && str != null && mappedSelection != null && autofillNode != null && (autofillNode instanceof AutofillNode)) {
                    long range = mappedSelection.value;
                    Object host = autofillNode.host;
                    AutofillFlag flag = autofillNode.lock;
                    // If the lock is not free, nothing is read, result stays null and only the
                    // default items are added.
                    if (flag.tryLock()) {
                        AutofillResult autofillResult = (AutofillResult) autofillNode.lastResult.getValue();
                        // A cached classification is reused only when it was computed for the same
                        // packed range and equal text. Otherwise the value is null, as if no
                        // classification existed.
                        textClassification = autofillResult != null && PackedValue.rangesEqual(range, autofillResult.range) && Intrinsics.areEqual(str, autofillResult.text) ? autofillResult.classification
                                : null;
                        // Unlocked right after the read, so the lock is never held while menu
                        // items are built.
                        flag.unlock(null);
                        result = textClassification;
                    }
                    // With no usable classification, the menu gets the default items alone before
                    // the text items.
                    if (result == null) {
                        defaultItems.invoke(holder);
                    } else {
                        // When the classification has actions, item 0 goes first. Otherwise a
                        // single item with index -1 is added, but only if there is an icon or a
                        // non-empty label and also an intent or a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            holder.menu.add(new ActionClickRunnable(host, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            holder.menu.add(new ActionClickRunnable(host, textClassification, -1));
                        }
                        // Default items follow the leading classification item, so that item heads
                        // the menu.
                        defaultItems.invoke(holder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Actions from index 1 onward are appended after the defaults; index 0 is
                        // skipped because it was added above.
                        for (int i12 = 0; i12 < size; i12++) {
                            RemoteAction remoteAction = actions.get(i12);
                            if (i12 > 0) {
                                holder.menu.add(new ActionClickRunnable(host, textClassification, i12));
                            }
                        }
                    }
                    // Text items use the mapped selection, not the raw one, whether or not a
                    // classification was found.
                    AutofillHelperKt.addTextItems(holder, context, editable, str, mappedSelection.value);
                } else {
                    // Fallback for older API levels or missing data: defaults first, then text
                    // items only if both text and selection exist.
                    defaultItems.invoke(holder);
                    if (str != null && mappedSelection != null) {
                        AutofillHelperKt.addTextItems(holder, context, editable, str, mappedSelection.value);
                    }
                }
                return unit;
            case 5:
                FormStateModel controller3 = (FormStateModel) firstValue;
                Callback handlers = (Callback) secondValue;
                Composer composer4 = (Composer) param1;
                int intValue4 = ((Integer) param2).intValue();
                // Since index is 0, this is the same gate as the other branches.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : index != 0)) {
                    // Padding values come from the captured FormStateModel.
                    Modifier paddedModifier = ModifierHelperKt.padding(modifierCompanion, controller3);
                    // A column that stacks children from the top, aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Alignments.top, AlignmentCompanion.start, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierLayout.materialize(composer4, paddedModifier);
                    UiNode.Companion.getClass();
                    ComposeKey composeKey = ComposeKeys.nodeFactory;
                    // startReusableNode must be paired with end(true) below. In between, a node is
                    // created while inserting and reused otherwise.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeKey);
                    } else {
                        composer4.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, compound key hash, the onReuse update and then the modifier.
                    // Children are emitted only after that.
                    ComposerUtils.setProperty(composer4, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.setProperty(composer4, ComposeKeys.setLocalMap, localMap);
                    ComposerUtils.setCompositeHash(composer4, hashCode, ComposeKeys.setCompositeKeyHash);
                    ComposerUtils.runUpdate(composer4, ComposeKeys.onReuse);
                    ComposerUtils.setProperty(composer4, ComposeKeys.setModifier, materializedModifier);
                    // Children are composed inside the new node, with CardScope as their receiver.
                    handlers.invoke(CardScope.INSTANCE, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ValidationModel validationModel = (ValidationModel) firstValue;
                Modifier modifier = (Modifier) secondValue;
                Composer composer5 = (Composer) param1;
                ((Integer) param2).getClass();
                PaymentSelectionKt.renderValidation(validationModel, modifier, composer5, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7:
                ErrorState errorModel = (ErrorState) firstValue;
                String resolvedError = (String) secondValue;
                Composer noticeText = (Composer) param1;
                int intValue5 = ((Integer) param2).intValue();
                if (noticeText.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Resolves the icon drawable for the error's icon style under the Link brand.
                    int id2 = ComposeButtonsKt.iconResource(errorModel.iconStyle, LinkBrand.Link, null, 12);
                    AlignmentBias biasAlignment = AlignmentCompanion.center;
                    // Height is applied first and width second, both taken from the IconSizes
                    // constants.
                    Modifier sizedModifier = SizeModifiers.width(SizeModifiers.height(modifierCompanion, IconSizes.height), IconSizes.width);
                    PropertyRef[] semanticsProperties = SemanticsKeys.properties;
                    // Throws at once if the sized modifier is null.
                    Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                    // The semantics lambda carries the resolved error string, so the icon exposes
                    // that text to accessibility services even though it draws no text.
                    ComposeButtonsKt.drawIcon(id2, null, biasAlignment, SemanticsModifier.semantics(sizedModifier, false, new SemanticsLambda(7, resolvedError)), noticeText, 432);
                } else {
                    noticeText.skipToGroupEnd();
                }
                return unit;
            case 8:
                FormViewModel formViewModel = (FormViewModel) firstValue;
                Map map = (Map) secondValue;
                List list = (List) param1;
                Boolean bool = (Boolean) param2;
                // A null field list throws here, before any state changes.
                Intrinsics.checkNotNullParameter(list, "fields");
                // The incoming Boolean matters only when it differs from savedState. For example,
                // with savedState true, passing true returns null and changes nothing, while
                // passing false stores false and continues. Passing null when savedState is true
                // stores null and returns null.
                if (!Intrinsics.areEqual(bool, formViewModel.savedState)) {
                    formViewModel.savedState = bool;
                } else {
                    bool = null;
                }
                FormElement leadingField = formViewModel.leadingField;
                // The leading field is left out while it is hidden. Otherwise it is placed ahead
                // of the given fields.
                if (formViewModel.leadingFieldHidden) {
                    leadingField = null;
                }
                ArrayList fieldList = ListOperations.plus(leadingField != null ? CollectionsUtil.listOf(leadingField) : EmptyListHolder.INSTANCE, list);
                if (bool != null) {
                    // True reuses the caller's map, using an empty map when none was given.
                    if (bool.booleanValue()) {
                        if (map == null) {
                            map = EmptyMapHolder.INSTANCE;
                        }
                    } else {
                        // False rebuilds the map from rawValues, sized from their count. The
                        // raw-value key keeps its raw string, and every other key takes its
                        // formatted string, or "" when none exists. For example, raw
                        // {RAW_VALUE_KEY: a, k: b} with formatted {k: B} gives {RAW_VALUE_KEY: a,
                        // k: B}.
                        LinkedHashMap linkedHashMap = formViewModel.rawValues;
                        map = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            Object key = entry.getKey();
                            Object key2 = entry.getKey();
                            FieldKeys.Companion.getClass();
                            String string;
                            if (Intrinsics.areEqual(key2, FieldKeys.RAW_VALUE_KEY)) {
                                string = (String) entry.getValue();
                            } else {
                                string = (String) formViewModel.formattedValues.get(entry.getKey());
                                if (string == null) {
                                    string = "";
                                }
                            }
                            map.put(key, string);
                        }
                    }
                    // Every field, the leading one included, gets the same map. A field that is
                    // not a FieldValidator2 throws ClassCastException partway through the list.
                    int size = fieldList.size();
                    while (index < size) {
                        Object field = fieldList.get(index);
                        index++;
                        ((FieldValidator2) field).setAttributes(map);
                    }
                    // Values are applied to the view model only after all fields have their
                    // attributes.
                    formViewModel.applyValues(map);
                    // Unit is returned only when values were applied; an unchanged Boolean returns
                    // null.
                    result = unit;
                }
                return result;
            case 9:
                PredictionModel controller4 = (PredictionModel) firstValue;
                ComposeState modalAnimation = (ComposeState) secondValue;
                Composer composer6 = (Composer) param1;
                int intValue6 = ((Integer) param2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    PredictionState predictionState = (PredictionState) modalAnimation.getValue();
                    // Throws if callbacks is null, before any remembered slot is touched.
                    controller4.callbacks.getClass();
                    PredictionCallbacks callbacks = controller4.callbacks;
                    boolean callbacksChanged = composer6.changedInstance(callbacks);
                    Object selectAction = composer6.rememberedValue();
                    // The reference to onPredictionSelected is keyed on the callbacks instance.
                    if (callbacksChanged || selectAction == compositionLocalHolder) {
                        selectAction = new UnaryCallbackRef(1, callbacks, PredictionCallbacks.class, "onPredictionSelected", "onPredictionSelected(Ljava/lang/String;)V", 0, 0, 5);
                        composer6.updateRememberedValue(selectAction);
                    }
                    Function1 function1 = (Function1) ((FunctionReference) selectAction);
                    boolean controllerChanged = composer6.changedInstance(controller4);
                    Object dismissAction = composer6.rememberedValue();
                    // The dismiss reference is keyed on the model instance instead, because it
                    // targets onPredictionsDismissed on the model.
                    if (controllerChanged || dismissAction == compositionLocalHolder) {
                        NullaryCallbackRef dismissRef = new NullaryCallbackRef(0, controller4, PredictionModel.class, "onPredictionsDismissed", "onPredictionsDismissed()V", 0, 0, 5);
                        composer6.updateRememberedValue(dismissRef);
                        dismissAction = dismissRef;
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) ((FunctionReference) dismissAction);
                    // Each side opens its own replace group, so the manual-entry slot exists only
                    // while manual entry is allowed. Switching the flag does not shift the slots
                    // that come after it.
                    if (controller4.allowManualEntry) {
                        composer6.startReplaceGroup(-1588568121);
                        PredictionCallbacks callbacks2 = controller4.callbacks;
                        boolean callbacks2Changed = composer6.changedInstance(callbacks2);
                        Object manualAction = composer6.rememberedValue();
                        if (callbacks2Changed || manualAction == compositionLocalHolder) {
                            manualAction = new NullaryCallbackRef(0, callbacks2, PredictionCallbacks.class, "onEnterManually", "onEnterManually()V", 0, 0, 6);
                            composer6.updateRememberedValue(manualAction);
                        }
                        // The manual-entry callback travels in result. When manual entry is off,
                        // result stays null and renderPredictions gets a null callback.
                        result = (FunctionReference) manualAction;
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-1588474067);
                        composer6.end(false);
                    }
                    FieldValidator.renderPredictions(predictionState, function1, nullaryFunction, (NullaryFunction) result, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                OptionalLabelModel model3 = (OptionalLabelModel) firstValue;
                ComposeState labelState = (ComposeState) secondValue;
                Composer composer7 = (Composer) param1;
                int intValue7 = ((Integer) param2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String resolveString;
                    // An optional field formats the resolved label into the optional-label string
                    // resource. Otherwise the resolved label is used as it is. Each case runs in
                    // its own replace group.
                    if (model3.optional) {
                        composer7.startReplaceGroup(1571483190);
                        resolveString = StringResources.stringResource(R.string.stripe_form_label_optional, new Object[]{SharedUtilsKt.resolveString((ErrorMessage) labelState.getValue(), composer7)}, composer7);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(1571681373);
                        resolveString = SharedUtilsKt.resolveString((ErrorMessage) labelState.getValue(), composer7);
                        composer7.end(false);
                    }
                    // The label text is recomputed from the current label state on each run, not
                    // remembered.
                    FieldValidator.renderLabel(resolveString, null, composer7, 0, 2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                BinaryFunction binaryFunction = (BinaryFunction) firstValue;
                BinaryFunction fallbackContent = (BinaryFunction) secondValue;
                Composer composer8 = (Composer) param1;
                ((Integer) param2).getClass();
                ColumnKt.renderSlots(binaryFunction, fallbackContent, composer8, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 12:
                SliderState state = (SliderState) firstValue;
                FloatRef prevValue = (FloatRef) secondValue;
                // The two arguments are the new start and end of the range, for example 0.2 and
                // 0.8.
                float floatValue = ((Float) param1).floatValue();
                float floatValue2 = ((Float) param2).floatValue();
                SliderRange sliderRange = state.range;
                // Start and end are written as given, in that order, without reordering.
                sliderRange.start.setFloatValue(floatValue);
                sliderRange.end.setFloatValue(floatValue2);
                // Records the new start in the shared FloatRef, so with (0.2, 0.8) the holder ends
                // up at 0.2.
                prevValue.element = floatValue;
                return unit;
            case 13:
                ContainerModel container = (ContainerModel) firstValue;
                Callback handlers2 = (Callback) secondValue;
                Composer composer9 = (Composer) param1;
                int intValue8 = ((Integer) param2).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The children are wrapped in a remembered composable lambda so they render
                    // under the container's text style.
                    TextKt.provideTextStyle(container.style, ComposableLambdas.rememberComposableLambda(905505767, new LinkComposableLambda(handlers2, 16, (byte) 0), composer9), composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 14:
                Callback handlers3 = (Callback) firstValue;
                ContainerItem item = (ContainerItem) secondValue;
                Composer composer10 = (Composer) param1;
                int intValue9 = ((Integer) param2).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : index != 0)) {
                    // Composes the captured item with the captured content callback.
                    handlers3.invoke(item, composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 15:
                TernaryFunction slot = (TernaryFunction) firstValue;
                TileHolder holder2 = (TileHolder) secondValue;
                Composer composer11 = (Composer) param1;
                int intValue10 = ((Integer) param2).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The slot receives the holder's scope as its receiver.
                    slot.invoke(holder2.scope, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 16:
                ImageSource imageSource2 = (ImageSource) firstValue;
                BinaryFunction content = (BinaryFunction) secondValue;
                Composer composer12 = (Composer) param1;
                int intValue11 = ((Integer) param2).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : index != 0)) {
                    // The image source is provided as a composition local, so everything inside
                    // content reads this source.
                    ComposerUtils.provideLocal(ImageLocals.LOCAL.provides(imageSource2), content, composer12, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 17:
                PickerState pickerModel = (PickerState) firstValue;
                Modifier modifier2 = (Modifier) secondValue;
                Composer composer13 = (Composer) param1;
                ((Integer) param2).getClass();
                MapUtils.pickerContent(pickerModel, modifier2, composer13, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 18:
                PickerModel controller5 = (PickerModel) firstValue;
                Function1 onSelectionChanged = (Function1) secondValue;
                Composer composer14 = (Composer) param1;
                int intValue12 = ((Integer) param2).intValue();
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : index != 0)) {
                    // The two action lambdas below are both keyed on the same callback but built
                    // with different variants, 15 and 16. One feeds the bar state and the other
                    // becomes the navigate action.
                    boolean selectionChanged = composer14.changed(onSelectionChanged);
                    Object barAction = composer14.rememberedValue();
                    if (selectionChanged || barAction == compositionLocalHolder) {
                        barAction = new ActionLambda(onSelectionChanged, 15);
                        composer14.updateRememberedValue(barAction);
                    }
                    ComposeBoolean barState2 = controller5.topBarState((NullaryFunction) barAction);
                    boolean canNavigateBack = controller5.canNavigateBack;
                    // Back navigation is offered only while the controller is not processing.
                    boolean notProcessing = !controller5.isProcessing();
                    boolean selectionChanged2 = composer14.changed(onSelectionChanged);
                    Object navigateAction = composer14.rememberedValue();
                    if (selectionChanged2 || navigateAction == compositionLocalHolder) {
                        navigateAction = new ActionLambda(onSelectionChanged, 16);
                        composer14.updateRememberedValue(navigateAction);
                    }
                    BackHandlerKt.renderTopBar(0.0f, 0, composer14, (NullaryFunction) navigateAction, barState2, canNavigateBack, notProcessing);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                DropdownModel controller6 = (DropdownModel) firstValue;
                Function1 onSelectionChanged2 = (Function1) secondValue;
                Composer composer15 = (Composer) param1;
                int intValue13 = ((Integer) param2).intValue();
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : index != 0)) {
                    // All dropdown inputs are read from the model on each run; only the two
                    // callback wrappers are remembered.
                    boolean enabled = controller6.enabled;
                    List items = controller6.items;
                    String header = controller6.header;
                    List errors = controller6.errors;
                    SelectionOption selected = controller6.selected;
                    InputFilter validationModel2 = controller6.validation;
                    boolean callbackChanged = composer15.changed(onSelectionChanged2);
                    Object selectLambda = composer15.rememberedValue();
                    // Both wrappers are rebuilt together whenever onSelectionChanged changes, with
                    // variants 12 and 13. The first is passed as the selection handler and the
                    // second in a later argument position.
                    if (callbackChanged || selectLambda == compositionLocalHolder) {
                        selectLambda = new SelectionLambda(onSelectionChanged2, 12);
                        composer15.updateRememberedValue(selectLambda);
                    }
                    Function1 function12 = (Function1) selectLambda;
                    boolean callbackChanged2 = composer15.changed(onSelectionChanged2);
                    Object dismissLambda = composer15.rememberedValue();
                    if (callbackChanged2 || dismissLambda == compositionLocalHolder) {
                        dismissLambda = new SelectionLambda(onSelectionChanged2, 13);
                        composer15.updateRememberedValue(dismissLambda);
                    }
                    ComposeButtonsKt.renderDropdown(enabled, items, header, null, errors, function12, selected, validationModel2, (Function1) dismissLambda, null, null, null, composer15, 3072, 3584);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
