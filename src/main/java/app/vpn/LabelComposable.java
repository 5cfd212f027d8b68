/*
 * Bundles five small composable pieces behind one two-argument lambda, chosen by mode. Modes 0 and
 * 3 draw the category icon for the text at sizes 16 and 17. Mode 1 draws a padded row of a
 * coloured dot and a label. Mode 2 draws a full-width, smaller-text variant of that row. Any other
 * mode delegates to FieldValidator.render. The colour and text are fixed at construction, and
 * every mode uses both of them.
 */
package app.vpn;

import core.Unit;
import font.FontFamily;
import foundation.ButtonKt;
import app.functions.BinaryFunction;
import ui.compose.layout.Alignments;
import ui.compose.layout.Arrangement;
import ui.compose.layout.BoxLayout;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;
import app.animation.ColorSchemeHolder;
import material.ProgressIndicatorKt;
import app.animation.TypographyLocal;
import node.ComposeKey;
import node.ComposeKeys;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shape.ColorSpec;
import shape.ShapeSpec;
import app.factories.TextStyle;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import app.utils.SharedUtilsKt;
import app.autofill.FieldValidator;

/**
 * Each instance is one composable lambda whose output depends only on its mode, colour and text.
 */
public final class LabelComposable implements BinaryFunction {
    public final int mode;
    public final long color;
    public final String text;

    public LabelComposable(long color, String text, int mode) {
        this.mode = mode;
        this.color = color;
        this.text = text;
    }

    /**
     * This overload ignores its mode argument and always stores 4. Since 4 has no case of its own,
     * invoke takes the default branch and calls FieldValidator.render.
     */
    public LabelComposable(String text, long color, int mode) {
        this.mode = 4;
        this.text = text;
        this.color = color;
    }

    /**
     * The trailing byte only gives this constructor a distinct signature; unlike the overload
     * above, it keeps the mode exactly as passed.
     */
    public LabelComposable(String text, long color, int mode, byte unused) {
        this.mode = mode;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is false only when the flags' low two bits are exactly 2. In
                // that case the composer may skip the icon through skipToGroupEnd.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    ProgressIndicatorKt.drawIcon(AppScopeScreensKt.categoryIcon(text), null, SizeModifiers.size(ModifierHelperKt.padding(ModifierCompanion.INSTANCE, 6), 16), this.color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierHelperKt.paddingSymmetric(base, 8, 4);
                    HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // A start-aligned row, centred vertically. The node is created or reused, its
                    // measure policy, locals, hash and modifier are written in order, and
                    // endGroup(true) below closes it.
                    Arrangement rowPolicy = ColumnLayout.measurePolicy(Alignments.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    ComposeKey factory = ComposeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composer, ComposeKeys.setLocalMap, localMap);
                    ComposerUtils.updateHash(composer, hashCode, ComposeKeys.setKeyHash);
                    ComposerUtils.applyNodeUpdate(composer, ComposeKeys.applyUpdate);
                    ComposerUtils.update(composer, ComposeKeys.setModifier, materialized);
                    Modifier dotModifier = SizeModifiers.size(base, 6);
                    ShapeSpec shape = ColorSpec.round;
                    long color = this.color;
                    // The dot is a 6-unit box with a round background in the label colour. The
                    // 5-wide spacer separates it from the text.
                    BoxLayout.box(ButtonKt.background(dotModifier, color, shape), composer, 0);
                    ModifierHelperKt.spacer(composer, SizeModifiers.width(base, 5));
                    // The label style is read from the typography composition local, and the text
                    // is drawn in the same colour as the dot.
                    TextStyle labelStyle = ((ColorSchemeHolder) composer.consume(TypographyLocal.current)).label;
                    FontFamily fontFamily = FontFamily.emphasis;
                    AppScopeScreensKt.LabelText(text, null, color, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // The gap of 4 is used both as one of the padding values and as the spacer
                    // width between the dot and the text.
                    float gap = 4;
                    Modifier padded = ModifierHelperKt.paddingSymmetric(fullWidth, 6, gap);
                    HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // spaceBetween spreads the dot, the spacer and the label across the full row
                    // width, rather than packing them at the start as mode 1 does.
                    Arrangement rowPolicy = ColumnLayout.measurePolicy(Alignments.spaceBetween, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, padded);
                    UiNode.companion.getClass();
                    ComposeKey factory = ComposeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composer, ComposeKeys.setLocalMap, localMap);
                    ComposerUtils.updateHash(composer, hashCode, ComposeKeys.setKeyHash);
                    ComposerUtils.applyNodeUpdate(composer, ComposeKeys.applyUpdate);
                    ComposerUtils.update(composer, ComposeKeys.setModifier, materialized);
                    Modifier dotModifier = SizeModifiers.size(base, 5);
                    ShapeSpec shape = ColorSpec.round;
                    long color = this.color;
                    BoxLayout.box(ButtonKt.background(dotModifier, color, shape), composer, 0);
                    ModifierHelperKt.spacer(composer, SizeModifiers.width(base, gap));
                    TextStyle labelStyle = ((ColorSchemeHolder) composer.consume(TypographyLocal.current)).label;
                    // A font size of 8 is packed into an sp value and passed as the explicit font
                    // size argument alongside the label style.
                    long fontSize = SharedUtilsKt.packIntToSp(8);
                    FontFamily fontFamily = FontFamily.emphasis;
                    AppScopeScreensKt.LabelText(text, null, color, fontSize, fontFamily, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 199680, 3120, 55250);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Same as mode 0 except that the icon size is 17 instead of 16.
                    ProgressIndicatorKt.drawIcon(AppScopeScreensKt.categoryIcon(text), null, SizeModifiers.size(ModifierHelperKt.padding(ModifierCompanion.INSTANCE, 6), 17), this.color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.changedFlags(1);
                FieldValidator.render(text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
