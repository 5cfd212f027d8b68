/*
 * Holds several composable bodies behind one BinaryFunction, called with a Composer and an Integer
 * flag word. Each constructor fixes variant and stores its arguments in the five Object slots, and
 * the meaning of a slot differs per variant. Variants 1 to 4 and 7 cast their slots and forward
 * them to screen composables in other classes. Variant 0 builds a sign-up input field with an
 * optional options selector and a notice link, 5 builds an expandable support-ticket card with
 * messages and reply and close controls, 6 builds an update-confirm button, and any other value
 * builds a box that records layout changes. Callbacks are kept with rememberedValue and rebuilt
 * only when a changed check fires or the slot still holds the EMPTY sentinel.
 */
package app.signup;

import android.content.Context;

import app.activity.Action;

import app.animation.AuthButton;
import app.animation.AuthTextField;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.HapticEvent;
import app.animation.SurfaceKt;
import app.animation.TextLabel;
import app.animation.TypographyLocal;

import app.autofill.FieldValidator;
import app.autofill.OptionalLabelModel;
import app.autofill.OptionsSelector;
import app.autofill.OptionsSource;

import app.banner.StateSetterLambda;

import app.billing.Plan;

import app.checks.Checks;

import app.contextmenu.OptionsContent;
import app.contextmenu.RadioGroup;

import app.core.StateUpdateHandler;

import payments.lambdas.DispatchLambda;

import app.factories.TextAppearance;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import app.importer.ActionFunction;
import app.importer.ChipStyleBase;
import app.importer.LinkInlineMode;

import app.input.InputEvent;

import app.lang.Unit;

import app.lazy.ComposeLazyValue;

import app.payments.PaymentsScreens;
import app.payments.PaymentsState;

import app.payments2.ComposeContent;
import payment.sheet.PrimaryButtonState;

import app.plans.PlanScreens;

import app.strings.StringUtils;

import app.tasks2.ActionTask;

import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import app.vpn.AppUpdateState;
import app.vpn.DraftAction;
import app.vpn.MainViewModel;
import app.vpn.MobileTicket;
import app.vpn.MobileTicketMessage;
import app.vpn.NodeListUi;
import app.vpn.SelectionToggleAction;
import app.vpn.StateSetter;
import app.vpn.TicketDraft;
import app.vpn.VpnUtils;

import app.widgets.LazyValueContent;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import ui.compose.animation.ParcelSetReader;
import ui.compose.click.ClickModifiers;
import ui.compose.content.ContentSlot;
import ui.compose.core.AlignmentCompanion;
import ui.compose.core.Modifier;
import ui.compose.core.ModifierCompanion;
import ui.compose.core.ModifierLayout;
import ui.compose.core.VerticalAlignment;
import ui.compose.focus.FocusModifiers;
import ui.compose.lambdas.Callback;
import ui.compose.lambdas.ComposableLambdas;
import ui.compose.layout.Alignments;
import ui.compose.layout.BoxLayout;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.RowLayout;
import ui.compose.layout.RowMeasure;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;
import ui.compose.measure.LayoutModifiers;
import ui.compose.measure.LayoutPolicy;
import ui.compose.node.ComposeKey;
import ui.compose.node.ComposeKeys;
import ui.compose.runtime.Composer;
import ui.compose.runtime.ComposerEmpty2;
import ui.compose.runtime.ComposerUtils;
import ui.compose.runtime.CompositionLocals;
import ui.compose.runtime.MutableState;
import ui.compose.shape.ColorSpec;
import ui.compose.text.FontWeights;
import ui.compose.util.Preconditions;
import ui.icons.AppIcons;

/**
 * Several composable bodies sharing one class; {@code variant} selects which one runs.
 */
public final class TicketDetailContent implements BinaryFunction {

    /**
     * Selects the switch branch in invoke. Values 0 to 7 have their own cases, and anything else,
     * including the 8 set by the Modifier constructor, runs the default box body.
     */
    public final int variant;
    /**
     * The five slots are untyped, and each branch casts them back to the types its constructor
     * stored. Reading a slot under the wrong variant fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sign-up field body (variant 0). first is the focus state for the input, fourth is the focus
     * state for the selector, and fifth is the options source.
     */
    public TicketDetailContent(MutableState mutableState, SignUpScreenState signUpScreenState, OptionalLabelModel optionalLabelModel, MutableState mutableState2, OptionsSource optionsSource) {
        this.variant = 0;
        this.first = mutableState;
        this.second = signUpScreenState;
        this.third = optionalLabelModel;
        this.fourth = mutableState2;
        this.fifth = optionsSource;
    }

    /**
     * The variant comes from i2. The slot order is not positional: obj goes to first, obj2 to
     * fourth, obj3 to second, obj4 to third and obj5 to fifth. Callers must pass values in the
     * order the chosen branch reads its slots.
     */
    public TicketDetailContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fifth = obj5;
    }

    /**
     * Box body with layout tracking (variant 8, reaching the default branch). The modifier is kept
     * in fourth and the state in first.
     */
    public TicketDetailContent(Modifier modifier, MutableState mutableState, Callback callback, ContentSlot contentSlot, NullaryFunction nullaryFunction) {
        this.variant = 8;
        this.fourth = modifier;
        this.first = mutableState;
        this.second = callback;
        this.third = contentSlot;
        this.fifth = nullaryFunction;
    }

    /**
     * Update-confirm body (variant 6). The action goes in fifth and the second state in fourth,
     * and both are passed on to the ActionFunction built in invoke.
     */
    public TicketDetailContent(MutableState mutableState, AppUpdateState appUpdateState, Context context, Action action, MutableState mutableState2) {
        this.variant = 6;
        this.first = mutableState;
        this.second = appUpdateState;
        this.third = context;
        this.fifth = action;
        this.fourth = mutableState2;
    }

    /**
     * Ticket card body (variant 5). first holds the expanded-ticket id state and fourth the
     * closing-ticket id state, and invoke compares both against the ticket id.
     */
    public TicketDetailContent(MainViewModel mainViewModel, MutableState mutableState, MobileTicket mobileTicket, AppUiState appUiState, MutableState mutableState2) {
        this.variant = 5;
        this.second = mainViewModel;
        this.first = mutableState;
        this.third = mobileTicket;
        this.fifth = appUiState;
        this.fourth = mutableState2;
    }

    /**
     * obj is always the Composer and obj2 the boxed flag word. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                MutableState mutableState2 = (MutableState) this.first;
                SignUpScreenState signUpScreenState = (SignUpScreenState) this.second;
                OptionalLabelModel models2 = (OptionalLabelModel) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                OptionsSource optionsSource = (OptionsSource) this.fifth;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs when bit 0 is set or the low two flag bits are not 2. Otherwise
                // skipToGroupEnd keeps the previous output and nothing below is recomposed.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierWeight = ModifierHelperKt.paddingSymmetric(modifierCompanion, 0.0f, 4, 1);
                    boolean zZ = composer.changed(mutableState2);
                    Object objL = composer.rememberedValue();
                    Object objL2 = ComposerEmpty2.EMPTY;
                    // This is the remember pattern used throughout the class. A new handler is
                    // built when the focus state instance changed or nothing is stored yet, and
                    // the stored one is reused otherwise.
                    if (zZ || objL == objL2) {
                        objL = new StateUpdateHandler(mutableState2, 3);
                        composer.updateRememberedValue(objL);
                    }
                    // Focus events from the input go through the remembered StateUpdateHandler
                    // bound to the first focus state. That state is read back below as the field's
                    // Boolean argument.
                    Modifier modifierT = FocusModifiers.onFocusChanged(modifierWeight, (Function1) objL);
                    boolean z4 = signUpScreenState.isSubmitting;
                    boolean requiresNameCollection = signUpScreenState.requiresNameCollection;
                    // The input is enabled only while the form is not submitting. The emptiness
                    // flag is true exactly when the model text has length 0, and the argument
                    // before the composer is 6 when name collection is required and 7 otherwise.
                    boolean z6 = !z4;
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    FieldValidator.inputField(z6, models2, modifierT, null, zBooleanValue, models2.text.length() == 0, null, requiresNameCollection ? 6 : 7, composer, 64);
                    // The selector appears only when name collection is required. The else branch
                    // opens an empty group under a different key, and the shared end(false) below
                    // closes whichever group was opened.
                    if (requiresNameCollection) {
                        composer.startReplaceGroup(-684185155);
                        boolean zChanged = composer.changed(mutableState3);
                        Object objL3 = composer.rememberedValue();
                        if (zChanged || objL3 == objL2) {
                            objL3 = new StateUpdateHandler(mutableState3, 4);
                            composer.updateRememberedValue(objL3);
                        }
                        // The selector gets its own focus handler bound to the second state, and
                        // that state's current Boolean is passed beside the options source. Its
                        // content lambda is remembered under a fixed key and built from the screen
                        // state and the same source.
                        OptionsSelector.show(ModifierHelperKt.paddingSymmetric(FocusModifiers.onFocusChanged(modifierCompanion, (Function1) objL3), 0.0f, 8, 1), optionsSource, (Boolean) mutableState3.getValue(),
                                ComposableLambdas.remember(-728414982, new OptionsContent(23, signUpScreenState, optionsSource), composer), composer, 24576, 8);
                    } else {
                        composer.startReplaceGroup(-693529268);
                    }
                    composer.end(false);
                    // The notice sits below the fields at full width with extra edge padding, and
                    // it is rendered as a full inline link text from signUpScreenState.notice.
                    Modifier modifierNotice = ModifierHelperKt.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 16, 5);
                    ChipStyleBase.linkText(LinkInlineMode.Full, signUpScreenState.notice, modifierNotice, 3, composer, 390);
                } else {
                    // Skipped when the flags say nothing changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Modifier modifier3 = (Modifier) this.first;
                InputEvent event = (InputEvent) this.fourth;
                final NullaryFunction topBarActions = (NullaryFunction) this.second;
                final NullaryFunction onPlanActionClick = (NullaryFunction) this.third;
                final NullaryFunction onFormDataUpdated = (NullaryFunction) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flag word is unboxed but not used. updateFlags(7) supplies the
                // flags passed on.
                int iK = ComposerUtils.updateFlags(7);
                // Slot mapping from the generic constructor: first is the modifier, fourth is the
                // input event, and second, third and fifth are the three callbacks in that order.
                PaymentsScreens.inputPanel(modifier3, event, topBarActions, onPlanActionClick, onFormDataUpdated, composer2, iK);
                return Unit.INSTANCE;
            }
            case 2: {
                final PaymentsState state = (PaymentsState) this.first;
                final Function1 onAssignPlanSelect = (Function1) this.second;
                Function1 onNodeAvailabilityChanged = (Function1) this.fourth;
                NullaryFunction onForegroundEntered = (NullaryFunction) this.third;
                NullaryFunction onAutoRefresh = (NullaryFunction) this.fifth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The fourth slot's function is passed before the second, so the argument order
                // differs from the field order.
                PaymentsScreens.paymentsContent(state, onNodeAvailabilityChanged, onAssignPlanSelect, onForegroundEntered, onAutoRefresh, composer3, ComposerUtils.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Plan selectedPlan = (Plan) this.first;
                NullaryFunction onCtaClick = (NullaryFunction) this.fourth;
                NullaryFunction onPlanSelect = (NullaryFunction) this.second;
                PrimaryButtonState buttonState = (PrimaryButtonState) this.third;
                // As in the other forwarding branches, the flags are recomputed from
                // updateFlags(1) rather than taken from obj2.
                int iIntValue2 = ComposerUtils.updateFlags(1);
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                final NullaryFunction onCloseClick = (NullaryFunction) this.fifth;
                // The plan and the button state come from first and third, and fourth, second and
                // fifth are passed as the three callbacks in that order.
                PlanScreens.planContent(selectedPlan, onCtaClick, onPlanSelect, buttonState, onCloseClick, composer4, iIntValue2);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeLazyValue composeLazyValue = (ComposeLazyValue) this.first;
                ComposeLazyValue composeLazyValue2 = (ComposeLazyValue) this.third;
                int iIntValue3 = ComposerUtils.updateFlags(1);
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                final ComposeLazyValue composeLazyValue4 = (ComposeLazyValue) this.second;
                final ComposeLazyValue composeLazyValue5 = (ComposeLazyValue) this.fourth;
                Modifier modifier4 = (Modifier) this.fifth;
                // The four lazy values go out in the slot order first, fourth, second, third,
                // followed by the modifier in fifth.
                LazyValueContent.show(composeLazyValue, composeLazyValue5, composeLazyValue4, composeLazyValue2, modifier4, composer5, iIntValue3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Ticket summary row; when expanded it shows the messages and the reply/close controls.
                Composer composer6 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The casts mirror the variant-5 constructor: second is the view model, third
                    // the ticket, fifth the UI state, and first and fourth the two id states.
                    MainViewModel mainViewModel = (MainViewModel) this.second;
                    final MutableState expandedTicketId = (MutableState) this.first;
                    MobileTicket ticket = (MobileTicket) this.third;
                    final AppUiState uiState = (AppUiState) this.fifth;
                    MutableState closingTicketId = (MutableState) this.fourth;
                    // The value 10 is used for both the card padding and the corner radius of each
                    // message bubble.
                    float f = 10;
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    Modifier modifierU = ModifierHelperKt.paddingAll(modifier5, f);
                    // The outer column spaces its children by 7.
                    ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy(7), AlignmentCompanion.columnAlignment, composer6, 6);
                    int keyHashLongHashCode3 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals compositionContextL = composer6.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierLayout.materialize(composer6, modifierU);
                    ComposeKey constructor = ComposeKeys.nodeFactory;
                    // This node pattern repeats for every layout below. Capture the key hash,
                    // locals and materialized modifier, then create a node when inserting or reuse
                    // the existing one, then apply the measure policy, locals, key hash and
                    // modifier. Each start is matched by an end(true).
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, ComposeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composer6, ComposeKeys.setLocalMap, compositionContextL);
                    ComposerUtils.updateKeyHash(composer6, keyHashLongHashCode3, ComposeKeys.setKeyHash);
                    ComposerUtils.applySetter(composer6, ComposeKeys.deactivationCheck);
                    ComposerUtils.set(composer6, ComposeKeys.setModifier, modifierC2);

                    // The header row is full width with a minimum height of 48, and a click
                    // anywhere on it runs the toggle action.
                    Modifier modifierG = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifier5, 1.0f), 48, 0.0f, 2);
                    // The toggle is rebuilt when the view model instance, the expanded-id state or
                    // the ticket instance changes, so it always acts on the current ticket.
                    boolean zH = composer6.changedInstance(mainViewModel) | composer6.changed(expandedTicketId) | composer6.changedInstance(ticket);
                    Object objL = composer6.rememberedValue();
                    Object objL2 = ComposerEmpty2.EMPTY;
                    if (zH || objL == objL2) {
                        objL = new SelectionToggleAction(mainViewModel, ticket, expandedTicketId, 0);
                        composer6.updateRememberedValue(objL);
                    }
                    Modifier modifierL = ClickModifiers.clickable(modifierG, false, null, null, (kotlin.jvm.functions.Function0) objL, 15);
                    RowMeasure rowMeasurePolicy = RowLayout.rowMeasurePolicy(Alignments.start, AlignmentCompanion.headerRowAlignment, composer6, 48);
                    int keyHashLongHashCode4 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals compositionContextL2 = composer6.currentCompositionLocalMap();
                    Modifier modifierC3 = ModifierLayout.materialize(composer6, modifierL);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer6, ComposeKeys.setLocalMap, compositionContextL2);
                    RadioGroup.applyKeyHash(keyHashLongHashCode4, composer6, ComposeKeys.setKeyHash, composer6, ComposeKeys.deactivationCheck);
                    ComposerUtils.set(composer6, ComposeKeys.setModifier, modifierC3);
                    // The weight is the constant 1.0, so this check always passes. The weighted
                    // column takes the row's remaining width and leaves the trailing icon at its
                    // natural size.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier modifierB = new WeightModifier(1.0f, true);
                    ColumnMeasure columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(Alignments.top, AlignmentCompanion.columnAlignment, composer6, 0);
                    int keyHashLongHashCode5 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocals compositionContextL3 = composer6.currentCompositionLocalMap();
                    Modifier modifierC4 = ModifierLayout.materialize(composer6, modifierB);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, ComposeKeys.setMeasurePolicy, columnMeasurePolicy3);
                    ComposerUtils.set(composer6, ComposeKeys.setLocalMap, compositionContextL3);
                    RadioGroup.applyKeyHash(keyHashLongHashCode5, composer6, ComposeKeys.setKeyHash, composer6, ComposeKeys.deactivationCheck);
                    ComposerUtils.set(composer6, ComposeKeys.setModifier, modifierC4);
                    // A closed status is what marks the ticket closed. It drives the status
                    // label and color here and hides the reply controls below.
                    String ticketId = ticket.id;
                    // The comparison is exact and case-sensitive. A null status or any other value
                    // leaves string null, and the card treats the ticket as open.
                    String string = "closed".equals(ticket.status) ? ticket.status : null;
                    TextLabel.text(ticket.subject, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    String chineseLabel;
                    String englishLabel;
                    if (VpnUtils.hasValue(string)) {
                        composer6.startReplaceGroup(1011717426);
                        chineseLabel = "已关闭";
                        englishLabel = "Closed";
                    } else {
                        composer6.startReplaceGroup(1011718224);
                        chineseLabel = "处理中";
                        englishLabel = "Open";
                    }
                    // The label is picked in Chinese or English by AppScopeScreensKt.localized,
                    // and the surrounding replace group has a different key per status.
                    String stateTextOrDefault = AppScopeScreensKt.localized(chineseLabel, englishLabel, composer6);
                    composer6.end(false);
                    // The shown time prefers updatedAt, falls back to createdAt, and becomes an
                    // empty string when both are null.
                    String statusText = ticket.updatedAt;
                    if (statusText == null && (statusText = ticket.createdAt) == null) {
                        statusText = "";
                    }
                    // The status label, a " · " separator and the timestamp are joined into one
                    // line.
                    String stateText = ParcelSetReader.concat(stateTextOrDefault, " · ", statusText);
                    TextAppearance textStyle = ((ColorSchemeHolder) composer6.consume(TypographyLocal.local)).statusStyle;
                    long color;
                    // Closed tickets use the muted color and open ones the accent color. The
                    // status label above uses the same test.
                    if (VpnUtils.hasValue(string)) {
                        composer6.startReplaceGroup(1011724239);
                        color = ((ColorScheme) composer6.consume(ColorSchemeLocal.local)).muted;
                    } else {
                        composer6.startReplaceGroup(1011725766);
                        color = ((ColorScheme) composer6.consume(ColorSchemeLocal.local)).accent;
                    }
                    composer6.end(false);
                    TextLabel.text(stateText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 131066);
                    // This first end(true) closes the weighted text column, and the second one
                    // below closes the header row after the expand icon.
                    composer6.end(true);
                    HapticEvent.icon(AppIcons.expand(), null, SizeModifiers.size(modifier5, 18), ((ColorScheme) composer6.consume(ColorSchemeLocal.local)).muted, composer6, 432, 0);
                    composer6.end(true);
                    // The body opens only when the expanded-ticket state holds exactly this
                    // ticket's id, and otherwise only the header is shown.
                    if (Checks.areEqual((String) expandedTicketId.getValue(), ticketId)) {
                        composer6.startReplaceGroup(1593017230);
                        composer6.startReplaceGroup(-502802099);
                        // Messages are drawn in list order. Each one is a rounded surface with the
                        // highlight color when isMe is set and the surface color otherwise, and
                        // its content comes from a remembered ComposeContent built from the
                        // message.
                        for (Iterator iterator = ((Iterable) ticket.messages).iterator(); iterator.hasNext();) {
                            final MobileTicketMessage mobileTicketMessage = (MobileTicketMessage) iterator.next();
                            long color2;
                            if (mobileTicketMessage.isMe) {
                                composer6.startReplaceGroup(337595154);
                                color2 = ((ColorScheme) composer6.consume(ColorSchemeLocal.local)).highlight;
                            } else {
                                composer6.startReplaceGroup(337596688);
                                color2 = ((ColorScheme) composer6.consume(ColorSchemeLocal.local)).surface;
                            }
                            composer6.end(false);
                            SurfaceKt.surface(null, ColorSpec.rounded(f), color2, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-2024216003, new ComposeContent(12, mobileTicketMessage), composer6), composer6, 12582912, 121);
                        }
                        composer6.end(false);
                        // The first button is rebuilt on a change of view model or ticket and is
                        // disabled while uiState.busy is set. It shows for closed tickets too.
                        boolean zH2 = composer6.changedInstance(mainViewModel) | composer6.changedInstance(ticket);
                        Object objL3 = composer6.rememberedValue();
                        if (zH2 || objL3 == objL2) {
                            objL3 = new ActionTask(3, mainViewModel, ticket);
                            composer6.updateRememberedValue(objL3);
                        }
                        boolean z = uiState.busy;
                        boolean z3 = !z;
                        AuthButton.textButton((kotlin.jvm.functions.Function0) objL3, null, z3, null, null, null, VpnUtils.ticketRefreshLabel, composer6, 805306368, 506);
                        // The draft field, the send and close buttons and the confirm row are only
                        // built for tickets that are not closed. Closed tickets go to the empty
                        // group further down.
                        if (!VpnUtils.hasValue(string)) {
                            composer6.startReplaceGroup(1594015864);
                            // The draft key combines the profile id (null when there is no
                            // profile), a colon and the ticket id, so each profile keeps its own
                            // draft per ticket.
                            String draftKey = ParcelSetReader.concat(uiState.profile == null ? null : uiState.profile.id, ":", ticketId);
                            TicketDraft ticketDraftA = (TicketDraft) uiState.ticketDrafts.get(draftKey);
                            // A missing draft is replaced by a new empty TicketDraft for this
                            // composition only and is not stored in ticketDrafts here.
                            if (ticketDraftA == null) {
                                ticketDraftA = new TicketDraft();
                            }
                            String str2 = ticketDraftA.body;
                            Modifier modifierD = SizeModifiers.fillMaxWidth(modifier5, 1.0f);
                            boolean zG = composer6.changedInstance(mainViewModel) | composer6.changed(draftKey) | composer6.changed(ticketDraftA);
                            Object objL4 = composer6.rememberedValue();
                            if (zG || objL4 == objL2) {
                                // The field's change callback is a DraftAction over the view
                                // model, key and draft. It is rebuilt when any of them changes, so
                                // it never writes against a stale key.
                                objL4 = new DraftAction(mainViewModel, draftKey, ticketDraftA, 0);
                                composer6.updateRememberedValue(objL4);
                            }
                            AuthTextField.field(str2, (Function1) objL4, modifierD, false, null, VpnUtils.replyFieldLabel, null, null, null, null, null, false, 6, 2, null, null, composer6, 1573248, 905969664, 7602104);
                            VerticalAlignment verticalAlignment = AlignmentCompanion.buttonRowAlignment;
                            // The send and close buttons share a row spaced by 6.
                            RowMeasure rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(Alignments.spacedBy(6), verticalAlignment, composer6, 6);
                            int keyHashLongHashCode6 = Long.hashCode(composer6.compoundKeyHash);
                            CompositionLocals compositionContextL4 = composer6.currentCompositionLocalMap();
                            Modifier modifierC5 = ModifierLayout.materialize(composer6, modifier5);
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(constructor);
                            } else {
                                composer6.useNode();
                            }
                            ComposerUtils.set(composer6, ComposeKeys.setMeasurePolicy, rowMeasurePolicy4);
                            ComposerUtils.set(composer6, ComposeKeys.setLocalMap, compositionContextL4);
                            ComposerUtils.updateKeyHash(composer6, keyHashLongHashCode6, ComposeKeys.setKeyHash);
                            ComposerUtils.applySetter(composer6, ComposeKeys.deactivationCheck);
                            ComposerUtils.set(composer6, ComposeKeys.setModifier, modifierC5);
                            boolean zF = composer6.changedInstance(mainViewModel) | composer6.changedInstance(ticket) | composer6.changed(ticketDraftA) | composer6.changed(draftKey);
                            Object objL5 = composer6.rememberedValue();
                            if (zF || objL5 == objL2) {
                                objL5 = new DispatchLambda(mainViewModel, ticket, ticketDraftA, draftKey, 1);
                                composer6.updateRememberedValue(objL5);
                            }
                            kotlin.jvm.functions.Function0 submitReply = (kotlin.jvm.functions.Function0) objL5;
                            // Send is enabled only when the UI is not busy and the draft body is
                            // not blank. For example, a body of just spaces keeps it disabled.
                            AuthButton.button(submitReply, null, !z && !StringUtils.isBlank(ticketDraftA.body), null, null, null, null, null, VpnUtils.sendReplyLabel, composer6, 805306368, 506);
                            boolean zF2 = composer6.changed(closingTicketId) | composer6.changedInstance(ticket);
                            Object objL6 = composer6.rememberedValue();
                            if (zF2 || objL6 == objL2) {
                                // The close button does not close the ticket directly. It runs
                                // ActionTask mode 4 with the closing-id state, and the confirm row
                                // below appears once that state equals this ticket's id.
                                objL6 = new ActionTask(4, ticket, closingTicketId);
                                composer6.updateRememberedValue(objL6);
                            }
                            kotlin.jvm.functions.Function0 closeTicket = (kotlin.jvm.functions.Function0) objL6;
                            AuthButton.textButton(closeTicket, null, z3, null, null, null, VpnUtils.closeTicketLabel, composer6, 805306368, 506);
                            composer6.end(true);
                            // The confirm row shows a warning that replies stop after closing, a
                            // confirm button and a cancel button.
                            if (Checks.areEqual((String) closingTicketId.getValue(), ticketId)) {
                                composer6.startReplaceGroup(1594946143);
                                TextLabel.text(AppScopeScreensKt.localized("关闭后将不能继续回复此工单。", "You cannot reply after closing this ticket.", composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer6.consume(TypographyLocal.local)).hintStyle, composer6, 0, 0, 131070);
                                RowMeasure rowMeasurePolicy5 = RowLayout.rowMeasurePolicy(Alignments.start, verticalAlignment, composer6, 0);
                                int keyHashLongHashCode7 = Long.hashCode(composer6.compoundKeyHash);
                                CompositionLocals compositionContextL5 = composer6.currentCompositionLocalMap();
                                Modifier modifierC6 = ModifierLayout.materialize(composer6, modifier5);
                                composer6.startReusableNode();
                                if (composer6.inserting) {
                                    composer6.createNode(constructor);
                                } else {
                                    composer6.useNode();
                                }
                                ComposerUtils.set(composer6, ComposeKeys.setMeasurePolicy, rowMeasurePolicy5);
                                ComposerUtils.set(composer6, ComposeKeys.setLocalMap, compositionContextL5);
                                RadioGroup.applyKeyHash(keyHashLongHashCode7, composer6, ComposeKeys.setKeyHash, composer6, ComposeKeys.deactivationCheck);
                                ComposerUtils.set(composer6, ComposeKeys.setModifier, modifierC6);
                                boolean zH3 = composer6.changedInstance(mainViewModel) | composer6.changedInstance(ticket) | composer6.changed(closingTicketId);
                                Object objL7 = composer6.rememberedValue();
                                if (zH3 || objL7 == objL2) {
                                    // Confirm uses SelectionToggleAction mode 1 over the
                                    // closing-id state. The header uses mode 0 over the
                                    // expanded-id state.
                                    objL7 = new SelectionToggleAction(mainViewModel, ticket, closingTicketId, 1);
                                    composer6.updateRememberedValue(objL7);
                                }
                                AuthButton.textButton((kotlin.jvm.functions.Function0) objL7, null, z3, null, null, null, VpnUtils.confirmCloseLabel, composer6, 805306368, 506);
                                boolean zF3 = composer6.changed(closingTicketId);
                                Object objL8 = composer6.rememberedValue();
                                if (zF3 || objL8 == objL2) {
                                    // Cancel is a StateSetterLambda on the closing-id state and is
                                    // remembered only against that state.
                                    objL8 = new StateSetterLambda(closingTicketId, 11);
                                    composer6.updateRememberedValue(objL8);
                                }
                                AuthButton.textButton((kotlin.jvm.functions.Function0) objL8, null, false, null, null, null, VpnUtils.cancelCloseLabel, composer6, 805306368, 510);
                                composer6.end(true);
                            } else {
                                // This empty group and the two below share one key, so each absent
                                // section leaves a placeholder group that the matching end(false)
                                // closes.
                                composer6.startReplaceGroup(1586969533);
                            }
                            composer6.end(false);
                        } else {
                            composer6.startReplaceGroup(1586969533);
                        }
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1586969533);
                    }
                    // Closes the expanded-section replace group, then end(true) closes the outer
                    // column node.
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.first;
                    AppUpdateState appUpdateState = (AppUpdateState) this.second;
                    Context context = (Context) this.third;
                    Action action = (Action) this.fifth;
                    // The confirm action is rebuilt when the first state, update state, context or
                    // action changes.
                    boolean zF4 = composer7.changed(mutableState) | composer7.changedInstance(appUpdateState) | composer7.changedInstance(context) | composer7.changedInstance(action);
                    Object objL9 = composer7.rememberedValue();
                    if (zF4 || objL9 == ComposerEmpty2.EMPTY) {
                        // Besides the four checked values, the ActionFunction also gets the state
                        // from the fourth slot, and it runs as mode 3.
                        objL9 = new ActionFunction(appUpdateState, mutableState, context, action, (MutableState) this.fourth, 3);
                        composer7.updateRememberedValue(objL9);
                    }
                    AuthButton.textButton((kotlin.jvm.functions.Function0) objL9, null, false, null, null, null, VpnUtils.updateConfirmLabel, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // From the generic constructor, first is the UI state, fourth the view model,
                // second and third the two callbacks, and fifth the fallback string passed last.
                final AppUiState state2 = (AppUiState) this.first;
                final MainViewModel mainViewModel2 = (MainViewModel) this.fourth;
                final NullaryFunction topBarActions2 = (NullaryFunction) this.second;
                final NullaryFunction onPlanActionClick2 = (NullaryFunction) this.third;
                final String subscriptionFallbackMobile = (String) this.fifth;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iK2 = ComposerUtils.updateFlags(1);
                NodeListUi.showNodeListScreen(state2, mainViewModel2, topBarActions2, onPlanActionClick2, subscriptionFallbackMobile, composer8, iK2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    Callback callback = (Callback) this.second;
                    ContentSlot contentSlot = (ContentSlot) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    MutableState mutableState = (MutableState) this.first;
                    NullaryFunction nullaryFunction = (NullaryFunction) this.fifth;
                    // Remembered with no changed check, so the StateSetter built on first
                    // composition stays bound to the state it got then.
                    Object objL10 = composer9.rememberedValue();
                    if (objL10 == ComposerEmpty2.EMPTY) {
                        objL10 = new StateSetter(mutableState, 5);
                        composer9.updateRememberedValue(objL10);
                    }
                    // Each layout change of the given modifier is reported to the StateSetter,
                    // which writes into the first slot's state.
                    Modifier modifierN = LayoutModifiers.onLayoutChanged(modifier, (Function1) objL10);
                    LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxAlignment, true);
                    int keyHashLongHashCode8 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocals compositionContextL6 = composer9.currentCompositionLocalMap();
                    Modifier modifierC7 = ModifierLayout.materialize(composer9, modifierN);
                    ComposeKey constructor2 = ComposeKeys.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUtils.set(composer9, ComposeKeys.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.set(composer9, ComposeKeys.setLocalMap, compositionContextL6);
                    ComposerUtils.updateKeyHash(composer9, keyHashLongHashCode8, ComposeKeys.setKeyHash);
                    ComposerUtils.applySetter(composer9, ComposeKeys.deactivationCheck);
                    ComposerUtils.set(composer9, ComposeKeys.setModifier, modifierC7);
                    // The callback composes first and the content slot second inside the same box.
                    // Since later box children draw over earlier ones, the slot's content is on
                    // top.
                    callback.invoke(composer9, 0);
                    contentSlot.render(nullaryFunction, composer9, 6);
                    // Closes the box node opened above.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
