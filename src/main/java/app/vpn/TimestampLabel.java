/*
 * Composable lambda that draws one line of text inside a box filling the available width, with
 * padding. It builds the box node by hand, sets the node's measure policy, composition locals, key
 * hash and modifier in that order, then emits the text with the theme's typography. The compact
 * flag decides which long value is passed as the text call's third argument.
 */
package app.vpn;

import app.animation.ButtonKt;
import app.animation.ColorScheme;
import app.animation.ColorSchemeHolder;
import app.animation.ColorSchemeLocal;
import app.animation.TypographyLocal;
import app.factories.TextStyle;
import app.functions.BinaryFunction;
import app.lang.Unit;
import app.measure.BoxMeasurePolicy;
import app.node.ComposeKey;
import app.node.ComposeKeys;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierLayout;
import ui.compose.layout.BoxLayout;
import ui.compose.layout.ModifierHelperKt;
import ui.compose.layout.SizeModifiers;

public final class TimestampLabel implements BinaryFunction {
    public final boolean $compact;
    public final long $timeMillis;
    public final String $text;

    public TimestampLabel(long j, String str, boolean z) {
        this.$compact = z;
        this.$timeMillis = j;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long longValue;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // When the low two bits of the change mask equal 2 and the composer permits it,
        // shouldExecute returns false and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier paddedModifier = ModifierHelperKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 2, 0.0f, 2);
            BoxMeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.CONTENT_ALIGNMENT, false);
            // The compound key hash is captured before the node starts so it can be applied to the
            // node through SET_COMPOSITE_KEY_HASH below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierLayout.materialize(composer, paddedModifier);
            ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused and the setters below update it. The end(true) call at the bottom closes this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeKeys.SET_MEASURE_POLICY, maybeCachedBoxMeasurePolicy);
            ComposerUtils.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
            ComposerUtils.applyCompositeKeyHash(composer, hashCode, ComposeKeys.SET_COMPOSITE_KEY_HASH);
            ComposerUtils.init(composer, ComposeKeys.INIT_NODE);
            ComposerUtils.set(composer, ComposeKeys.SET_MODIFIER, materializeModifier);
            // Each branch opens its own replace group so the composer can tell the two paths
            // apart. Compact passes $timeMillis itself; otherwise the color scheme's textColor is
            // used.
            if (this.$compact) {
                composer.startReplaceGroup(-1599313233);
                composer.end(false);
                longValue = this.$timeMillis;
            } else {
                composer.startReplaceGroup(-1599312069);
                longValue = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).textColor;
                composer.end(false);
            }
            // The text style comes from the typography local, so the label follows the theme in
            // both modes.
            TextStyle textStyle = ((ColorSchemeHolder) composer.consume(TypographyLocal.LOCAL)).textStyle;
            ButtonKt.text(this.$text, null, longValue, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
