/*
 * Composes SystemFeaturesSection again with the english flag, density value and change callback
 * captured at the first composition.
 */
package app.importer;

import app.vpn.AppScopeScreensKt;
import app.vpn.TextDensity;
import kotlin.jvm.functions.Function1;

/** Restart lambda of AppScopeScreensKt.SystemFeaturesSection (kind 7): composes it again with the same arguments. */
public final class CategoryTextBlock implements hk.d_2 {
    public final boolean english;
    public final TextDensity value;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public CategoryTextBlock(boolean english, TextDensity value, Function1 onChange, int changed, int kind) {
        this.english = english;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The saved changed value drives the restart, not the flags handed to e: changed | 1 sets
        // its low bit, so a saved 6 becomes 7 before g1.t_2.K.
        AppScopeScreensKt.SystemFeaturesSection(english, value, onChange, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
