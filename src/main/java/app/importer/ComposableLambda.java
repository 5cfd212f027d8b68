/*
 * Renders a dozen small UI pieces through one object that stores three captured values and is
 * invoked with three arguments; variant picks what the captured values and the arguments mean.
 * Most variants are composable bodies that receive a layout scope, the Composer and an int of
 * change flags, and either emit content or skip the group. Variant 10 does not compose: it merges
 * form values into a view model and records whether every value matches its default. The
 * composable variants emit layout nodes the same way: open a node, create it or reuse it, set its
 * measure policy, locals, composite key hash and modifier, emit the children, then close the node.
 */
package app.importer;

import app.actions.CheckoutSheetCoroutine;

import app.animation.AuthButton;
import app.animation.CardDefaults;
import app.animation.ColorScheme;
import app.animation.ColorSchemeLocal;
import app.animation.LoadingIndicator;
import app.animation.TypeScale;
import app.animation.TypographyLocal;

import app.autofill.FieldConfig;
import app.autofill.FieldKeys;
import app.autofill.FieldState;
import app.autofill.FormViewModel;
import app.autofill.OptionsSource;

import app.collections.IterableUtils;
import app.collections.MapUtils;

import app.composable.Callback;
import app.composable.ComposableLambdas;

import app.core.Pair;
import app.core.Unit;

import app.easing.Easing;

import app.entry.SheetCoroutine;

import app.flow.SuspendAction;

import app.font.FontWeight;

import app.forms.FormFieldEntry;

import app.foundation.ButtonKt;
import app.foundation.ComposeStateHolder;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;

import app.graphics.Color2;
import app.graphics.ColorKt;
import app.graphics.GradientBrush;

import app.icons.CollectionsUtil;
import app.icons.Icons;

import app.intrinsics.FunctionReference;
import app.intrinsics.Intrinsics;

import app.labels.SemanticsLabel;

import app.lazy.LazyItemScope;

import link.theme.LinkComposableLambda;

import app.material.ActionHandler;
import app.material.ContainerHolder;
import app.material.ContainerModel;
import app.material.ContentAlphaLocal;
import app.material.ContentColorLocal;
import app.material.LayoutModifiers;
import app.material.TextStyleProvider;
import app.material.ThemeLocal;
import app.material.ThemeState;

import app.measure.MeasurePolicy;

import app.motion.AnimationController;
import app.motion.AnimationFactory;
import app.motion.AnimationSpec;
import app.motion.AnimationSpecs;
import app.motion.AnimationState;
import app.motion.EasingType;

import app.node.ComposeKeys;
import app.node.ComposeSetter;
import app.node.ComposeSetterUnit;
import app.node.NodeFactory;
import app.node.NodeRoot;

import app.payments2.ComposeContent;

import app.preconditions.Preconditions;

import app.refs.ActionRef;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ProvidableLocal;
import app.runtime.ProvidedValue;
import app.runtime.State;
import app.runtime.StaticLocal;

import app.semantics.SelectionModifiers;

import app.shape.Shapes;

import app.signup.SignUpScreenState;

import app.support.SupportKt;

import app.symbols.InfoIcons;

import app.tasks2.ActionTask;

import app.text.StringUtils;

import app.banner.ActionThunk;

import app.transition.AnimatedVisibilityScope;
import app.transition.ParcelSetReader;

import app.factories.TextStyle;

import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierLayout;
import app.ui.VerticalAlignment;

import app.unit.Dp;

import app.vector.VectorIcon;

import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import app.vpn.ClearSelectionAction;
import app.vpn.MainViewModel;
import app.vpn.MobileNodeSummary;
import app.vpn.MobileOrder;
import app.vpn.NetworkUtils;
import app.vpn.SubscriptionSummary;
import app.vpn.ViewModelActionRef;
import app.vpn.VpnUtils;

import payment.sheet.ButtonContent;
import payment.sheet.Screen;
import payment.sheet.SheetState;
import payment.sheet.SheetStateProvider;
import payment.sheet.SizeLocal;

import ui.compose.layout.Arrangements;
import ui.compose.layout.BoxLayout;
import ui.compose.layout.BoxScope;
import ui.compose.layout.BoxWithConstraintsScope;
import ui.compose.layout.ButtonScope;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasurePolicy;
import ui.compose.layout.ContentPadding;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.RowLayout;
import ui.compose.layout.RowMeasurePolicy;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds one variant number and three untyped values, and invoke casts them to the
 * types that variant expects. A wrong pairing of variant and values fails with a
 * ClassCastException only when invoke runs, not at construction.
 */
public final class ComposableLambda implements TernaryFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 11 have their own branches, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int variant;
    /**
     * The three captured values. What each holds and how it is cast depends on variant, and the
     * two constructors fill them in a different order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values in the order given, so obj becomes first, obj2 becomes
     * second and obj3 becomes third.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the other constructor, this one puts the function argument into first and shifts the
     * two plain objects into second and third. Callers must pick the overload that matches how
     * their variant reads the fields.
     */
    public ComposableLambda(Object obj, Object obj2, Function1 function1, int i) {
        this.variant = i;
        this.second = obj;
        this.third = obj2;
        this.first = function1;
    }

    /**
     * Button content for variant 11. An optional leading slot (first) is drawn in its own row. The
     * label (second) goes in a row weighted to take the remaining width. The trailing content
     * (third) is drawn last with a dimmer content alpha. Each slot that is present is wrapped so
     * that content-alpha and text-style locals reach it.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        BinaryFunction binaryFunction = (BinaryFunction) this.first;
        Callback callback = (Callback) this.second;
        TernaryFunction ternaryFunction = (TernaryFunction) this.third;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Shared by the leading row and the weighted label row so that both center their children
        // vertically.
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        // Bits 1 and 2 of the flags describe the ButtonScope argument. When both are 0 its state
        // is unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded, which
        // the skip test below then reads.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(buttonScope) ? 4 : 2;
        }
        // The masked flags use bits 1, 2 and 16. They equal 18 only when bit 16 and the
        // "unchanged" bit 2 are set and bit 1 is clear. For example, flags 18 give 18 and pass
        // false as the second argument, while flags 20 (changed) give 16 and pass true. When
        // shouldExecute returns false, the whole group is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // Both branches open a group with its own key, so the slot table can tell the spacer
            // layout from the row layout when the leading slot appears or disappears between
            // compositions.
            if (binaryFunction == null) {
                composer.startGroup(-1394361313);
                ModifierHelperKt.spacer(composer, LayoutModifiers.spacerModifier);
                composer.endGroup(false);
            } else {
                // The leading row is one node inside a keyed group. This is why the branch ends
                // with endGroup(true) for the node and then endGroup(false) for the group.
                composer.startGroup(-1394295686);
                Modifier modifier = LayoutModifiers.rowModifier;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                // The composite key hash, the current composition locals and the materialized
                // modifier are read before startNode, so they describe this call site rather than
                // the node's children.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext = composer.compositionContext();
                Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifier);
                NodeRoot.Companion.getClass();
                NodeFactory nodeFactory = ComposeKeys.constructor;
                // A fresh node is built from the factory only while inserting; on recomposition
                // the existing node is reused and only the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composer, ComposeKeys.setLocalMap, compositionContext);
                ComposeSetter composeSetter = ComposeKeys.setCompositeKeyHash;
                // The hash setter runs on first insertion, or when the remembered value differs
                // from the current hash. Otherwise it skips a write that would change nothing.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ParcelSetReader.setIfChanged(hashCode, composer, hashCode, composeSetter);
                }
                ComposerUtils.set(composer, ComposeKeys.setModifier, modifierMaterialize);
                ProvidableLocal providableLocal = ContentAlphaLocal.local;
                long j = ((Color2) composer.consume(ContentColorLocal.local)).value;
                // Text counts as high contrast when a light theme has a content color with
                // luminance above 0.5, or a non-light theme has one below 0.5. A luminance of
                // exactly 0.5 is never high contrast in either theme.
                boolean highContrast = ((ThemeState) composer.consume(ThemeLocal.local)).isLight() ? ColorKt.luminance(j) > 0.5 : ColorKt.luminance(j) < 0.5;
                // The leading slot receives full alpha 1.0 in the high-contrast case and 0.87
                // otherwise.
                ComposerUtils.compositionLocalProvider(providableLocal.provides(highContrast ? 1.0f : 0.87f), binaryFunction, composer, 8);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A weight of 1.0 with fill set to true makes the label row take all width left over
            // after the other row children, at full height.
            Modifier modifierWeight = buttonScope.weight(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), 1.0f, true);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, modifierWeight);
            NodeRoot.Companion.getClass();
            NodeFactory nodeFactory2 = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, rowMeasurePolicy2);
            ComposerUtils.set(composer, ComposeKeys.setLocalMap, compositionContext2);
            ComposeSetter composeSetter2 = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ParcelSetReader.setIfChanged(hashCode2, composer, hashCode2, composeSetter2);
            }
            ComposerUtils.set(composer, ComposeKeys.setModifier, modifierMaterialize2);
            // The label callback is wrapped so it composes under the text style taken from the
            // current container model.
            TextStyleProvider.provide(((ContainerHolder) composer.consume(ContainerModel.local)).style, ComposableLambdas.composableLambda(1206983395, new LinkComposableLambda(callback, 15, (byte) 0), composer), composer, 48);
            // Closes only the label row node. The trailing content below is emitted as a sibling
            // in the button scope, not inside the weighted row.
            composer.endGroup(true);
            ProvidableLocal providableLocal2 = ContentAlphaLocal.local;
            long j2 = ((Color2) composer.consume(ContentColorLocal.local)).value;
            // The same high-contrast test as above, repeated against the current locals.
            boolean highContrast2 = ((ThemeState) composer.consume(ThemeLocal.local)).isLight() ? ColorKt.luminance(j2) > 0.5 : ColorKt.luminance(j2) < 0.5;
            // Trailing content is dimmer than the leading slot: alpha 0.74 when high contrast and
            // 0.6 otherwise.
            ComposerUtils.compositionLocalProvider(providableLocal2.provides(highContrast2 ? 0.74f : 0.6f), ComposableLambdas.composableLambda(-1033635954, new LinkScreenContent(ternaryFunction, 2), composer), composer, 56);
        } else {
            // Skipping keeps the slots from the last composition in place, so nothing in this
            // button content is re-emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Composable variants read obj as the receiver scope, obj2 as the
     * Composer and obj3 as the Integer change flags. Variant 10 instead reads a String, a List and
     * a String. Composable branches return Unit. Variant 10 returns null when it has no field
     * state to update.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit result = null;
        // Sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it to decide whether to build its value for the first time.
        EmptyMarker composerEmpty = ComposerConstants.EMPTY;
        // Lowest initial capacity for the map built in variant 10; smaller computed capacities are
        // raised to it.
        int defaultCapacity = 16;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        // In every composable branch, the order of rememberedValue reads and group starts must
        // stay the same across compositions for a given set of conditions, because slots are
        // matched by position.
        switch (i) {
            case 0: {
                // Variant 0 uses the three captured functions as slots for showContent inside a
                // minimum-height box scope.
                Function1 function1 = (Function1) obj7;
                Function1 function12 = (Function1) obj6;
                Function1 function13 = (Function1) obj5;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MinScreenHeightBox");
                // Here only bits 1 and 16 are checked. The masked value equals 16 when bit 16 is
                // set and bit 1 is clear, and in that case false is passed as the second argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ChipStyleBase.showContent(function1, function12, function13, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Variant 1 draws a centered box, shaped by the viewport modifier and the state
                // holder, that contains a top-aligned, start-aligned column. The column uses the
                // captured modifier and hosts the captured card content.
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) obj7;
                Modifier modifier = (Modifier) obj6;
                HorizontalAlignment start = AlignmentCompanion.start;
                Callback callback = (Callback) obj5;
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Rejects a null viewport modifier before any composer work is done.
                Intrinsics.checkNotNullParameter(modifier2, "viewportModifier");
                // Bits 1 and 2 track the viewport modifier argument, the only parameter whose
                // changes are checked here.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(modifier2) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // The state holder is applied to the viewport modifier, and the result shapes
                    // the outer box.
                    Modifier modifierApplyStateHolder = ButtonKt.applyStateHolder(modifier2, composeStateHolder);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifierApplyStateHolder);
                    NodeRoot.Companion.getClass();
                    NodeFactory nodeFactory = ComposeKeys.constructor;
                    // Outer box node; its children start at the column node below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setLocalMap = ComposeKeys.setLocalMap;
                    ComposerUtils.set(composer, setLocalMap, compositionContext);
                    Integer integer = hashCode;
                    ComposeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    // Unlike variant 11, the composite key hash and the node update are written on
                    // every pass here, with no remembered-value check.
                    ComposerUtils.setInt(composer, integer, setCompositeKeyHash);
                    ComposeSetterUnit updateNode = ComposeKeys.updateNode;
                    ComposerUtils.setUnit(composer, updateNode);
                    ComposeSetter setModifier = ComposeKeys.setModifier;
                    ComposerUtils.set(composer, setModifier, modifierMaterialize);
                    // The column measure policy is built inside the open box node, so it is
                    // remembered in the box's slot range.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext2 = composer.compositionContext();
                    Modifier modifierMaterialize2 = ModifierLayout.materialize(composer, modifier);
                    // The same node factory is reused for the nested column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composer, setLocalMap, compositionContext2);
                    // Writes the column's composite key hash and then the node update, in the same
                    // order the outer box used.
                    SupportKt.setHashAndApply(hashCode2, composer, setCompositeKeyHash, composer, updateNode);
                    ComposerUtils.set(composer, setModifier, modifierMaterialize2);
                    // The card content receives the shared CardScope instance and fixed flags of
                    // 6, so its changes are not tracked from the outer flags.
                    callback.invoke(CardScope.INSTANCE, composer, 6);
                    // The first endGroup(true) closes the column and the second closes the box.
                    // Both must remain, in this order, for the node tree to balance.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Variant 2 runs inside BoxWithConstraints. It makes the sheet state and the
                // available width visible to the screen content through composition locals.
                SheetState sheetState = (SheetState) obj6;
                Screen screen = (Screen) obj5;
                Function1 function14 = (Function1) obj7;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // The scope argument is tracked in bits 1 and 2 because its max width feeds a
                // provided value.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // Both locals are provided together, so the content below sees the sheet state
                    // and the width in the same pass.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    providedValues[0] = SheetStateProvider.stateLocal.provides(sheetState);
                    StaticLocal sizeLocal = SizeLocal.local;
                    float fMaxWidth = boxWithConstraintsScope.maxWidth();
                    // The maximum width from the constraints is wrapped as a Dp. For example, a
                    // 360 max width is provided as Dp 360.
                    providedValues[1] = sizeLocal.provides(new Dp(fMaxWidth));
                    // The provided content is a ButtonContent built from the captured screen and
                    // function, and it is recreated through composableLambda under a fixed key.
                    ComposerUtils.providers(providedValues, ComposableLambdas.composableLambda(-1250507807, new ButtonContent(screen, function14), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FieldConfig fieldConfig = (FieldConfig) obj7;
                OptionsSource optionsSource = (OptionsSource) obj6;
                // Variant 3 reads the flags but never tests them, so the sign-up field content
                // renders on every call, with no skip path.
                SignUpScreenState signUpScreenState = (SignUpScreenState) obj5;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SheetCoroutine.render(fieldConfig, optionsSource, signUpScreenState, composer, 8);
                return unit;
            }
            case 4: {
                // Variant 4 fills a card section for one order. It chooses actions or text from
                // the order status, then adds a refresh note while the order details are loading.
                MobileOrder mobileOrder = (MobileOrder) obj7;
                MainViewModel mainViewModel = (MainViewModel) obj6;
                AppUiState appUiState = (AppUiState) obj5;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The status must be non-null, because equalsIgnoreCase is called on it
                    // directly. Matching ignores case, so "PENDING" and "pending" both take the
                    // retry path.
                    String str = mobileOrder.status;
                    if (str.equalsIgnoreCase("pending")) {
                        composer.startGroup(-1430179974);
                        // The retry action is rebuilt when the view model instance or the order
                        // changes. Otherwise the stored ActionTask is reused, so the button keeps
                        // a stable callback between recompositions.
                        boolean zChangedInstance = composer.changedInstance(mainViewModel) | composer.changed(mobileOrder);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue == composerEmpty) {
                            objRememberedValue = new ActionTask(12, mainViewModel, mobileOrder);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        NullaryFunction nullaryFunction = (NullaryFunction) objRememberedValue;
                        // The retry button is disabled while the UI state reports busy, which
                        // prevents a second retry from being started before the first one settles.
                        boolean z = !appUiState.busy;
                        e0.j1_2 contentPadding = CardDefaults.contentPadding;
                        AuthButton.showButton(nullaryFunction, null, z, null, CardDefaults.colors(ColorKt.color(4293939047L), 0L, composer, 14), null, null, null, VpnUtils.retryAction, composer, 805306368, 490);
                        composer.endGroup(false);
                    } else {
                        // Every status other than pending shows a plain text line instead of a
                        // button. The line says payment is complete for "paid" or "completed" in
                        // any case, and says no action is needed for anything else.
                        composer.startGroup(-1429941057);
                        String strLocalize;
                        // Each message sits in its own keyed group, so switching between the two
                        // texts replaces the group instead of reusing the other message's slots.
                        if (!str.equalsIgnoreCase("paid") && !str.equalsIgnoreCase("completed")) {
                            composer.startGroup(2032089436);
                            strLocalize = AppScopeScreensKt.localize("当前订单无需用户操作。", "No action is required for this order.", composer);
                        } else {
                            composer.startGroup(2032085900);
                            strLocalize = AppScopeScreensKt.localize("该订单已完成支付，服务有效期以服务器开通记录为准。", "Payment is complete; service dates follow the server activation record.", composer);
                        }
                        composer.endGroup(false);
                        AppScopeScreensKt.LabelText(strLocalize, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.local)).smallText, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // The loading note is independent of the status branch above and is stacked
                    // below whichever line or button was shown.
                    if (appUiState.orderDetailLoading) {
                        composer.startGroup(2032096308);
                        AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("正在刷新订单详情…", "Refreshing order details…", composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.local)).smallText, composer, 0, 0, 65530);
                    } else {
                        // The empty group in the else branch keeps the slot structure aligned
                        // whether or not the loading note is present.
                        composer.startGroup(-1597149632);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String str2 = (String) obj7;
                String str3 = (String) obj6;
                // Variant 5 labels one option in a text-button list. The captured state holds the
                // currently chosen value, first is this option's value and second is its display
                // text.
                State state = (MutableState) obj5;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // A check mark prefix appears only on the chosen option. For example, with the
                    // state "en" and first "en", the label "English" becomes "✓ English", while
                    // any other option shows its text unchanged.
                    AppScopeScreensKt.LabelText(Intrinsics.areEqual((String) state.getValue(), str2) ? SupportKt.concat("✓ ", str3) : str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AppUiState appUiState2 = (AppUiState) obj6;
                NullaryFunction nullaryFunction2 = (NullaryFunction) obj5;
                Function1 function15 = (Function1) obj7;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Variant 6 lists server nodes in a card. It shows an "Automatic" row first,
                    // then one selectable row per node, with dividers between nodes.
                    List list = appUiState2.nodes;
                    boolean z2 = appUiState2.connectionBusy;
                    String str4 = appUiState2.selectedNodeId;
                    // With no nodes, only a placeholder line is shown, and neither the automatic
                    // row nor the list is emitted.
                    if (list.isEmpty()) {
                        composer.startGroup(-1856564426);
                        AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("暂无节点数据", "No node data", composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        // This keyed group spans the automatic row and the whole node list. It is
                        // closed by the single endGroup(false) after the loop.
                        composer.startGroup(-1718770921);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        // the automatic row is only clickable when a node is selected and no connection change is running
                        boolean z3 = !z2 && str4 != null;
                        // The click thunk for the automatic row is rebuilt only when the captured
                        // function changes.
                        boolean zChanged = composer.changed(nullaryFunction2);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged || objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new ActionThunk(nullaryFunction2, 17);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        // The automatic row fills the width, is at least 48 tall and has vertical
                        // padding of 4. The clickable modifier is applied before the size and
                        // padding, so the padded area is the part that responds to clicks.
                        Modifier modifierPadded = ModifierHelperKt.paddingSymmetric(SizeModifiers.heightIn(ButtonKt.clickable(modifierFillMaxWidth, z3, null, null, (NullaryFunction) objRememberedValue2, 14), 48, 0.0f, 2), 0.0f, 4, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifierPadded);
                        NodeRoot.Companion.getClass();
                        NodeFactory nodeFactory = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
                        ComposerUtils.set(composer, ComposeKeys.setLocalMap, compositionContext);
                        ComposerUtils.setInt(composer, hashCode, ComposeKeys.setCompositeKeyHash);
                        ComposerUtils.setUnit(composer, ComposeKeys.updateNode);
                        ComposerUtils.set(composer, ComposeKeys.setModifier, modifierMaterialize);
                        // A 9-size round dot in the accent color marks the automatic row, followed
                        // by a 10-wide gap.
                        Modifier modifierSize = SizeModifiers.size(companion, 9);
                        long j = AppScopeScreensKt.accentColor;
                        BoxLayout.emptyBox(ButtonKt.background(modifierSize, j, Shapes.round), composer, 0);
                        ModifierHelperKt.spacer(composer, SizeModifiers.width(companion, 10));
                        String strLocalize = AppScopeScreensKt.localize("自动选择", "Automatic", composer);
                        StaticLocal colorSchemeLocal = ColorSchemeLocal.local;
                        long j2 = ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor;
                        FontWeight fontWeight = FontWeight.emphasis;
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        AppScopeScreensKt.LabelText(strLocalize, new WeightModifier(1.0f, true), j2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                        AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("按延迟优选", "Best latency", composer), null, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.local)).smallText, composer, 0, 0, 65530);
                        ModifierHelperKt.spacer(composer, SizeModifiers.width(companion, 8));
                        // The trailing icon and its color show whether any node is selected: one
                        // icon in the accent color when the selected id is null, and a different
                        // icon with a fixed color once a node is selected.
                        LoadingIndicator.show(str4 == null ? MapUtils.statusIcon() : CollectionsUtil.selectedIcon(), null, SizeModifiers.size(companion, 20), str4 != null ? ColorKt.color(4292139490L) : j, composer, 432, 0);
                        composer.endGroup(true);
                        // The loop walks the list from the UI state directly. The counter is used
                        // only to place dividers.
                        Iterator it = appUiState2.nodes.iterator();
                        int i3 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i4 = i3 + 1;
                            // The counter becoming negative means the index overflowed an int. In
                            // that case the loop stops with an error instead of continuing with a
                            // wrong index.
                            if (i3 < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            MobileNodeSummary mobileNodeSummary = (MobileNodeSummary) next;
                            // Dividers go only before the second and later nodes, so a one-node
                            // list has none. The empty group in the else branch keeps the slot
                            // shape the same for the first node.
                            if (i3 > 0) {
                                composer.startGroup(-515958593);
                                AuthButton.showDivider(null, 0.0f, Color2.copyWithAlpha(0.55f, 14, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).dividerColor), composer, 0);
                            } else {
                                composer.startGroup(1124987321);
                            }
                            composer.endGroup(false);
                            // A node counts as selected when its id equals the selected id. With
                            // no selection (null), no node matches.
                            boolean zIsOnlineStatus = VpnUtils.isOnlineStatus(mobileNodeSummary.status);
                            boolean zAreEqual = Intrinsics.areEqual(str4, mobileNodeSummary.id);
                            Integer num = mobileNodeSummary.latencyMs;
                            String str5;
                            // The status text has three cases. An offline node shows "Offline", an
                            // online node with a known latency shows it in ms (for example 85
                            // becomes "85 ms"), and an online node with no latency shows "Online".
                            if (!zIsOnlineStatus) {
                                composer.startGroup(-515948516);
                                str5 = AppScopeScreensKt.localize("离线", "Offline", composer);
                                composer.endGroup(false);
                            } else if (num != null) {
                                composer.startGroup(-515946634);
                                composer.endGroup(false);
                                str5 = num + " ms";
                            } else {
                                composer.startGroup(-515945285);
                                str5 = AppScopeScreensKt.localize("在线", "Online", composer);
                                composer.endGroup(false);
                            }
                            long j5;
                            // The status color is the plain text color when offline. When online,
                            // it is the online color below 150 ms or with no latency, the warning
                            // color from 150 to 299 ms, and a fixed color from 300 ms up. For
                            // example, 120 gives online, 200 gives warning and 300 gives the fixed
                            // color.
                            if (!zIsOnlineStatus) {
                                composer.startGroup(-515941191);
                                j5 = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textColor;
                                composer.endGroup(false);
                            } else if (num != null && num.intValue() >= 150) {
                                if (num.intValue() < 300) {
                                    composer.startGroup(-515936656);
                                    j5 = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).warningColor;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-515935494);
                                    composer.endGroup(false);
                                    j5 = ColorKt.color(4289617162L);
                                }
                            } else {
                                composer.startGroup(-515938866);
                                composer.endGroup(false);
                                j5 = AppScopeScreensKt.onlineColor;
                            }
                            // A blank node name falls back to the region, so a node named "  " in
                            // region "EU" is listed as "EU".
                            String str6 = mobileNodeSummary.name;
                            if (StringUtils.isBlank(str6)) {
                                str6 = mobileNodeSummary.region;
                            }
                            // A node row can be chosen only when the node is online and no
                            // connection change is running.
                            boolean z4 = zIsOnlineStatus && !z2;
                            long j6 = AppScopeScreensKt.accentColor;
                            // The select action is stored per node slot and rebuilt when the
                            // callback or the node instance changes, so each row keeps its own
                            // ActionTask.
                            boolean zChanged2 = composer.changed(function15) | composer.changedInstance(mobileNodeSummary);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                                objRememberedValue3 = new ActionTask(7, function15, mobileNodeSummary);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            // Each row also gets composable extra content built from its own node
                            // summary.
                            AppScopeScreensKt.showSelectableRow(str6, zAreEqual, z4, str5, j5, j6, (NullaryFunction) objRememberedValue3, ComposableLambdas.composableLambda(-893558783, new ComposeContent(13, mobileNodeSummary), composer), null, null, composer, 12779520, 768);
                            i3 = i4;
                        }
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                AppUiState appUiState3 = (AppUiState) obj7;
                MutableState mutableState2 = (MutableState) obj6;
                MutableState mutableState3 = (MutableState) obj5;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Variant 7 is the header item of a lazy list. It shows a title, the number of
                    // knowledge entries and an expanded flag read from the first captured state.
                    String strLocalize = AppScopeScreensKt.localize("知识库", "Knowledge base", composer);
                    int size = appUiState3.knowledge.size();
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The toggle action closes over both mutable states, so it is rebuilt whenever
                    // either state object changes.
                    boolean zChanged = composer.changed(mutableState2) | composer.changed(mutableState3);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new ClearSelectionAction(mutableState2, mutableState3, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The count shown is the current size of the knowledge list, so an empty list
                    // shows 0 without taking any other path.
                    AppScopeScreensKt.showTitledCount(strLocalize, size, booleanValue, (NullaryFunction) objRememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SubscriptionSummary subscriptionSummary = (SubscriptionSummary) obj7;
                AppUiState appUiState4 = (AppUiState) obj6;
                MainViewModel mainViewModel2 = (MainViewModel) obj5;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Variant 8 shows a subscription when a summary exists. Otherwise it shows a
                    // hint that the subscription appears after the server confirms it.
                    if (subscriptionSummary != null) {
                        long j7 = subscriptionSummary.limitBytes;
                        composer.startGroup(1299349451);
                        VectorIcon statusIcon = MapUtils.statusIcon();
                        String strLocalize3 = AppScopeScreensKt.localize("状态", "Status", composer);
                        String strStatus;
                        // Status text takes the first match. An active summary shows "Active", a
                        // summary that is not expired shows its raw status string, and an expired
                        // one shows "Expired".
                        if (subscriptionSummary.isActive()) {
                            composer.startGroup(734653465);
                            strStatus = AppScopeScreensKt.localize("活动", "Active", composer);
                            composer.endGroup(false);
                        } else if (!subscriptionSummary.isExpired()) {
                            composer.startGroup(734655661);
                            composer.endGroup(false);
                            strStatus = subscriptionSummary.status;
                        } else {
                            composer.startGroup(734654779);
                            strStatus = AppScopeScreensKt.localize("已过期", "Expired", composer);
                            composer.endGroup(false);
                        }
                        AppScopeScreensKt.showLabeledValue((h2.f_2) statusIcon, strLocalize3, strStatus, composer, 0);
                        AppScopeScreensKt.showLabeledValue(Icons.calendar(), AppScopeScreensKt.localize("到期时间", "Expires", composer), AppScopeScreensKt.formatDate(subscriptionSummary.expiresAt), composer, 0);
                        VectorIcon infoIcon = InfoIcons.info();
                        // The label for the remaining amount comes from the summary, the available
                        // plans and a Boolean read from a composition local.
                        String strRemainingLabel = NetworkUtils.remainingLabel(subscriptionSummary, appUiState4.plans, (Boolean) composer.consume(AppScopeScreensKt.titleStyle));
                        long minimum = 0L;
                        String strRemaining;
                        // A limit of 0 or less means unlimited. A positive limit shows the
                        // remaining bytes, clamped at zero, so a limit of 1000 with 1200 used is
                        // shown as formatBytes(0).
                        if (j7 > 0L) {
                            composer.startGroup(734663873);
                            composer.endGroup(false);
                            // This subtraction can go negative when usage exceeds the limit, which
                            // is why the result is clamped before formatting.
                            long remaining = j7 - subscriptionSummary.usedBytes;
                            strRemaining = AppScopeScreensKt.formatBytes(remaining >= 0L ? remaining : minimum);
                        } else {
                            composer.startGroup(734665884);
                            strRemaining = AppScopeScreensKt.localize("不限", "Unlimited", composer);
                            composer.endGroup(false);
                        }
                        AppScopeScreensKt.showLabeledValue((h2.f_2) infoIcon, strRemainingLabel, strRemaining, composer, 0);
                        // The refresh action is a reference to the view model's
                        // refreshSubscription. It is rebuilt only when a different view model
                        // instance arrives.
                        boolean zChangedInstance2 = composer.changedInstance(mainViewModel2);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue4 == composerEmpty) {
                            objRememberedValue4 = new ViewModelActionRef(0, mainViewModel2, MainViewModel.class, "refreshSubscription", "refreshSubscription()V", 0, 0, 6);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        // Refresh is disabled while the UI state is busy, which keeps repeated
                        // taps from starting overlapping refreshes.
                        AuthButton.showRefreshButton((NullaryFunction) ((FunctionReference) objRememberedValue4), null, !appUiState4.busy, null, null, null, null, VpnUtils.refreshAction, composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        // This group key differs from the summary branch's key, so switching
                        // between the two layouts replaces the slots instead of mixing them.
                        composer.startGroup(1300114624);
                        AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("选择套餐后，订阅状态会在服务器确认后显示。", "Choose a plan; the subscription appears after server confirmation.", composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String str7 = (String) obj7;
                String str8 = (String) obj6;
                String str9 = (String) obj5;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    // The card background is a three-stop gradient: the surface color, the accent
                    // at 0.1 alpha and the secondary color at 0.08 alpha.
                    Color2[] gradientColors = new Color2[3];
                    StaticLocal colorSchemeLocal2 = ColorSchemeLocal.local;
                    long j8 = ((ColorScheme) composer.consume(colorSchemeLocal2)).surfaceColor;
                    gradientColors[0] = new Color2(j8);
                    long accentTint = Color2.copyWithAlpha(0.1f, 14, AppScopeScreensKt.accentColor);
                    gradientColors[1] = new Color2(accentTint);
                    long secondaryTint = Color2.copyWithAlpha(0.08f, 14, AppScopeScreensKt.secondaryColor);
                    gradientColors[2] = new Color2(secondaryTint);
                    List colorList = CollectionsUtil.listOf(gradientColors);
                    // The brush is applied before the padding, so the gradient covers the padded
                    // area as well as the content.
                    Modifier modifierPadded = ModifierHelperKt.padding(ButtonKt.backgroundBrush(modifierFillMaxWidth2, new GradientBrush(colorList, 0L, 9187343241974906880L), null, 6), 16, 15);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    // Children of the card header are stacked top to bottom and centered
                    // horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext4 = composer.compositionContext();
                    Modifier modifierMaterialize4 = ModifierLayout.materialize(composer, modifierPadded);
                    NodeRoot.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composer, ComposeKeys.setLocalMap, compositionContext4);
                    ComposerUtils.setInt(composer, hashCode4, ComposeKeys.setCompositeKeyHash);
                    ComposerUtils.setUnit(composer, ComposeKeys.updateNode);
                    ComposerUtils.set(composer, ComposeKeys.setModifier, modifierMaterialize4);
                    // The logo fills the width at a fixed height of 100, then a 12-tall spacer
                    // separates it from the title.
                    VpnUtils.showServerLogo(str7, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion2, 1.0f), 100), composer, 48);
                    ModifierHelperKt.spacer(composer, SizeModifiers.height(companion2, 12));
                    long j10 = ((ColorScheme) composer.consume(colorSchemeLocal2)).titleColor;
                    StaticLocal typographyLocal = TypographyLocal.local;
                    f3.r0_2 textStyle = ((TypeScale) composer.consume(typographyLocal)).titleText;
                    // The title uses the emphasis weight and the title text style. The subtitle
                    // below uses the small text style and the plain text color.
                    AppScopeScreensKt.LabelText(str8, null, j10, 0L, FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    AppScopeScreensKt.LabelText(str9, null, ((ColorScheme) composer.consume(colorSchemeLocal2)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).smallText, composer, 0, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Variant 10 merges new form input into the view model's field values. The inputs
                // are an optional primary value, a list of key/entry pairs and the expanded line
                // text. It then recomputes whether all values equal their defaults.
                FormViewModel formViewModel = (FormViewModel) obj7;
                LinkedHashMap linkedHashMap = formViewModel.fieldValues;
                FieldState fieldState = (FieldState) obj6;
                Map map = (Map) obj5;
                String str10 = (String) obj;
                Iterable iterable = (List) obj2;
                String str11 = (String) obj3;
                Intrinsics.checkNotNullParameter(iterable, "values");
                Intrinsics.checkNotNullParameter(str11, "expandedLine1");
                // The primary value is stored only when present. A null leaves any earlier primary
                // entry in place.
                if (str10 != null) {
                    FieldKeys.Companion.getClass();
                    linkedHashMap.put(FieldKeys.primaryKey, str10);
                }
                // The size of the pair list, or 10 when it is not a Collection, sets the map
                // capacity. Any computed value under 16 is raised to 16.
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(iterable, 10));
                int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                Map valueMap = new LinkedHashMap<>(initialCapacity);
                // Every pair's second must be a FormFieldEntry. With duplicate keys the last pair
                // wins, and a pair whose key matches the primary key overwrites it in the putAll
                // below.
                for (Pair pair : (Iterable<Pair>) iterable) {
                    valueMap.put(pair.first, ((FormFieldEntry) pair.second).value);
                }
                linkedHashMap.putAll(valueMap);
                // The expanded line is recorded only while the view model has a pending option.
                // Otherwise the key keeps whatever value it held before.
                if (formViewModel.pendingOption != null) {
                    FieldKeys.Companion.getClass();
                    linkedHashMap.put(FieldKeys.expandedLine1Key, str11);
                }
                // true when every current value matches its default (missing defaults count as empty)
                boolean z5 = true;
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    String defaultValue;
                    if (map == null || (defaultValue = (String) map.get(entry.getKey())) == null) {
                        defaultValue = "";
                    }
                    if (!defaultValue.equals(entry.getValue())) {
                        z5 = false;
                        break;
                    }
                }
                // An empty field map leaves the flag true. For example, values {a: "x"} with no
                // defaults compare "x" to "" and set the flag to false.
                formViewModel.allDefault = z5;
                // Without a field state the flag is still saved on the view model, but no field
                // text changes and the call returns null.
                if (fieldState != null) {
                    FieldKeys fieldKeysKey = fieldState.key;
                    String string = String.valueOf(z5);
                    // The field is given the flag as text, either "true" or "false", through a
                    // one-entry map keyed by the field's own key.
                    String str12 = (String) MapUtils.mapOf(new Pair(fieldKeysKey, string)).get(fieldKeysKey);
                    if (str12 != null) {
                        fieldState.field.setText(str12);
                    }
                    result = unit;
                }
                return result;
            }
            case 11:
                // Variant 11 is handled separately because its button layout reads first, second
                // and third with different types.
                return renderContent(obj, obj2, obj3);
            default: {
                // The default branch animates a centered box in. It fades from alpha 0 and scales
                // from 0.8 using two effects, labels the box for accessibility and then draws the
                // given content inside it.
                ArrayList arrayList2 = (ArrayList) obj7;
                ActionHandler actionHandler = (ActionHandler) obj6;
                String str13 = (String) obj5;
                BinaryFunction binaryFunction2 = (BinaryFunction) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedInstance(binaryFunction2) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // Nulls are dropped from the captured list. Only the count of the remaining
                    // items is used, to choose the start delay.
                    ArrayList arrayList3 = new ArrayList<>(arrayList2.size());
                    int size = arrayList2.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        Object obj8 = arrayList2.get(i6);
                        if (obj8 != null) {
                            arrayList3.add(obj8);
                        }
                    }
                    int delay;
                    // Exactly one non-null item starts the animation with no delay, and any other
                    // count waits 75 ms. For example, [a] gives 0, while [a, b] and an empty list
                    // both give 75.
                    if (arrayList3.size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    Easing easing = AnimationSpecs.fadeEasing;
                    // The fade lasts 150 ms with the chosen delay. The scale spec below uses the
                    // same timing with its own easing, so both animations start and stop together.
                    AnimationSpec animationSpec = new AnimationSpec(150, delay, easing);
                    boolean zChanged3 = composer.changedInstance(null) | composer.changedInstance(actionHandler);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new ActionRef(12, actionHandler);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    NullaryFunction nullaryFunction3 = (NullaryFunction) objRememberedValue5;
                    // The alpha controller is created once with a start value of 0 and kept for
                    // the life of this slot, so recomposition never restarts it from 0.
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = AnimationFactory.create(0.0f);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    AnimationController animationController = (AnimationController) objRememberedValue6;
                    Boolean effectKey = true;
                    // The fade effect is relaunched when the controller, the spec or the finishing
                    // callback changes. The key passed to launchedEffect is the constant true.
                    boolean zChanged4 = composer.changedInstance(animationController) | composer.changedBoolean(true) | composer.changedInstance(animationSpec) | composer.changed(nullaryFunction3);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue7 == composerEmpty) {
                        objRememberedValue7 = new SuspendAction(animationController, true, animationSpec, nullaryFunction3, null);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    // The effect key never changes, so the launched effect is not cancelled and
                    // restarted by recomposition alone.
                    ComposerUtils.launchedEffect(composer, (BinaryFunction) objRememberedValue7, effectKey);
                    AnimationState animationState = animationController.state;
                    EasingType easingType = AnimationSpecs.scaleEasing;
                    // The scale controller starts at 0.8 and uses the same duration and delay as
                    // the fade.
                    AnimationSpec animationSpec2 = new AnimationSpec(150, delay, easingType);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (objRememberedValue8 == composerEmpty) {
                        objRememberedValue8 = AnimationFactory.create(0.8f);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    AnimationController animationController2 = (AnimationController) objRememberedValue8;
                    Boolean effectKey2 = true;
                    boolean zChanged5 = composer.changedInstance(animationController2) | composer.changedBoolean(true) | composer.changedInstance(animationSpec2);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue9 == composerEmpty) {
                        objRememberedValue9 = new CheckoutSheetCoroutine(animationController2, true, animationSpec2, null);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    ComposerUtils.launchedEffect(composer, (BinaryFunction) objRememberedValue9, effectKey2);
                    AnimationState animationState2 = animationController2.state;
                    // The scale value drives both x and y scale, so the box grows evenly, while
                    // the alpha controller's value sets the opacity.
                    Modifier modifierGraphicsLayer = ColorKt.graphicsLayer(((Number) animationState2.valueState.getValue()).floatValue(), ((Number) animationState2.valueState.getValue()).floatValue(), ((Number) animationState.valueState.getValue()).floatValue(), 0.0f, null, 131064);
                    // The semantics label is rebuilt when the description text changes, so
                    // accessibility reads the current text.
                    boolean zChanged6 = composer.changedBoolean(true) | composer.changed(str13) | composer.changedInstance(null);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue10 == composerEmpty) {
                        objRememberedValue10 = new SemanticsLabel(3, str13, true);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    Modifier modifierWithSelection = SelectionModifiers.withSelection(modifierGraphicsLayer, false, (Function1) objRememberedValue10);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext5 = composer.compositionContext();
                    Modifier modifierMaterialize5 = ModifierLayout.materialize(composer, modifierWithSelection);
                    NodeRoot.Companion.getClass();
                    NodeFactory nodeFactory4 = ComposeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, ComposeKeys.setLocalMap, compositionContext5);
                    ComposeSetter composeSetter3 = ComposeKeys.setCompositeKeyHash;
                    // As in variant 11, the composite key hash is written only on insertion or
                    // when it differs from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        ParcelSetReader.setIfChanged(hashCode5, composer, hashCode5, composeSetter3);
                    }
                    ComposerUtils.set(composer, ComposeKeys.setModifier, modifierMaterialize5);
                    // The content receives only bits 1 to 3 of the flags (mask 0xe), which carry
                    // the change state for the content lambda itself.
                    binaryFunction2.invoke(composer, iIntValue & 0xe);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
