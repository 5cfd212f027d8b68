/*
 * Renders the body of a text button as one localized "Close" label in the stored content color.
 * Both variant branches draw the same label. In each branch, the composer's change flags decide
 * whether the label is drawn or the group's earlier output is kept.
 */
package app.vpn;

import app.functions.TernaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.core.Modifier;
import ui.compose.layout.ButtonScope;
import ui.compose.runtime.Composer;

public final class CloseButtonLambda implements TernaryFunction {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value, negatives
     * included, takes the default case.
     */
    public final int variant;
    public final long contentColor;

    public CloseButtonLambda(int variant, long contentColor) {
        this.variant = variant;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The composer is asked, from bit 0 of the change flags and from whether bits 0
                // and 4 together equal 16, whether to run the body. When it declines,
                // skipToGroupEnd keeps what was emitted before.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = this.contentColor;
                    // The text comes from localize, given a two-language pair with the English
                    // wording second, plus the composer.
                    String localize = AppScopeScreensKt.localize("\u5173\u95ed", "Close", composer);
                    Modifier modifier = null;
                    // Only the text, the color and the composer are meaningful here; every other
                    // positional argument is a zero, null or false default, followed by fixed flag
                    // ints.
                    AppScopeScreensKt.LabelText(localize, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    long textColor2 = this.contentColor;
                    String localize2 = AppScopeScreensKt.localize("\u5173\u95ed", "Close", composer2);
                    Modifier modifier2 = null;
                    AppScopeScreensKt.LabelText(localize2, modifier2, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
