package app.vpn;

import kotlin.jvm.functions.Function1;

/** Restart block of {@link NodeListUi#showSwitchRow}: composes it again with the same arguments. */
public final class SwitchRowScope implements hk.d_2 {
    private final String text;
    private final boolean checked, enabled;
    private final Function1 onCheckedChange;
    private final int changed, defaults;

    public SwitchRowScope(String text, boolean checked, boolean enabled, Function1 onCheckedChange, int changed, int defaults) {
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object force) {
        NodeListUi.showSwitchRow(text, checked, enabled, onCheckedChange, (g1.r_2) composer, g1.t_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
