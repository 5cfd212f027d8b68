/*
 * Supplies many small composable UI bodies through one ternary function object, where the index
 * given at construction picks which body runs. Most bodies render a localized label inside a
 * button scope, sometimes with an icon, and a few build cards or list items. Every body follows
 * one path: cast the three untyped arguments to a receiver scope, a UiComposer and an int flag
 * word, check the receiver, then either emit content through the composer or call skipToGroupEnd
 * when shouldExecute returns false. Labels come from AppScopeScreensKt.localize, which receives a
 * Chinese and an English text together with the composer. The card bodies open layout nodes by
 * hand, fill their slots, emit children and close each node with endGroup(true) in nesting order.
 */
package app.vpn;

import base.NoResult;
import brushes.Gradients;
import checks.ParamChecks;
import drawing.Backgrounds;
import extras.ServiceIcons;
import font.Typefaces;
import app.functions.TernaryFunction;
import glyphs.ErrorReporter;
import glyphs.RouteIcons;
import glyphs.SecurityIcons;
import graphics.Color2;
import graphics.ColorValues;
import app.contextmenu.RadioGroup;
import ui.compose.layout.Alignments;
import ui.compose.layout.ButtonScope;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import layout.ColumnPolicy;
import ui.compose.layout.MeasureResult;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.WeightModifier;
import lazylist.ListItemScope;
import material.ButtonLabels;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import material.IconView;
import material.Surfaces;
import material.ThemeColors;
import app.animation.TypographyLocal;
import node.ComposeKey;
import node.ComposeKeys;
import offers.PlanIcons;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.UiComposer;
import shape.ColorSpec;
import shared.ActionHelper;
import shared.CollectionsUtil;
import shared.TrialIcons;
import text.TextAppearance;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.UiModifier;
import validation.Requirements;

/**
 * The only state is the index, so an instance always renders the same body; rendering a different
 * body takes a different instance.
 */
public final class PlanPageLambda implements TernaryFunction {
    /**
     * Selector read by invoke: 0 to 26 pick the inline cases, 27 and 28 forward to the private
     * helpers, and any other value, negative ones included, reaches the default PrivateCard body.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range number is accepted here and
     * only takes effect in invoke, where it lands in the default branch.
     */
    public PlanPageLambda(int i) {
        this.index = i;
    }

    /**
     * Body for a ButtonScope receiver showing the "Review import" label. Because it is a separate
     * helper, case 27 of invoke only forwards its three arguments unchanged. It emits the text
     * with ButtonLabels.Button, whereas most inline cases use LabelText.
     */
    private final Object reviewImportButton(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument must be a Number: a null throws NullPointerException on intValue, and
        // any other type throws ClassCastException before anything is emitted.
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNullParameter(Button, "$this$Button");
        // Passes bit 0 of the flag word, and whether bits 0 and 4 differ from the pattern 16. For
        // flags 16 the second argument is false (16 & 17 = 16). For flags 17 or 0 it is true (17 &
        // 17 = 17, 0 & 17 = 0). When shouldExecute returns false, nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Only the localized label and the composer carry data here; the zeros, nulls and the
            // 262142 mask fill the rest of ButtonLabels.Button's parameter list.
            ButtonLabels.Button(AppScopeScreensKt.localize("查看导入预览", "Review import", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Runs only on the false branch, so each call either emits or skips and never does
            // both.
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Same flow as reviewImportButton but with the "Save changes" label; invoke reaches it for
     * index 28.
     */
    private final Object saveChangesButton(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ButtonLabels.Button(AppScopeScreensKt.localize("保存修改", "Save changes", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Dispatches on index. Each case unpacks its own receiver, composer and flags because the
     * expected receiver type differs: ListItemScope for 0, 20 and 21; CardScope for 12, 16, 18, 19
     * and the default; ButtonScope for every other case, including the two helpers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts happen inside each case, so a receiver of the wrong type fails only for an index
        // that expects another type.
        switch (this.index) {
            case 0:
                ListItemScope item0 = (ListItemScope) obj;
                UiComposer composer0 = (UiComposer) obj2;
                int intValue0 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(item0, "$this$item");
                if (composer0.shouldExecute(intValue0 & 1, (intValue0 & 17) != 16)) {
                    // Hands the whole item body to emptyPlaceholderCard, passing 0 rather than the
                    // flag word received here.
                    AppScopeScreensKt.emptyPlaceholderCard(0, composer0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 1:
                ButtonScope Button = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Icon sized 18 with no content description. It is followed by a spacer of
                    // height 7 and then the label, so icon, gap and text are emitted in that order
                    // into the button content.
                    IconView.Icon(ActionHelper.signOutIcon(), (String) null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    ModifierHelperKt.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 7));
                    // The label uses Typefaces.defaultFamily and the bodyStyle read from the
                    // typography local through composer.consume, so its style comes from whatever
                    // typography is provided above this call.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("安全退出", "Sign out", composer), (UiModifier) null, 0L, 0L, Typefaces.defaultFamily, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer.consume(TypographyLocal.LocalTypography)).bodyStyle, composer, 196608, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 2:
                ButtonScope TextButton = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The text is passed directly instead of through localize, so it stays the
                    // same whichever language variant localize would pick.
                    AppScopeScreensKt.LabelText("稍后", (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 3:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Plain label with null modifier, typeface and style, zero flags and the
                    // 131070 mask that most label-only cases share.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("选择头像", "Choose avatar", composer3), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 4:
                ButtonScope TextButton2 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Passes an explicit colour from ColorValues.colorOf where neighbouring labels
                    // pass 0L, with flags 384 and mask 131066. The same constant appears in the
                    // Remove and End trial labels, so changing one changes how it matches the
                    // others.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("删除头像", "Remove avatar", composer4), (UiModifier) null, ColorValues.colorOf(4293939047L), 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer4, 384, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 5:
                ButtonScope Button2 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button2, "$this$Button");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Label-only body with all style arguments left at their defaults; it differs
                    // from cases 6, 7, 8 and 10 only in its text pair.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("重置订阅凭据", "Reset access", composer5), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 6:
                ButtonScope Button3 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button3, "$this$Button");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same call shape as case 5; only the localized text differs.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("永久删除账户", "Delete account", composer6), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 7:
                ButtonScope Button4 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button4, "$this$Button");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same call shape as case 5; only the localized text differs.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("确认删除", "Delete", composer7), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 8:
                ButtonScope TextButton3 = (ButtonScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same call shape as case 5, with a TextButton receiver checked instead of a
                    // Button one.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("取消", "Cancel", composer8), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 9:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Refresh icon at size 16 followed by a spacer of height 6 before the label.
                    // Case 13 repeats this shape with a height 5 spacer, a shorter label and a
                    // body style, so the two are not interchangeable.
                    IconView.Icon(ErrorReporter.refreshIcon(), (String) null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0L, composer9, 432, 8);
                    ModifierHelperKt.Spacer(composer9, SizeModifiers.height(ModifierCompanion.INSTANCE, 6));
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("刷新订阅", "Refresh subscription", composer9), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 10:
                ButtonScope Button5 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button5, "$this$Button");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Label-only body; only the text pair differs from the other plain Button
                    // labels.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("取消待支付订单", "Cancel pending order", composer10), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 11:
                ButtonScope TextButton4 = (ButtonScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same colour, flags 384 and mask 131066 as case 4; only the text pair
                    // differs.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("移除", "Remove", composer11), (UiModifier) null, ColorValues.colorOf(4293939047L), 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer11, 384, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 12:
                // Card body: a full-width column with a two-colour gradient background. It holds
                // an icon surface, a spacer, a weighted inner column with a title and subtitle,
                // and a Guest section label, in that order.
                CardScope Card = (CardScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Card, "$this$Card");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    long j = AppScopeScreensKt.accentColor;
                    long j2 = AppScopeScreensKt.secondaryColor;
                    // The gradient stops are accentColor at alpha 0.09 and secondaryColor at alpha
                    // 0.07, wrapped as Color2 in a list. Padding 9 and 6 then wraps the modifier
                    // that already carries the background.
                    UiModifier padding = ModifierHelperKt.padding(Backgrounds.background(fillMaxWidth, Gradients.linearGradient(CollectionsUtil.toList(new Color2[]{new Color2(Color2.withAlpha(0.09f, 14, j)), new Color2(Color2.withAlpha(0.07f, 14, j2))})), null, 6), 9, 6);
                    MeasureResult measurePolicy = ColumnLayout.columnMeasurePolicy(Alignments.Top, AlignmentCompanion.CenterVertically, composer12, 48);
                    // Key hash from Long.hashCode of the composer's uniqueId, which XORs the high
                    // and low 32 bits. An id of 5 gives 5, and an id of 2^32 gives 1.
                    int hashCode = Long.hashCode(composer12.uniqueId);
                    LocalValues currentCompositionContext = composer12.currentCompositionContext();
                    UiModifier composed = ModifierLayout.composed(composer12, padding);
                    ComposeKey composeKey = ComposeKeys.constructor;
                    // startReusableNode has to come before the node choice. When
                    // composer.inserting is set, a node is created from the constructor key;
                    // otherwise useNode takes the existing one.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeKey);
                    } else {
                        composer12.useNode();
                    }
                    // The slot updates run after the node is chosen, so they apply to the node
                    // just created or reused; the composed modifier is set last.
                    ComposerUtils.set(composer12, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer12, ComposeKeys.setDensity, currentCompositionContext);
                    ComposerUtils.setBoxed(composer12, Integer.valueOf(hashCode), ComposeKeys.setCompositeKeyHash);
                    ComposerUtils.setUnit(composer12, ComposeKeys.initBlock);
                    ComposerUtils.set(composer12, ComposeKeys.setModifier, composed);
                    // Rounded surface with corner value 10, filled with the accent colour at alpha
                    // 0.14, drawing AuthStrings.surfaceContent as its content.
                    Surfaces.surface((UiModifier) null, ColorSpec.roundedCorners(10), Color2.withAlpha(0.14f, 14, j), 0L, 0.0f, 0.0f, null, AuthStrings.surfaceContent, composer12, 12583296, 121);
                    ModifierHelperKt.Spacer(composer12, SizeModifiers.height(ModifierCompanion.INSTANCE, 8));
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight modifier for the inner column, built with value 1.0 and the flag true
                    // and then passed through ModifierLayout.composed below.
                    WeightModifier modifier = new WeightModifier(1.0f, true);
                    // The inner column spaces its children by 1 and aligns them to Start.
                    ColumnPolicy measurePolicy2 = ColumnMeasure.measure(Alignments.spacedBy(1), AlignmentCompanion.Start, composer12, 6);
                    int hashCode2 = Long.hashCode(composer12.uniqueId);
                    LocalValues currentCompositionContext2 = composer12.currentCompositionContext();
                    UiModifier composed2 = ModifierLayout.composed(composer12, modifier);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeKey);
                    } else {
                        composer12.useNode();
                    }
                    ComposerUtils.set(composer12, ComposeKeys.setMeasurePolicy, measurePolicy2);
                    ComposerUtils.set(composer12, ComposeKeys.setDensity, currentCompositionContext2);
                    // RadioGroup.updateGroup takes the place of the setBoxed and setUnit pair used
                    // for the outer node and receives the same two keys.
                    RadioGroup.updateGroup(hashCode2, composer12, ComposeKeys.setCompositeKeyHash, composer12, ComposeKeys.initBlock);
                    ComposerUtils.set(composer12, ComposeKeys.setModifier, composed2);
                    // Title and subtitle read their colours from the colour-scheme local and their
                    // styles from the typography local at the point of each call, using muted and
                    // title for the first and accent and caption for the second.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("探索套餐", "Explore plans", composer12), (UiModifier) null, ((ThemeColors) composer12.consume(ColorSchemeLocal.LocalColorScheme)).mutedColor, 0L, Typefaces.defaultFamily, 0L, null, 0L, 0, false, 1, 0, ((ColorSchemeHolder) composer12.consume(TypographyLocal.LocalTypography)).titleStyle, composer12, 196608, 3072, 57306);
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("先查看方案，购买时再登录", "Browse first; sign in when you buy", composer12), (UiModifier) null, ((ThemeColors) composer12.consume(ColorSchemeLocal.LocalColorScheme)).accent, 0L, (Typefaces) null, 0L, null, 0L, 2, false, 1, 0, ((ColorSchemeHolder) composer12.consume(TypographyLocal.LocalTypography)).captionStyle, composer12, 0, 3120, 55290);
                    // Closes the inner column. It must come before SectionLabel so that the label
                    // is emitted into the outer column rather than the inner one.
                    composer12.endGroup(true);
                    // The Guest badge uses ColorValues.colorOf(4294937130L), the same constant
                    // case 19 gives the By time chip and the Easy connect card.
                    AppScopeScreensKt.SectionLabel(AppScopeScreensKt.localize("未登录", "Guest", composer12), ColorValues.colorOf(4294937130L), composer12, 48);
                    // Closes the outer column; the two endGroup(true) calls here balance the two
                    // startReusableNode calls in this branch.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 13:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    IconView.Icon(ErrorReporter.refreshIcon(), (String) null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0L, composer13, 432, 8);
                    ModifierHelperKt.Spacer(composer13, SizeModifiers.height(ModifierCompanion.INSTANCE, 5));
                    // Reads bodyStyle from the typography local and passes mask 65534, whereas
                    // case 9 passes a null style with mask 131070.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("刷新", "Refresh", composer13), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer13.consume(TypographyLocal.LocalTypography)).bodyStyle, composer13, 0, 0, 65534);
                } else {
                    composer13.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 14:
                ButtonScope Button6 = (ButtonScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button6, "$this$Button");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Passes defaultFamily with flags 196608 and mask 131038, the same typeface
                    // pairing as case 1's label but without a style.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("确认并返回首页", "Done · Go to Home", composer14), (UiModifier) null, 0L, 0L, Typefaces.defaultFamily, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer14, 196608, 0, 131038);
                } else {
                    composer14.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 15:
                ButtonScope TextButton5 = (ButtonScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Label-only TextButton body with default style arguments.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("测试入口", "Test entry", composer15), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 16:
                CardScope CollapsibleSectionCard = (CardScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(CollapsibleSectionCard, "$this$CollapsibleSectionCard");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Emits two sections one after the other inside the collapsible card, each
                    // given 0 as its flags.
                    AppScopeScreensKt.QuickStartSection(0, composer16);
                    AppScopeScreensKt.ServiceFeatures(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 17:
                ButtonScope TextButton6 = (ButtonScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Shares the colour constant of cases 4 and 11 but also sets bodyStyle, so its
                    // mask is 65530 rather than 131066.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("结束体验", "End trial", composer17), (UiModifier) null, ColorValues.colorOf(4293939047L), 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeHolder) composer17.consume(TypographyLocal.LocalTypography)).bodyStyle, composer17, 384, 0, 65530);
                } else {
                    composer17.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 18:
                CardScope SectionCard = (CardScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // One full-width column spaced by 8 holding three InfoCards labelled "1", "2"
                    // and "3".
                    UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasureResult measurePolicy3 = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy(8), AlignmentCompanion.Top, composer18, 6);
                    int hashCode3 = Long.hashCode(composer18.uniqueId);
                    LocalValues currentCompositionContext3 = composer18.currentCompositionContext();
                    UiModifier composed3 = ModifierLayout.composed(composer18, fillMaxWidth);
                    ComposeKey composeKey2 = ComposeKeys.constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeKey2);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUtils.set(composer18, ComposeKeys.setMeasurePolicy, measurePolicy3);
                    ComposerUtils.set(composer18, ComposeKeys.setDensity, currentCompositionContext3);
                    ComposerUtils.setBoxed(composer18, Integer.valueOf(hashCode3), ComposeKeys.setCompositeKeyHash);
                    ComposerUtils.setUnit(composer18, ComposeKeys.initBlock);
                    ComposerUtils.set(composer18, ComposeKeys.setModifier, composed3);
                    vector.VectorIcon icon = CollectionsUtil.connectIcon();
                    String localize = AppScopeScreensKt.localize("点击连接", "Tap connect", composer18);
                    long j3 = AppScopeScreensKt.accentColor;
                    // Each of the three cards receives an identical weight modifier of 1.0 with
                    // fill set, built through ButtonScope.INSTANCE.
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    // InfoCard takes the step label, icon, localized text, colour, modifier and
                    // composer in that order, with flags 3078 on every call.
                    AppScopeScreensKt.InfoCard("1", icon, localize, j3, buttonScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer18, 3078);
                    AppScopeScreensKt.InfoCard("2", RouteIcons.autoRouteIcon(), AppScopeScreensKt.localize("自动选路", "Auto route", composer18), ColorValues.colorOf(4287323382L), buttonScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer18, 3078);
                    AppScopeScreensKt.InfoCard("3", TrialIcons.trialIcon(), AppScopeScreensKt.localize("开启体验", "Start trial", composer18), ColorValues.colorOf(4279412392L), buttonScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer18, 3078);
                    // The single endGroup(true) matches the single node opened in this branch.
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 19:
                CardScope SectionCard2 = (CardScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Builds three sibling full-width nodes in turn: three plan-type chips spaced
                    // by 6, then two nodes of two feature cards each, spaced by 8. Each node is
                    // opened and closed before the next one starts.
                    UiModifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasureResult measurePolicy4 = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy(6), AlignmentCompanion.Top, composer19, 6);
                    int hashCode4 = Long.hashCode(composer19.uniqueId);
                    LocalValues currentCompositionContext4 = composer19.currentCompositionContext();
                    UiModifier composed4 = ModifierLayout.composed(composer19, fillMaxWidth2);
                    // The constructor key is fetched once and reused for all three node creations
                    // below.
                    ComposeKey composeKey3 = ComposeKeys.constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeKey3);
                    } else {
                        composer19.useNode();
                    }
                    ComposerUtils.set(composer19, ComposeKeys.setMeasurePolicy, measurePolicy4);
                    ComposerUtils.set(composer19, ComposeKeys.setDensity, currentCompositionContext4);
                    ComposerUtils.setBoxed(composer19, Integer.valueOf(hashCode4), ComposeKeys.setCompositeKeyHash);
                    ComposerUtils.setUnit(composer19, ComposeKeys.initBlock);
                    ComposerUtils.set(composer19, ComposeKeys.setModifier, composed4);
                    String byTime = AppScopeScreensKt.localize("按时长", "By time", composer19);
                    // PlanTypeChip takes flags first, then colour, composer, text and modifier.
                    // This order differs from InfoCard and FeatureCard, so keep it when editing
                    // these calls.
                    AppScopeScreensKt.PlanTypeChip(48, ColorValues.colorOf(4294937130L), composer19, byTime, ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    String byData = AppScopeScreensKt.localize("按流量", "By data", composer19);
                    AppScopeScreensKt.PlanTypeChip(48, AppScopeScreensKt.accentColor, composer19, byData, ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    String flexible = AppScopeScreensKt.localize("自由选择", "Flexible", composer19);
                    AppScopeScreensKt.PlanTypeChip(48, ColorValues.colorOf(4287323382L), composer19, flexible, ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    // Closing the chip node here keeps the feature cards out of it.
                    composer19.endGroup(true);
                    UiModifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasureResult measurePolicy5 = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy(8), AlignmentCompanion.Top, composer19, 6);
                    int hashCode5 = Long.hashCode(composer19.uniqueId);
                    LocalValues currentCompositionContext5 = composer19.currentCompositionContext();
                    UiModifier composed5 = ModifierLayout.composed(composer19, fillMaxWidth3);
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeKey3);
                    } else {
                        composer19.useNode();
                    }
                    ComposerUtils.set(composer19, ComposeKeys.setMeasurePolicy, measurePolicy5);
                    ComposerUtils.set(composer19, ComposeKeys.setDensity, currentCompositionContext5);
                    // The second and third nodes both use the combined updateGroup call in place
                    // of the separate key-hash and init updates.
                    RadioGroup.updateGroup(hashCode5, composer19, ComposeKeys.setCompositeKeyHash, composer19, ComposeKeys.initBlock);
                    ComposerUtils.set(composer19, ComposeKeys.setModifier, composed5);
                    // FeatureCard takes icon, text, colour, weighted modifier, composer and flags
                    // 384, in that order.
                    AppScopeScreensKt.FeatureCard(CollectionsUtil.connectIcon(), AppScopeScreensKt.localize("便捷连接", "Easy connect", composer19), ColorValues.colorOf(4294937130L), ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer19, 384);
                    AppScopeScreensKt.FeatureCard(ServiceIcons.serviceIcon(), AppScopeScreensKt.localize("服务集成", "Integrated service", composer19), AppScopeScreensKt.accentColor, ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer19, 384);
                    composer19.endGroup(true);
                    UiModifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasureResult measurePolicy6 = ColumnLayout.columnMeasurePolicy(Alignments.spacedBy(8), AlignmentCompanion.Top, composer19, 6);
                    int hashCode6 = Long.hashCode(composer19.uniqueId);
                    LocalValues currentCompositionContext6 = composer19.currentCompositionContext();
                    UiModifier composed6 = ModifierLayout.composed(composer19, fillMaxWidth4);
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeKey3);
                    } else {
                        composer19.useNode();
                    }
                    ComposerUtils.set(composer19, ComposeKeys.setMeasurePolicy, measurePolicy6);
                    ComposerUtils.set(composer19, ComposeKeys.setDensity, currentCompositionContext6);
                    RadioGroup.updateGroup(hashCode6, composer19, ComposeKeys.setCompositeKeyHash, composer19, ComposeKeys.initBlock);
                    ComposerUtils.set(composer19, ComposeKeys.setModifier, composed6);
                    // Second feature pair. Its colour constants repeat ones used above: the Start
                    // trial InfoCard for Secure routing, and the Flexible chip and Auto route card
                    // for Flexible plans.
                    AppScopeScreensKt.FeatureCard(SecurityIcons.secureIcon(), AppScopeScreensKt.localize("安全路由", "Secure routing", composer19), ColorValues.colorOf(4279412392L), ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer19, 384);
                    AppScopeScreensKt.FeatureCard(PlanIcons.planIcon(), AppScopeScreensKt.localize("灵活套餐", "Flexible plans", composer19), ColorValues.colorOf(4287323382L), ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer19, 384);
                    // Closes the third node; the three endGroup(true) calls balance the three
                    // startReusableNode calls in this branch.
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 20:
                ListItemScope item = (ListItemScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(item, "$this$item");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Delegates the item body to Placeholder with flags 0.
                    AppScopeScreensKt.Placeholder(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 21:
                ListItemScope item2 = (ListItemScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(item2, "$this$item");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Delegates the item body to ConnectingScreen with flags 0.
                    AppScopeScreensKt.ConnectingScreen(0, composer21);
                } else {
                    composer21.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 22:
                ButtonScope TextButton7 = (ButtonScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Label-only TextButton body for the full-policy link text.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("打开完整内容", "Open full policy", composer22), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 23:
                ButtonScope Button7 = (ButtonScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button7, "$this$Button");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Icon with a null modifier and flags 48 and mask 12, unlike case 1, which
                    // sizes its icon to 18. The spacer here is 8 high instead of 7.
                    IconView.Icon(ActionHelper.signOutIcon(), (String) null, (UiModifier) null, 0L, composer23, 48, 12);
                    ModifierHelperKt.Spacer(composer23, SizeModifiers.height(ModifierCompanion.INSTANCE, 8));
                    // Shares its Chinese text with case 1 but has a different English text and no
                    // explicit style or typeface.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("安全退出", "Sign out securely", composer23), (UiModifier) null, 0L, 0L, (Typefaces) null, 0L, null, 0L, 0, false, 0, 0, (TextAppearance) null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 24:
                ButtonScope TextButton8 = (ButtonScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // A TextButton receiver, yet the text is emitted with ButtonLabels.Button, as
                    // in cases 25 to 28 and the default branch.
                    ButtonLabels.Button(AppScopeScreensKt.localize("忽略", "Ignore", composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 25:
                ButtonScope Button8 = (ButtonScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button8, "$this$Button");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same ButtonLabels.Button call shape as the helpers, with the
                    // review-and-validate text pair.
                    ButtonLabels.Button(AppScopeScreensKt.localize("预览并校验", "Review and validate", composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 26:
                ButtonScope Button9 = (ButtonScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(Button9, "$this$Button");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same ButtonLabels.Button call shape, with the connect-this-node text pair.
                    ButtonLabels.Button(AppScopeScreensKt.localize("连接此节点", "Connect this node", composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 27:
                // Forwards all three arguments untouched; the helper does its own casts, receiver
                // check and execute-or-skip decision.
                return reviewImportButton(obj, obj2, obj3);
            case 28:
                return saveChangesButton(obj, obj2, obj3);
            default:
                // Reached for every index outside 0 to 28. It expects a CardScope receiver and
                // names it PrivateCard in the null check.
                CardScope PrivateCard = (CardScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(PrivateCard, "$this$PrivateCard");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Emits a full hint sentence through ButtonLabels.Button with the same
                    // trailing arguments as the short labels.
                    ButtonLabels.Button(AppScopeScreensKt.localize("添加后，首页会提供官方和私有线路切换。", "Add a node to switch between official and private routes on Home.", composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }
}
