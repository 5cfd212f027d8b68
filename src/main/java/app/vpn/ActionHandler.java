/*
 * Draws one row with an icon, a label, a value and a tint by calling back into AppScopeScreensKt.
 * The constructor captures the row data and a changed-flags word. invoke receives a Composer and
 * an Integer. Variant 0 routes to showInfoRow and any other variant routes to DetailRow.
 */
package app.vpn;

import app.functions.BinaryFunction;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import vector.ImageVectorCache;

public final class ActionHandler implements BinaryFunction {
    public final int variant;
    public final ImageVectorCache icon;
    public final String label;
    public final String value;
    public final long tint;
    public final int changedFlags;

    public ActionHandler(ImageVectorCache imageVectorCache, String str, String str2, long j, int i, int i2) {
        this.variant = i2;
        this.icon = imageVectorCache;
        this.label = str;
        this.value = str2;
        this.tint = j;
        this.changedFlags = i;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageVectorCache imageVectorCache = this.icon;
                String str = this.label;
                String str2 = this.value;
                long j = this.tint;
                // Bit 0 is ORed into the stored flags before they go through
                // ComposerUtils.updateChangedFlags; for example, changedFlags 6 enters the update
                // as 7.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The icon and composer are cast to the ui.compose types that showInfoRow takes,
                // while DetailRow below takes them uncast.
                AppScopeScreensKt.showInfoRow((ui.compose.graphics.ImageVectorCache) imageVectorCache, str, str2, j, (ui.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageVectorCache imageVectorCache2 = this.icon;
                String str3 = this.label;
                String str4 = this.value;
                long j2 = this.tint;
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppScopeScreensKt.DetailRow(imageVectorCache2, str3, str4, j2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
