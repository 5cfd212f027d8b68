/*
 * Draws the body of a card as a padded column. The column's first child is a full-width header row
 * holding a tinted rounded badge, a spacer and a weighted text column with the title and optional
 * content. The painter content follows the header row. Each layout node is emitted the same way:
 * compute its measure policy, key hash, local map and materialized modifier, then start a reusable
 * node, create it or reuse it, and write the policy, locals, key hash and modifier into it. When
 * the changed flags allow skipping, the whole body is skipped.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import b2.Color2;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.SurfaceKt;
import app.animation.TypographyHolder;
import app.animation.TypographyLocal;
import ui.compose.layout.Arrangement;
import ui.compose.layout.CardScope;
import ui.compose.layout.ColumnLayout;
import ui.compose.layout.ColumnMeasure;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.RowLayout;
import ui.compose.layout.RowMeasure;
import ui.compose.layout.SizeModifiers;
import ui.compose.layout.SpacedArrangement;
import ui.compose.layout.WeightModifier;
import f0.Preconditions;
import g1.Composer;
import g1.ComposerUtils;
import g1.CompositionContext;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import ik.Intrinsics;
import j3.FontWeights;
import k0.ColorSpec;
import o1.Callback;
import o1.ComposableLambdas;
import r3.Dp;
import tj.Unit;
import u1.AlignmentCompanion;
import u1.HorizontalAlignment;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.ModifierLayout;
import u1.VerticalAlignment;
import u2.ComposeKey;
import u2.ComposeKeys;

public final class CardContent implements TernaryFunction {
    /**
     * Read only as the column gap, after clamping. For example, 3 gives a 3 dp gap and 12 gives 5.
     */
    public final float iconSize;
    /**
     * May be null. A null value only changes which replaceable group key is opened and skips the
     * call.
     */
    public final BinaryFunction content;
    /**
     * The base color. The badge background is derived from it, and it is passed to the badge
     * label.
     */
    public final long color;
    /**
     * Invoked after the header row with CardScope.INSTANCE and changed flags 6.
     */
    public final Callback painter;
    public final String title;

    public CardContent(float iconSize, Callback painter, long color, BinaryFunction content, String title) {
        this.iconSize = iconSize;
        this.painter = painter;
        this.color = color;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when bit 0 is clear and bit 4 is set. For example, a
        // changedArg of 16 gives false, while 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // This value of 10 serves as both the horizontal padding and the badge corner radius.
            // The vertical padding is 8.
            float cardPadding = 10;
            Modifier padding = ModifierHelperKt.padding(ModifierCompanion.INSTANCE, cardPadding, 8);
            // Vertical spacing between the header row and the body, capped at 5 dp.
            Dp spacing = new Dp(this.iconSize);
            Dp maxSpacing = new Dp(5);
            // Tracing the clamp: an iconSize of 12 compares greater than 5 and yields 5, while 4
            // stays 4.
            SpacedArrangement spacedArrangement = Arrangement.spacedBy((spacing.compareTo(maxSpacing) > 0 ? maxSpacing : spacing).value);
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, start, composer, 0);
            // The key hash, local map and modifier are read before the node is started, then
            // written into it below.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierLayout.materializeModifier(composer, padding);
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is created. Otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeKeys.SetDensity, currentCompositionLocalMap);
            ComposerUtils.update(composer, ComposeKeys.SetCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            ComposerUtils.apply(composer, ComposeKeys.SetterUnit);
            ComposerUtils.set(composer, ComposeKeys.SetModifier, materializeModifier);

            // Header row: badge, title and optional trailing content.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeKeys.SetMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeKeys.SetDensity, rowLocalMap);
            RadioGroup.updateCompositeKeyHash(rowKeyHash, composer, ComposeKeys.SetCompositeKeyHash, composer, ComposeKeys.SetterUnit);
            ComposerUtils.set(composer, ComposeKeys.SetModifier, rowMaterialized);
            long color = this.color;
            // The badge background is a Color2.copy of the card color with 0.13 as its first
            // argument.
            long background = Color2.copy(0.13F, 14, color);
            String title = this.title;
            // The badge is a Surface with corners of radius 10. Its content is a LabelComposable
            // built from the same title and color.
            SurfaceKt.Surface(null, ColorSpec.roundedCornerShape(cardPadding), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(519450213, new LabelComposable(title, color, 3, (byte) 0), composer), composer, 12582912, 121);
            // A 9 dp spacer separates the badge from the text column.
            ModifierHelperKt.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 9));
            // A weight of 1.0 passes the positive-weight check. The text column therefore takes
            // the row width left after the badge and spacer.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasure textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierLayout.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeKeys.SetMeasurePolicy, textColumnPolicy);
            ComposerUtils.set(composer, ComposeKeys.SetDensity, textLocalMap);
            RadioGroup.updateCompositeKeyHash(textKeyHash, composer, ComposeKeys.SetCompositeKeyHash, composer, ComposeKeys.SetterUnit);
            ComposerUtils.set(composer, ComposeKeys.SetModifier, textMaterialized);
            // The title appears a second time here, in the scheme's secondary color and the
            // typography's label style, both read from composition locals.
            AppScopeScreensKt.LabelText(title, null, ((app.animation.ColorScheme) composer.consume(ColorSchemeLocal.key)).secondaryColor, 0L, FontWeights.medium, 0L, null, 0L, 2, false, 1, 0,
                    ((TypographyHolder) composer.consume(TypographyLocal.key)).labelStyle, composer, 196608, 3120, 55258);
            composer.startGroup(true);
            BinaryFunction content = this.content;
            // Distinct group keys keep the null and non-null branches apart in the composition.
            // Switching between them then does not reuse the other branch's slots.
            if (content == null) {
                composer.startReplaceableGroup(-1632090183);
            } else {
                composer.startReplaceableGroup(-1715216056);
                // Content is called with changed flags 0.
                content.invoke(composer, 0);
            }
            composer.startGroup(false);
            composer.startGroup(true);
            this.painter.invoke(CardScope.INSTANCE, composer, 6);
            composer.startGroup(true);
        } else {
            // Nothing changed, so the composer jumps past this group, keeping the previously
            // emitted nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
