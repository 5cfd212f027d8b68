/*
 * Packs many small three-argument callbacks into one TernaryFunction class. The index chosen at
 * construction picks a branch of the switch in invoke, and captured holds the one object that
 * branch casts and works on. Indices 0 to 23 each have their own branch, and any other index falls
 * to the default row-icon branch. Most branches are composable bodies that take a receiver scope,
 * a Composer and an int of change flags, and they report Unit. The rest build values: a layout
 * modifier, a measure result, a bank-link payment selection, a customer-sheet view state, a
 * payment row state, or a Boolean for a selection request.
 */
package app.core;

import android.content.Context;

import animation.AnimatedVisibilityScope;
import animation.TextJoin;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.vpn.AppScopeScreensKt;
import app.vpn.CredentialStore;
import app.vpn.MobileNodeSummary;
import app.vpn.NetworkRouteState;
import app.vpn.VpnUtils;

import bankaccount.AccountResult;
import bankaccount.BankIcons;
import bankaccount.BankLinkConfig;
import bankaccount.BankLinkState;
import bankaccount.BankLinkViewModel;
import bankaccount.BankRowInfo;
import bankaccount.FinancialConnectionsResult;
import bankaccount.InstantDebitsResult;
import bankaccount.LinkedAccount;

import banner.BannerContentLambda;
import app.banner.ErrorBanner;

import basics.Unit;

import callbacks.CallbackLambda;

import checks.Intrinsics;

import collections.EmptyMap;

import com.galnenia.ssr.R;
import com.galnenia.ssr.GalneNiaApplication;

import common.CodeTable;

import coroutines.CoroutineContext;

import customersheet.CustomerSheetConfig;
import customersheet.CustomerSheetViewModel;
import customersheet.CustomerSheetViewState;
import customersheet.CustomerState;
import customersheet.SelectionConfirmationState;

import editing.TextFieldValue;

import app.importer.ChipStyleBase;

import exceptions.UnmatchedBranchException;

import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;

import formfields.CardFieldState;
import formfields.FieldErrorKt;

import foundation.BackgroundModifiers;

import geometry.Offset;

import graphics.Color2;
import graphics.ColorKt;

import handlers.DensityLambda;

import interaction.InteractionValue;

import intentconfig.IntentConfiguration;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import labels.RowLabels;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import ui.compose.layout.ButtonScope;
import ui.compose.layout.ModifierHelperKt;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import ui.compose.layout.SizeModifier;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;

import lazy.LazyItemScope;

import linkinline.InlineSignupState;

import material.ColorLocals;
import material.ContentAlphaLocals;
import material.IconKt;
import material.MaterialColors;
import material.MaterialColorsKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import material3.Material3Text;

import measure.LayoutModifier;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import messages.ErrorMessage;
import messages.ResolvableString;

import modifierlambdas.ModifierFactoryLambda;

import node.NfcBannerState;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodeFactory;

import paymentform.PaymentFormState;

import paymentmodel.Address;
import paymentmodel.BankAccountOptions;
import paymentmodel.BillingDetails;
import paymentmodel.CardInfo;
import paymentmodel.CardNetworks;
import paymentmodel.ClientAttribution;
import paymentmodel.LinkSettings;
import paymentmodel.LinkSignupOption;
import paymentmodel.PaymentMethodCreateParams;
import paymentmodel.PaymentMethodDetails;
import paymentmodel.PaymentMethodInfo;
import paymentmodel.PaymentMethodType;
import paymentmodel.SetupFutureUsage;
import paymentmodel.SetupUsage;
import paymentmodel.UsBankAccountParams;

import paymentselection.BankFormDetails;
import paymentselection.BankLinkPaymentSelection;
import paymentselection.LinkPaymentDetails;
import paymentselection.PaymentSelection;
import paymentselection.SaveOption;
import paymentselection.SelectionGroup;
import paymentselection.SetupUsageMappings;

import app.coroutine.PlaceableBlock;

import platform.AndroidLocals;
import platform.PlatformLocals;
import platform.TestTags;

import pointer.PointerChange;

import preconditions.Preconditions;

import ranges.Ranges;

import resources.PainterResources;

import app.actions.ErrorState;
import rowbuttons.RowIconStyle;

import app.ui.form.ComposeContentLambda;
import rowicons.RowIcon;

import rowlayout.PaymentRowState;
import rowlayout.RowDimensions;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.LocalValueMap;
import runtime.MutableState;

import saveable.SaveableStateHolder;

import selection.SelectionAdjustments;
import selection.SelectionDefaults;
import selection.SelectionManager;

import setutil.SetUtils;

import sheetconfig.LinkConfiguration;

import stripetheme.MaterialTheme;

import app.utils.SharedUtilsKt;

import sync.AutofillFlag;
import sync.LockOwner;
import sync.PermitPool;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextFunctions;
import text.TextRanges;
import app.factories.TextStyle;

import textfield.DragHandleState;
import textfield.EditSession;
import textfield.HandleState;
import textfield.MinSizeMeasurer;
import textfield.MinSizes;

import textinputmodifier.TextInputModifierNode;

import textstyle.TextAlign;

import theme.BrandColors;
import theme.BrandTheme;

import tuples.ValueBundle;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import units.Constraints;
import units.Density;
import units.LayoutDirection;
import units.PackedSize;

import verification.VerificationViewState;

/**
 * Implements TernaryFunction so one class can serve as any of the callback shapes below. Callers
 * pass arguments that match the branch picked by index, and each branch casts them without
 * checking. A mismatched index and argument set fails with a ClassCastException.
 */
public final class PaymentLambda implements TernaryFunction {
    /**
     * Selects the switch branch in invoke. It is fixed for the life of the instance, and a value
     * outside 0 to 23 reaches the default branch.
     */
    public final int index;
    /**
     * The single object each branch depends on, such as a view model, a state holder, a mutex or a
     * style. Its type differs by index, and each branch casts it to the type it expects.
     */
    public final Object captured;

    /**
     * General constructor. The caller has to pair each index with the captured type that its
     * branch casts to. For example, case 10 builds new PaymentLambda(11, measurer) for the measure
     * block.
     */
    public PaymentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Fixes index 3, so invoke runs the branch that clears the mutex owner and unlocks when a
     * coroutine completes. Only captured is stored.
     */
    public PaymentLambda(AutofillFlag captured, LockOwner owner) {
        index = 3;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are set once per call and shared by the branches. empty is the composer's
        // marker for an unfilled remembered slot, handled starts true for case 18, and resultValue
        // starts null, so case 12 returns null when no bank account is linked.
        int kind = index;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String preferredNetwork = null;
        RowLabels copiedLabels = null;
        Object resultValue = null;
        boolean handled = true;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object capturedObject = this.captured;
        switch (kind) {
            case 0:
                {
                    // Pointer-drag handler. It ignores the first change and the drag amount, and
                    // forwards the current change's position to the drag observer with the DRAG
                    // adjustment.
                    DragHandleState dragState = (DragHandleState) capturedObject;
                    PointerChange down = (PointerChange) arg1;
                    PointerChange change = (PointerChange) arg2;
                    Offset dragAmount = (Offset) arg3;
                    long position = change.position;
                    dragState.dragObserver.onDrag(position, SelectionAdjustments.DRAG);
                    return unit;
                }
            case 1:
                {
                    NfcBannerState state = (NfcBannerState) capturedObject;
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // Banner content shown inside an animated-visibility scope. It reads the NFC
                    // error from the captured state on each composition, so the icon and text
                    // appear only while an error is set.
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier tagged = TestTags.testTag(modifierCompanion, "nfc_error_banner");
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    // The background is the accent color with its alpha changed to 0.1, drawn in
                    // the banner's default shape. The padding after it uses 12 at the start, 16 at
                    // the end and the default vertical padding on top and bottom.
                    Modifier background = BackgroundModifiers.background(tagged,
                            Color2.copy(0.1F, 14, ((MaterialColors) composer.consume(colorsLocal)).accentColor()),
                            ErrorBanner.DEFAULT_SHAPE);
                    float verticalPadding = ErrorBanner.DEFAULT_PADDING;
                    Modifier padded = ModifierHelperKt.padding(background, 12, verticalPadding, 16, verticalPadding);
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically,
                            composer, 48);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts, and the setters after startReusableNode then apply them to the
                    // node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emits the row node and applies its measure policy, locals and modifier
                    composer.startReusableNode();
                    // While inserting, the composer creates a fresh row node through the
                    // constructor. Otherwise it reuses the existing node, so recomposition keeps
                    // the same layout node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composer, NodeSetters.SET_LOCALS, localMap);
                    ComposerUtils.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposerUtils.reconcile(composer, NodeSetters.ON_REUSE);
                    ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The null and non-null paths open replace groups with different keys.
                    // Switching between an empty banner and a filled one therefore replaces the
                    // group's content rather than reusing mismatched slots.
                    ErrorMessage message = state.error;
                    if (message == null) {
                        composer.startReplaceGroup(-1467938111);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1467938110);
                        IconKt.icon(PainterResources.painterResource(R.drawable.stripe_ic_nfc_error, composer, 0), null,
                                SizeModifiers.size(modifierCompanion, ErrorBanner.ICON_SIZE),
                                ((MaterialColors) composer.consume(colorsLocal)).accentColor(), composer, 440, 0);
                        String text = SharedUtilsKt.resolveString(message, composer);
                        Modifier spaced = ModifierHelperKt.paddingDefault(modifierCompanion, ErrorBanner.DEFAULT_SPACING, 0.0F,
                                0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextKt.text(text, spaced.then(new WeightModifier(1.0F, false)),
                                ((MaterialColors) composer.consume(colorsLocal)).accentColor(), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composer, 0, 0,
                                65528);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startReusableNode. The flag true marks it as
                    // a node group, unlike the inner replace groups that close with false.
                    composer.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    SaveableStateHolder stateHolder = (SaveableStateHolder) capturedObject;
                    BinaryFunction content = (BinaryFunction) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(content, "content");
                    // When the caller has left the low change bits unset (changed & 6 is 0), the
                    // branch records them itself: 4 if the content lambda instance changed, 2 if
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // The body runs only when shouldExecute allows it. For example, changed = 18
                    // gives 18 & 0x13 = 18, so false is passed as the second argument, while
                    // changed = 20 gives 16 and passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Wraps the caller's content in a remembered lambda and provides it under
                        // the key "CHECKMARK_STATE". The saveable holder can then keep that
                        // content's saved state separately from other keys.
                        stateHolder.provide("CHECKMARK_STATE",
                                ComposableLambdas.rememberLambda(2134526431, new BannerContentLambda(0, content), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Completion handler for a locked mutex. Completion arrives with a cause, a
                    // value and a context, but none of them change what happens here.
                    AutofillFlag mutex = (AutofillFlag) capturedObject;
                    Throwable cause = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // The owner slot is cleared before unlock so that the mutex never shows an
                    // owner after it has been released.
                    AutofillFlag.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 4:
                {
                    PermitPool pool = (PermitPool) capturedObject;
                    Throwable cause = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // Completion handler that returns one permit to the captured pool, whatever
                    // the cause, value or context is.
                    pool.release();
                    return unit;
                }
            case 5:
                {
                    PaymentFormState formState = (PaymentFormState) capturedObject;
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    Modifier errorModifier = ModifierHelperKt.paddingDefault(
                            SizeModifiers.fillMaxWidth(TestTags.testTag(companion, "payment_method_error_tag"), 1.0F),
                            0.0F, 16, 0.0F, 0.0F, 13);
                    // The two replace groups keep the composer's slot layout distinct for the
                    // error and no-error cases. Only the error case calls resolveString inside its
                    // group.
                    ErrorMessage error = formState.error;
                    String errorText;
                    if (error == null) {
                        composer.startReplaceGroup(1638408381);
                        composer.endGroup(false);
                        errorText = null;
                    } else {
                        composer.startReplaceGroup(884135876);
                        errorText = SharedUtilsKt.resolveString(error, composer);
                        composer.endGroup(false);
                    }
                    // errorText is called even when there is no error, with an empty string. The
                    // tagged, full-width error slot therefore stays in the composition either way.
                    ChipStyleBase.errorText(errorText == null ? "" : errorText, errorModifier, null, null, composer, 48,
                            12);
                    return unit;
                }
            case 6:
                {
                    VerificationViewState verification = (VerificationViewState) capturedObject;
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    // Same pattern as case 5, except that the message is resolved with the Android
                    // context consumed from the composition, and the modifier chain applies the
                    // top padding before the test tag and fill width.
                    ErrorMessage error = verification.error;
                    String errorText;
                    if (error == null) {
                        composer.startReplaceGroup(-969198018);
                        composer.endGroup(false);
                        errorText = null;
                    } else {
                        composer.startReplaceGroup(-862548445);
                        errorText = error.resolve((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                        composer.endGroup(false);
                    }
                    float topPadding = 16;
                    ChipStyleBase.errorText(errorText == null ? "" : errorText,
                            SizeModifiers.fillMaxWidth(TestTags.testTag(ModifierHelperKt.paddingDefault(
                                    ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    "verification_error_tag"), 1.0F),
                            null, null, composer, 48, 12);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) capturedObject;
                    ButtonScope textButton = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    // OK button label. It shows the platform's android.R.string.ok string in the
                    // brand text color. When shouldExecute declines, skipToGroupEnd keeps the
                    // earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text(SharedUtilsKt.resourceString(android.R.string.ok).resolve(context), null,
                                ((BrandColors) composer.consume(BrandTheme.LOCAL_COLORS)).textBrand, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    CardFieldState field = (CardFieldState) capturedObject;
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    // Field error for a card input. Only a non-null message renders fieldError
                    // with the field's error configuration. Both paths share the single endGroup
                    // below.
                    ResolvableString message = field.errorMessage();
                    if (message == null) {
                        composer.startReplaceGroup(-581350584);
                    } else {
                        composer.startReplaceGroup(-581350583);
                        FieldErrorKt.fieldError(SharedUtilsKt.resolveString(message, composer), field.errorConfig,
                                composer, 0);
                    }
                    // One endGroup closes whichever replace group the branch opened, so each path
                    // has to open exactly one group.
                    composer.endGroup(false);
                    return unit;
                }
            case 9:
                {
                    ErrorMessage error = (ErrorMessage) capturedObject;
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    // Wallet screen error. The captured message itself may be null, and in that
                    // case only an empty replace group is recorded.
                    if (error != null) {
                        composer.startReplaceGroup(113191757);
                        ChipStyleBase.errorText(error.resolve((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)),
                                ModifierHelperKt.paddingDefault(SizeModifiers.fillMaxWidth(
                                        TestTags.testTag(companion, "wallet_screen_error_tag"), 1.0F), 0.0F, 16, 0.0F,
                                        0.0F, 13),
                                null, null, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(98146248);
                    }
                    composer.endGroup(false);
                    return unit;
                }
            case 10:
                {
                    // Remembers a min-size measurer for the style and builds the layout modifier that applies it
                    TextStyle style = (TextStyle) capturedObject;
                    Modifier receiver = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The remembered slots below are read in a fixed order: resolved style,
                    // resolved typeface, measurer, measure block. Each rememberedValue call takes
                    // the next slot, so reordering or removing one would hand a branch another
                    // branch's stored value.
                    composer.startReplaceGroup(1582736677);
                    Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
                    FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.LOCAL_FONT_RESOLVER);
                    LayoutDirection layoutDirection =
                            (LayoutDirection) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
                    // The resolved style is recomputed only when the style or the layout direction
                    // ordinal changes, or on first composition when the slot still holds the empty
                    // marker.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                    Object resolvedStyleValue = composer.rememberedValue();
                    if (styleChanged || resolvedStyleValue == empty) {
                        resolvedStyleValue = TextFunctions.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(resolvedStyleValue);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolvedStyleValue;
                    // The typeface state is resolved again when the font resolver or the resolved
                    // style changes. It takes its family, weight, style and synthesis from the
                    // resolved style's span style.
                    boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                    Object typefaceValue = composer.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        // An unset weight falls back to NORMAL. An unset style and synthesis fall
                        // back to 0 and 65535 before being passed to the resolver.
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        typefaceValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue,
                                synthesisValue);
                        composer.updateRememberedValue(typefaceValue);
                    }
                    ComposeState typeface = (ComposeState) typefaceValue;
                    // The measurer is created once per composition slot. It starts with the
                    // unresolved style and computes its first min size from that style.
                    Object measurerValue = composer.rememberedValue();
                    if (measurerValue == empty) {
                        Object initialTypeface = typeface.getValue();
                        MinSizeMeasurer created = new MinSizeMeasurer();
                        measurerValue = created;
                        created.layoutDirection = layoutDirection;
                        created.density = density;
                        created.fontResolver = fontResolver;
                        created.style = style;
                        created.typeface = initialTypeface;
                        created.minSize = MinSizes.compute(style, density, fontResolver);
                        composer.updateRememberedValue(measurerValue);
                    }
                    MinSizeMeasurer measurer = (MinSizeMeasurer) measurerValue;
                    Object currentTypeface = typeface.getValue();
                    // On every composition the measurer is compared field by field against the
                    // current direction, density, resolver, resolved style and typeface. Any
                    // difference rewrites all five fields and recomputes minSize. Because the
                    // comparison uses the resolved style, a measurer first seeded with a different
                    // unresolved style is refreshed here.
                    if (layoutDirection != measurer.layoutDirection || !Intrinsics.areEqual(density, measurer.density)
                            || !Intrinsics.areEqual(fontResolver, measurer.fontResolver)
                            || !Intrinsics.areEqual(resolvedStyle, measurer.style)
                            || !Intrinsics.areEqual(currentTypeface, measurer.typeface)) {
                        measurer.layoutDirection = layoutDirection;
                        measurer.density = density;
                        measurer.fontResolver = fontResolver;
                        measurer.style = resolvedStyle;
                        measurer.typeface = currentTypeface;
                        measurer.minSize = MinSizes.compute(resolvedStyle, density, fontResolver);
                    }
                    // The measure block is rebuilt only when the measurer instance changes. It is
                    // a case-11 PaymentLambda that reads minSize from the measurer at measure
                    // time, so later minSize updates reach it without a new block.
                    boolean measurerChanged = composer.changedInstance(measurer);
                    Object measureBlock = composer.rememberedValue();
                    if (measurerChanged || measureBlock == empty) {
                        measureBlock = new PaymentLambda(11, measurer);
                        composer.updateRememberedValue(measureBlock);
                    }
                    Modifier result = LayoutModifier.layout(companion, (TernaryFunction) measureBlock);
                    composer.endGroup(false);
                    return result;
                }
            case 11:
                {
                    // Layout measure block for the modifier built in case 10. It reads the
                    // measurer's current minSize, measures the child once and places it at its own
                    // measured size.
                    MinSizeMeasurer measurer = (MinSizeMeasurer) capturedObject;
                    MeasureScope scope = (MeasureScope) arg1;
                    Measurable measurable = (Measurable) arg2;
                    Constraints constraints = (Constraints) arg3;
                    // minSize packs the width in its high 32 bits and the height in its low 32
                    // bits. For example, a min width of 100 under constraints of 0 to 80 is
                    // coerced to 80, and a min height of 40 under 0 to 200 stays 40.
                    long minSize = measurer.minSize;
                    long constraintsValue = constraints.value;
                    int minWidth = Constraints.minWidth(constraintsValue);
                    long sameValue = constraints.value;
                    // Coerces the min size into the incoming constraints before measuring
                    Placeable placeable = measurable.measure(Constraints.copy(constraintsValue,
                            Ranges.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(sameValue)), 0,
                            Ranges.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(sameValue),
                                    Constraints.maxHeight(sameValue)), 0, 10));
                    // The layout reports the placeable's measured size, not the coerced minimums,
                    // and adds no alignment lines, which is why the map is empty.
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceableBlock placement = new PlaceableBlock(placeable, 10);
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 12:
                {
                    BankLinkViewModel viewModel = (BankLinkViewModel) capturedObject;
                    BankLinkConfig config = viewModel.config;
                    BankLinkState state = (BankLinkState) arg1;
                    BillingDetails billingDetails = (BillingDetails) arg2;
                    ((Boolean) arg3).getClass();
                    Intrinsics.checkNotNullParameter(state, "state");
                    Intrinsics.checkNotNullParameter(billingDetails, "billingDetails");
                    // Builds a bank-link payment selection from the current link state and billing
                    // details. Without a linked account it returns null, because resultValue keeps
                    // its initial value.
                    LinkedAccount linkedAccount = state.linkedAccount;
                    if (linkedAccount != null) {
                        AccountResult accountResult = linkedAccount.result;
                        String bankName = linkedAccount.bankName;
                        String last4 = linkedAccount.last4;
                        SaveOption saveOption = viewModel.saveOption();
                        LinkConfiguration linkConfig = config.linkConfiguration;
                        IntentConfiguration intentConfig = linkConfig.intentConfig;
                        // Without an intent configuration, setup-future-usage is UNSPECIFIED.
                        // Otherwise the intent decides it from the link's requiresSave flag and
                        // the chosen save option.
                        SetupFutureUsage usage = intentConfig != null
                                ? intentConfig.setupFutureUsage(linkConfig.requiresSave, saveOption)
                                : SetupFutureUsage.UNSPECIFIED;
                        // An instant-debits result builds "link" create params with a PaymentSheet
                        // product-usage tag and no billing details. A financial-connections result
                        // builds US bank account params from its session ID together with the
                        // billing details.
                        boolean isInstant = accountResult instanceof InstantDebitsResult;
                        PaymentMethodCreateParams createParams;
                        if (isInstant) {
                            Set productUsage = SetUtils.setOf("PaymentSheet");
                            ClientAttribution attribution = config.clientAttribution;
                            Intrinsics.checkNotNullParameter(attribution, "clientAttributionMetadata");
                            CodeTable typeCodes = PaymentMethodType.TYPE_CODES;
                            EmptyMap emptyMap = EmptyMap.INSTANCE;
                            createParams = new PaymentMethodCreateParams("link", true, null, usage, productUsage,
                                    attribution, emptyMap, 229372);
                        } else {
                            // Only the two known account result types are accepted. Any other type
                            // ends the build with UnmatchedBranchException before a selection is
                            // made.
                            if (!(accountResult instanceof FinancialConnectionsResult)) {
                                throw new UnmatchedBranchException();
                            }
                            String sessionId = ((FinancialConnectionsResult) accountResult).sessionId;
                            Intrinsics.checkNotNullParameter(sessionId, "linkAccountSessionId");
                            UsBankAccountParams bankParams = new UsBankAccountParams(sessionId, null, null, null, null);
                            ClientAttribution attribution = config.clientAttribution;
                            PaymentMethodType bankType = PaymentMethodType.US_BANK_ACCOUNT;
                            createParams = new PaymentMethodCreateParams(bankType, null, bankParams, null,
                                    billingDetails, usage, attribution, 347902);
                        }
                        InstantDebitsResult instantResult;
                        if (isInstant) {
                            instantResult = (InstantDebitsResult) accountResult;
                        } else {
                            instantResult = null;
                        }
                        LinkPaymentDetails linkDetails;
                        // Link payment details exist only for instant debits. They copy the
                        // result's payment method with the current billing details and attach the
                        // configured link settings.
                        if (instantResult != null) {
                            PaymentMethodDetails paymentMethod = PaymentMethodDetails.copy(instantResult.paymentMethod,
                                    billingDetails, null, null, false, 524255);
                            LinkSettings linkSettings = config.linkSettings;
                            linkDetails = new LinkPaymentDetails(paymentMethod, linkSettings);
                        } else {
                            linkDetails = null;
                        }
                        BankAccountOptions bankOptions;
                        // Bank account options exist only for financial-connections results.
                        // chosenUsage drops the save option's setup usage, giving null, when
                        // requiresSave is set and the mapped case is not 1. A null setup usage
                        // maps to -1.
                        if (accountResult instanceof FinancialConnectionsResult) {
                            boolean requiresSave = config.linkConfiguration.requiresSave;
                            Intrinsics.checkNotNullParameter(saveOption, "<this>");
                            SetupUsage setupUsage = saveOption.setupUsage;
                            SetupUsage chosenUsage = (setupUsage == null ? -1
                                    : SetupUsageMappings.CASES[setupUsage.ordinal()]) != 1 && requiresSave ? null
                                    : setupUsage;
                            bankOptions = new BankAccountOptions(chosenUsage);
                        } else {
                            bankOptions = null;
                        }
                        String string;
                        // With last4 "1234", the label is the formatted card-number string
                        // resource with that value. Without last4, it is four bullet characters.
                        if (last4 != null) {
                            string = viewModel.application.getString(
                                    R.string.stripe_paymentsheet_payment_method_item_card_number, last4);
                        } else {
                            string = null;
                        }
                        String label = string == null ? "\u2022\u2022\u2022\u2022" : string;
                        int iconRes = BankIcons.iconFor(R.drawable.stripe_ic_fc_bank, bankName);
                        // The selection records the view model's current state, read through
                        // stateSource, rather than the state passed in as arg1. Of the billing
                        // details, only a null name is replaced, with an empty string.
                        BankLinkState currentState = (BankLinkState) viewModel.stateSource.current.invoke();
                        String name = billingDetails.name;
                        String nameText = name == null ? "" : name;
                        String email = billingDetails.email;
                        String phone = billingDetails.phone;
                        Address address = billingDetails.address;
                        boolean saveChecked = (Boolean) viewModel.saveChecked.getValue();
                        BankFormDetails formDetails = new BankFormDetails(nameText, email, phone, address, saveChecked);
                        InlineSignupState signup = viewModel.inlineSignup;
                        LinkSignupOption signupOption;
                        // Link signup is attached only when an inline signup exists, carrying that
                        // controller's current opt-in value, which may itself be null.
                        if (signup != null) {
                            Boolean optIn = (Boolean) signup.controller.optIn.current.invoke();
                            signupOption = new LinkSignupOption(optIn);
                        } else {
                            signupOption = null;
                        }
                        resultValue = new BankLinkPaymentSelection(label, iconRes, formDetails, currentState,
                                linkDetails, createParams, saveOption, bankOptions, signupOption);
                    }
                    return resultValue;
                }
            case 13:
                {
                    MobileNodeSummary node = (MobileNodeSummary) capturedObject;
                    ButtonScope textButton = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Node label button. It joins the node's name and its summary with a
                        // middle-dot separator and draws the result at full width.
                        AppScopeScreensKt.appText(TextJoin.join(node.name, " · ", AppScopeScreensKt.nodeSummary(node)),
                                SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, null, 0L, new TextAlign(5), 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 130556);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    List nodes = (List) capturedObject;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Lazy-list item body that renders the captured node list as one item.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VpnUtils.NodeList(nodes, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    NetworkRouteState route = (NetworkRouteState) capturedObject;
                    ButtonScope textButton = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String chinese;
                        String english;
                        // The label follows the route's loading flag. Each pair goes through
                        // localized, which picks the Chinese or English text, and each choice
                        // opens its own replace group so switching swaps the group.
                        if (route.loading) {
                            composer.startReplaceGroup(129607371);
                            chinese = "检测中…";
                            english = "Checking…";
                        } else {
                            composer.startReplaceGroup(129608297);
                            chinese = "重新检测";
                            english = "Recheck";
                        }
                        String title = AppScopeScreensKt.localized(chinese, english, composer);
                        composer.endGroup(false);
                        Material3Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    CredentialStore store = (CredentialStore) capturedObject;
                    String access = (String) arg1;
                    String refresh = (String) arg2;
                    String user = (String) arg3;
                    int stateFlag = GalneNiaApplication.INITIAL_STATE;
                    Intrinsics.checkNotNullParameter(access, "access");
                    Intrinsics.checkNotNullParameter(refresh, "refresh");
                    // Stores an access token, refresh token and user through the captured store.
                    // The access and refresh tokens are checked non-null first, while the user
                    // string is passed through unchecked.
                    store.saveCredential(access, refresh, user);
                    return unit;
                }
            case 17:
                {
                    CustomerSheetViewModel viewModel = (CustomerSheetViewModel) capturedObject;
                    CustomerSheetConfig sheetConfig = viewModel.configuration;
                    CustomerState customerState = (CustomerState) arg1;
                    SelectionConfirmationState confirmationState = (SelectionConfirmationState) arg2;
                    boolean editing = (Boolean) arg3;
                    Intrinsics.checkNotNullParameter(customerState, "customerState");
                    Intrinsics.checkNotNullParameter(confirmationState, "selectionConfirmationState");
                    List paymentMethods = customerState.paymentMethods;
                    PaymentSelection paymentSelection = customerState.currentSelection;
                    boolean isEditing;
                    // Editing counts only when it is requested and the customer state allows
                    // editing, so a request while canEdit is false shows the non-editing state.
                    if (editing && customerState.canEdit) {
                        isEditing = true;
                    } else {
                        isEditing = false;
                    }
                    boolean selectionChanged;
                    // A selection counts as changed only outside editing, and only when it differs
                    // from the selection the view model started with.
                    if (!isEditing && !Intrinsics.areEqual(viewModel.originalSelection, paymentSelection)) {
                        selectionChanged = true;
                    } else {
                        selectionChanged = false;
                    }
                    String title = sheetConfig.headerText;
                    boolean canRemoveLastPaymentMethod = viewModel.canRemoveLastPaymentMethod();
                    boolean isProcessing = customerState.isProcessing;
                    boolean isConfirming = confirmationState.isConfirming;
                    String confirmMessage = confirmationState.errorMessage;
                    boolean canEdit = customerState.canEdit;
                    ErrorMessage mandateText;
                    // Mandate text is shown only when there is a selection, that selection yields
                    // mandate text for the merchant's display name, and the selection has changed.
                    // Any other case gives null.
                    if (paymentSelection == null
                            || (mandateText = paymentSelection.mandateText(sheetConfig.merchantDisplayName, false)) == null
                            || !selectionChanged) {
                        mandateText = null;
                    }
                    return new CustomerSheetViewState(title, paymentMethods, paymentSelection,
                            canRemoveLastPaymentMethod, isConfirming, isEditing, false, selectionChanged, canEdit,
                            isProcessing, confirmMessage, mandateText);
                }
            case 18:
                {
                    // Applies a selection range to the field; returns whether it was applied
                    TextInputModifierNode node = (TextInputModifierNode) capturedObject;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean relativeToOriginal = (Boolean) arg3;
                    // With relativeToOriginal false, both offsets are in transformed text and are
                    // mapped back to the original text before any comparison or bounds check.
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    if (node.enabled) {
                        long selection = node.value.selection;
                        int initialRange = TextRanges.INITIAL;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. A request equal to the current range changes nothing and
                        // returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie within 0 and the text length. For example, with
                            // text length 5, the range 2 to 7 is rejected, the toolbar and handles
                            // are cleared, and the branch returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= node.value.text.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode. A collapsed range, or any request with relativeToOriginal
                                // true, hides the toolbar and handles instead.
                                if (!relativeToOriginal && start != end) {
                                    node.manager.enterSelectionMode(true);
                                } else {
                                    SelectionManager manager = node.manager;
                                    manager.setShowToolbar(false);
                                    manager.setHandleState(HandleState.None);
                                }
                                EditSession session = node.state.inputSession;
                                AnnotatedString text = node.value.text;
                                long range = TextFunctions.textRange(start, end);
                                // The new range goes through the input session's onValueChange
                                // with the existing text, so the field sees it as an ordinary
                                // value change.
                                session.onValueChange(new TextFieldValue(text, range, null));
                            } else {
                                SelectionManager manager = node.manager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(HandleState.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // Returns true only when the field is enabled, the range differs from the
                    // current one and it fits the text.
                    return handled;
                }
            case 19:
                {
                    ResolvableString label = (ResolvableString) capturedObject;
                    ButtonScope textButton = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        String text = label.resolve((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                        // Text-button label colored with the accent color at the current content
                        // alpha, drawn in the theme's text-button style.
                        long contentColor = MaterialColorsKt.colors(composer).accentColor();
                        TextKt.text(text, null,
                                Color2.copy(((Number) composer.consume(ContentAlphaLocals.LOCAL_CONTENT_ALPHA))
                                        .floatValue(), 14, contentColor),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                MaterialTheme.textButtonStyle(MaterialTheme.typography(composer), composer), composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    DispatchFunction target = (DispatchFunction) capturedObject;
                    Throwable cause = (Throwable) arg1;
                    // Cancellation-style callback. It passes only the cause to the captured
                    // function and ignores the value argument and the context.
                    CoroutineContext context = (CoroutineContext) arg3;
                    target.invoke(cause);
                    return unit;
                }
            case 21:
                {
                    SelectionManager manager = (SelectionManager) capturedObject;
                    Modifier receiver = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
                    Object sizeValue = composer.rememberedValue();
                    // The size state starts as PackedSize(0) and is kept across compositions. Both
                    // callbacks below share it: one reads it for the position and the other writes
                    // it.
                    if (sizeValue == empty) {
                        sizeValue = ComposerUtils.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(sizeValue);
                    }
                    MutableState size = (MutableState) sizeValue;
                    // The position callback is rebuilt when the manager instance changes, and the
                    // size callback when the density changes. Each captures the same remembered
                    // size state.
                    boolean managerChanged = composer.changedInstance(manager);
                    Object positionValue = composer.rememberedValue();
                    if (managerChanged || positionValue == empty) {
                        positionValue = new CallbackLambda(28, manager, size);
                        composer.updateRememberedValue(positionValue);
                    }
                    NullaryFunction position = (NullaryFunction) positionValue;
                    boolean densityChanged = composer.changed(density);
                    Object sizeCallbackValue = composer.rememberedValue();
                    if (densityChanged || sizeCallbackValue == empty) {
                        sizeCallbackValue = new DensityLambda(density, size, 2);
                        composer.updateRememberedValue(sizeCallbackValue);
                    }
                    Function1 onSize = (Function1) sizeCallbackValue;
                    InteractionValue interaction = SelectionDefaults.INTERACTION;
                    // The result is a composed modifier on the receiver that uses the position and
                    // size callbacks.
                    Modifier result = ModifierLayout.composed(receiver, new ModifierFactoryLambda(position, onSize, 14));
                    composer.endGroup(false);
                    return result;
                }
            case 22:
                {
                    ValueBundle bundle = (ValueBundle) capturedObject;
                    boolean firstFlag = (Boolean) arg1;
                    SelectionGroup selectionGroup = (SelectionGroup) arg2;
                    boolean secondFlag = (Boolean) arg3;
                    // The bundle supplies the row's code, bank row info, link configuration, items
                    // and labels. The two Booleans and the selection group come from the
                    // arguments.
                    String code = (String) bundle.second;
                    BankRowInfo rowInfo = (BankRowInfo) bundle.sixth;
                    LinkConfiguration linkConfig = (LinkConfiguration) bundle.third;
                    List items = (List) bundle.fourth;
                    RowLabels labels = (RowLabels) bundle.eighth;
                    if (labels != null) {
                        SelectionGroup matched;
                        String label;
                        // The label is taken from the group entry whose code matches the row's
                        // code. With no group or no match it stays null, and that null is passed
                        // into the copied labels.
                        if (selectionGroup != null && (matched = selectionGroup.findByCode(code)) != null) {
                            label = matched.label;
                        } else {
                            label = null;
                        }
                        copiedLabels = RowLabels.copy(labels, null, label, 383);
                        resultValue = copiedLabels;
                    }
                    // Without captured labels, the row state is built with null labels, because
                    // copiedLabels keeps its initial null.
                    return new PaymentRowState(code, firstFlag, secondFlag, rowInfo, linkConfig, items, copiedLabels);
                }
            case 23:
                {
                    RowIconStyle iconStyle = (RowIconStyle) capturedObject;
                    ButtonScope rowScope = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$RowButtonWithEndIconOuterContent");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // End icon for a row button, drawn from the style's drawable resource and
                        // tinted with its dark tint in a dark theme or its light tint otherwise.
                        IconKt.icon(PainterResources.painterResource(iconStyle.iconRes, composer, 0), null,
                                new SizeModifier(),
                                ColorKt.fromArgb((MaterialTheme.isDark(composer) ? iconStyle.darkTint
                                        : iconStyle.lightTint).argb),
                                composer, 56, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ErrorState rowHost = (ErrorState) capturedObject;
                    ButtonScope rowScope = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentMethodRowButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        PaymentMethodInfo paymentMethod = rowHost.item.paymentMethod;
                        String label = paymentMethod != null ? paymentMethod.label : null;
                        // The preferred network is read only through a non-null payment method,
                        // card and networks. Otherwise it stays null and RowIcon.show receives
                        // null.
                        if (paymentMethod != null) {
                            CardInfo card = paymentMethod.card;
                            if (card != null) {
                                CardNetworks networks = card.networks;
                                if (networks != null) {
                                    preferredNetwork = networks.preferred;
                                    resultValue = preferredNetwork;
                                }
                            }
                        }
                        // The fixed-size row icon receives the preferred network. Its remembered
                        // content lambda gets the host and the payment method label, which is null
                        // without a payment method.
                        RowIcon.show(preferredNetwork,
                                SizeModifiers.height(SizeModifiers.width(companion, RowDimensions.ICON_WIDTH),
                                        RowDimensions.ICON_HEIGHT),
                                ComposableLambdas.rememberLambda(-541526404,
                                        new ComposeContentLambda(7, rowHost, label), composer),
                                composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
