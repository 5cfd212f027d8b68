/*
 * Composable lambda that renders one of two layouts from the same title, action label and
 * callback: variant 0 calls showTitledSection, and every other value calls SendAction.render.
 */
package app.vpn;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lang.Unit;
import app.messaging.SendAction;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class RetryAction implements BinaryFunction {
    // 0: titled section, otherwise send content
    public final int $variant;
    public final String $title;
    public final String $actionLabel;
    public final NullaryFunction $onAction;

    public RetryAction(String str, String str2, NullaryFunction nullaryFunction, int mask, int variant) {
        // Only variant selects the layout; the three stored values are passed in the same order to
        // either renderer.
        this.$variant = variant;
        this.$title = str;
        this.$actionLabel = str2;
        this.$onAction = nullaryFunction;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        int variant = this.$variant;
        Composer composer = (Composer) composerIn;
        if (variant == 0) {
            // Both branches pass change flags computed from the constant 1 instead of from the
            // incoming changedIn, which this method does not read.
            int changed = ComposerUtils.updateChangedFlags(1);
            AppScopeScreensKt.showTitledSection(this.$title, this.$actionLabel, this.$onAction, composer, changed);
        } else {
            int changed = ComposerUtils.updateChangedFlags(1);
            SendAction.render(this.$title, this.$actionLabel, this.$onAction, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
