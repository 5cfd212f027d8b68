/*
 * Composable wrapper with two variants: kind 0 shows MainViewModel content through
 * showTitledItemFromIcon, and kind 1 shows ToggleOptions with a Function1 callback. kind is set by
 * which constructor is used, not by its kind argument. The MainViewModel constructor always stores
 * 0 and the Function1 one always stores 1, which keeps the cast of target in invoke matching its
 * type.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class SwitchableContent implements hk.d_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final boolean visible;

    public SwitchableContent(MainViewModel target, boolean enabled, boolean visible, int kind) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object e(Object object, Object object2) {
        // Both branches ignore the second argument and pass g1.t_2.K(1) to invoke.
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) object;
                return invoke(composer, g1.t_2.K(1));
            default:
                g1.r_2 composer2 = (g1.r_2) object;
                return invoke(composer2, g1.t_2.K(1));
        }
    }

    public SwitchableContent(boolean enabled, boolean visible, Function1 content, int kind) {
        this.kind = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.target = content;
    }

    private tj.z_2 invoke(g1.r_2 composer, int n) {
        switch (this.kind) {
            case 0:
                AppScopeScreensKt.showTitledItemFromIcon((MainViewModel) this.target, this.enabled, this.visible, composer, n);
                return tj.z_2.a;
            default:
                app.ui.form.ToggleOptionsKt.ToggleOptions(this.enabled, this.visible, (Function1) this.target, composer, n);
                return tj.z_2.a;
        }
    }
}
