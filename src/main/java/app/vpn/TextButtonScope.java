package app.vpn;

/** Restart block of {@link NodeListUi#showTextButton}: composes it again with the same arguments. */
public final class TextButtonScope implements hk.d_2 {
    private final String label;
    private final long color;
    private final u1.r_2 modifier;
    private final boolean selected;
    private final hk.a_2 onClick;
    private final int changed, defaults;

    public TextButtonScope(String label, long color, u1.r_2 modifier, boolean selected, hk.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object force) {
        NodeListUi.showTextButton(label, color, modifier, selected, onClick, (g1.r_2) composer, g1.t_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
