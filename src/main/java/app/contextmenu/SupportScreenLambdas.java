/*
 * Serves as one three-argument function whose behaviour is fixed by caseId at construction. Each
 * case casts the arguments to its own types: most compose small UI blocks such as button labels,
 * lazy-list items and animated-visibility content, while others measure a child, combine booleans,
 * evaluate a field or build a modifier. Most composable cases first check the receiver with
 * checkParameter, then let composer.shouldExecute decide between emitting content and
 * skipToGroupEnd. Any caseId not matched falls to default, which composes the connecting screen as
 * a lazy item.
 */
package app.contextmenu;

import app.animation.AuthDivider;
import animation.ButtonKt;
import app.animation.ColorScheme;
import app.animation.ColorSchemeLocal;

import app.autofill.FieldValue;

import background.BackgroundKt;

import banner.ColorCaptureLambda;

import collections.Alignments;

import com.galnenia.ssr.R;

import components.AuthStrings;
import components.AuthStringsLocal;
import components.ContainerModel;
import components.ContainerModelLocal;
import components.TextKt;

import connection.ConnectionLease;
import connection.ConnectionTracker;

import constraints.Constraints;
import constraints.ConstraintsKt;

import core.Unit;

import draw.PointerInputKt;

import app.factories.TextStyle;

import font.FontFamily;

import app.functions.TernaryFunction;

import graphics.ColorKt;

import app.importer.ChipStyleBase;

import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import layout.BoxKt;
import ui.compose.layout.ButtonScope;
import ui.compose.layout.CardScope;
import layout.ContentScope;
import layout.PaddingKt;
import layout.SizeKt;

import lazy.LazyItemScope;

import measure.ChildPlacement;
import measure.LayoutScope;
import measure.MeasurePolicy;
import measure.MeasuredChild;

import motion.AnimatedVisibilityScope;

import node.ComposeKey;
import node.ComposeKeys;

import payments.PaymentComposables;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import semantics.TagModifiers;

import spacing.ChildPlacer;
import spacing.SpacingKt;

import style.TextLayoutCallback;

import link.theme.LinkColors;
import theme.LocalLinkColors;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import units.SpTab;

import app.vpn.AppScopeScreensKt;

public final class SupportScreenLambdas implements TernaryFunction {

    /**
     * Chooses the branch of invoke. It is final, so one instance always runs the same body;
     * ContextMenuComposables builds the instance with 0.
     */
    public final int caseId;

    public SupportScreenLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The three arguments mean something different in each case. Passing types that do not fit
        // the selected case throws ClassCastException at the casts, and a null where a Boolean or
        // Integer is unboxed throws NullPointerException.
        switch (caseId) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // If the caller left the colors slot (bits 1-2) empty, the composer is asked and 4
                // for changed or 2 for unchanged is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(colors) ? 4 : 2;
                }
                // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. The divider is redrawn
                // unless the colors slot reads unchanged, bit 4 is set and bit 0 is clear.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Builds the modifier from the inside out: padding, full width, then a height
                    // of strokeWidth. The box is filled with the colors' iconColor on a rectangle
                    // shape, giving a thin rule.
                    BoxKt.box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(
                            PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, LayoutDimens.iconSpacing, 1), 1.0F),
                            LayoutDimens.strokeWidth), colors.iconColor, ColorKt.rectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Composes unconditionally: the third argument is never read and there is no skip
                // path, unlike the flag-driven cases.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                String holdCardText = StringResources.stringResource(R.string.stripe_nfc_scan_hold_card_behind_phone, composer);
                long textColor = ((AuthStrings) composer.consume(AuthStringsLocal.LOCAL)).textColor();
                // Copies the ambient container text style with only the font family replaced by
                // semiBold; the other arguments are forwarded unchanged.
                TextStyle textStyle = TextStyle.copy(((ContainerModel) composer.consume(ContainerModelLocal.LOCAL)).textStyle,
                        0L, 0L, FontFamily.semiBold, null, 0L, 0, 0L, null, null, 16777211);
                TextKt.text(holdCardText, null, textColor, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65018);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "<this>");
                // Cases 2 to 5 emit no content. They only skip the group when shouldExecute
                // declines, and all four bodies are the same.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "<this>");
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "<this>");
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "<this>");
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) first;
                // Measures the single child after offsetting the constraints horizontally by twice
                // the inset, then reports a width smaller by that amount. For example, an inset of
                // 8 px and a child 216 px wide give a layout width of 200. The child is placed
                // through ChildPlacer with the inset and the flag 1.
                ChildPlacement measurable = (ChildPlacement) second;
                Constraints constraints = (Constraints) third;
                int inset = scope.roundToPx(SpacingKt.horizontalInset);
                long constraintsValue = constraints.value;
                int doubledInset = inset * 2;
                MeasuredChild measuredChild = measurable.measure(ConstraintsKt.offset(doubledInset, 0, constraintsValue));
                int height = measuredChild.height;
                int width = measuredChild.width - doubledInset;
                ChildPlacer placer = new ChildPlacer(measuredChild, inset, 1);
                return scope.layout(width, height, Alignments.empty, placer);
            }
            case 7: {
                LayoutScope scope = (LayoutScope) first;
                ChildPlacement measurable = (ChildPlacement) second;
                Constraints constraints = (Constraints) third;
                // Mirrors case 6 on the vertical axis: the constraints are offset by twice the
                // vertical inset, the reported height shrinks by that amount, and ChildPlacer gets
                // the flag 0.
                int inset = scope.roundToPx(SpacingKt.verticalInset);
                long constraintsValue = constraints.value;
                int doubledInset = inset * 2;
                MeasuredChild measuredChild = measurable.measure(ConstraintsKt.offset(0, doubledInset, constraintsValue));
                int height = measuredChild.height - doubledInset;
                int width = measuredChild.width;
                ChildPlacer placer = new ChildPlacer(measuredChild, inset, 0);
                return scope.layout(width, height, Alignments.empty, placer);
            }
            case 8: {
                boolean firstFlag = (Boolean) first;
                boolean secondFlag = (Boolean) second;
                boolean thirdFlag = (Boolean) third;
                // Returns a boxed Boolean that is true when any of the three flags is true.
                return firstFlag || secondFlag || thirdFlag;
            }
            case 9: {
                CardScope scope = (CardScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$VerificationBodyContainer");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The null arguments and trailing 3 are passed straight to bodyContent; the
                    // card scope is checked but not otherwise used.
                    ChipStyleBase.bodyContent(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                // Composes unconditionally: a tagged 18-unit loading indicator tinted with the
                // ambient link colors' iconPrimary. The test tag string is what UI tests can look
                // up.
                ChipStyleBase.loadingIndicator(3, 3078, 4, ((LinkColors) composer.consume(LocalLinkColors.LOCAL)).iconPrimary,
                        0L, composer,
                        SizeKt.size(TagModifiers.testTag(ModifierCompanion.INSTANCE, "verification_resend_loader_tag"), 18));
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                // Composes the payment loading content with no flags and no skip path.
                PaymentComposables.loadingContent(0, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$Icon");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PaymentComposables.iconContent(null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Returns a Modifier rather than Unit, so callers use this case as a modifier
                // factory inside composition.
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                // Opens a group that the end(false) call below must close; returning between the
                // two would leave the composer's groups unbalanced.
                composer.startGroup(-2126899193);
                long value = ((ConnectionLease) composer.consume(ConnectionTracker.LOCAL)).value;
                boolean changed = composer.changed(value);
                Object remembered = composer.rememberedValue();
                // The draw block is rebuilt only when the lease value differs from the last
                // composition or nothing has been remembered yet. Otherwise the stored instance is
                // reused, so the draw modifier keeps the same lambda.
                if (changed || remembered == ComposerEmpty2.EMPTY) {
                    remembered = new ColorCaptureLambda(2, value);
                    composer.updateRememberedValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                // Appends the draw modifier after the incoming modifier, so any earlier modifiers
                // in the chain stay in effect.
                Modifier result = modifier.then(PointerInputKt.drawWith(ModifierCompanion.INSTANCE, drawBlock));
                composer.end(false);
                return result;
            }
            case 14: {
                FieldValue fieldState = (FieldValue) first;
                boolean secondFlag = (Boolean) second;
                boolean thirdFlag = (Boolean) third;
                // Cases 14 and 15 share the same body: after the null check they return whatever
                // fieldState.evaluate gives for the two flags.
                Intrinsics.checkParameter(fieldState, "fieldState");
                return fieldState.evaluate(secondFlag, thirdFlag);
            }
            case 15: {
                FieldValue fieldState = (FieldValue) first;
                boolean secondFlag = (Boolean) second;
                boolean thirdFlag = (Boolean) third;
                Intrinsics.checkParameter(fieldState, "fieldState");
                return fieldState.evaluate(secondFlag, thirdFlag);
            }
            case 16: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 16 to 22 each render one button label through localize, which receives
                    // a Chinese string and an English string and returns the one to show.
                    ButtonKt.text(AppScopeScreensKt.localize("刷新回复", "Refresh replies", composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonKt.text(AppScopeScreensKt.localize("发送回复", "Send reply", composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonKt.text(AppScopeScreensKt.localize("关闭工单", "Close ticket", composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // This label alone takes its text color from the ambient color scheme's
                    // errorColor, and its last argument differs from the other button cases
                    // (262138 instead of 262142).
                    ButtonKt.text(AppScopeScreensKt.localize("确认关闭", "Confirm close", composer), null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).errorColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonKt.text(AppScopeScreensKt.localize("取消", "Cancel", composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonKt.text(AppScopeScreensKt.localize("提交工单", "Submit ticket", composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonKt.text(AppScopeScreensKt.localize("收起", "Collapse", composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each LazyItemScope case is a list item body; this one centres a small
                    // progress indicator inside a padded full-width box.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 18);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentCompanion.boxAlignment, false);
                    // The compound key hash, current locals and materialized modifier are all
                    // captured before startNode, so they belong to this position in the
                    // composition and not to the new node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeKey factory = ComposeKeys.factory;
                    // Emits the box node by hand, then fills it with the indicator
                    composer.startNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the node already at this position is reused, so skipping that
                    // step would leave the composer out of step with its node tree.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, initializer and modifier are applied
                    // in that order once the node exists; each set call is handled by its setter
                    // from ComposeKeys.
                    ComposerUtils.set(composer, ComposeKeys.measurePolicySetter, measurePolicy);
                    ComposerUtils.set(composer, ComposeKeys.localsSetter, locals);
                    ComposerUtils.setKeyHash(composer, keyHash, ComposeKeys.keyHashSetter);
                    ComposerUtils.init(composer, ComposeKeys.initializer);
                    ComposerUtils.set(composer, ComposeKeys.modifierSetter, materialized);
                    // Draws a 20-unit indicator in a fixed packed color; its numeric arguments are
                    // forwarded unchanged.
                    AuthDivider.indicator(SizeKt.size(companion, 20), ColorKt.color(4283335407L), 2, 0L, 0, 0.0F, composer,
                            438, 56);
                    // Passing true closes the node opened by startNode, not an ordinary group, and
                    // must come after the indicator so the indicator becomes the node's child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows a localized notice in the ambient muted color at 11 sp, with 10 units
                    // of padding around a full-width line.
                    ButtonKt.text(AppScopeScreensKt.localize("暂时无法加载更多内容，稍后自动重试",
                            "More articles will load when the connection recovers", composer),
                            PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 10),
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).mutedColor, SpTab.sp(11), null, null,
                            0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The label is given directly, not through localize, and this call passes 6
                    // where the other LabelText cases pass 0.
                    AppScopeScreensKt.LabelText("安装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("发送验证码", "Send code", composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CardScope scope = (CardScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$SectionCard");
                // Section card content that emits nothing; it only skips its group when
                // shouldExecute declines.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("关闭", "Close", composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Receives every caseId not matched above, including negative or larger values, and
            // composes the connecting screen as a lazy list item.
            default: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Intrinsics.checkParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppScopeScreensKt.ConnectingScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
