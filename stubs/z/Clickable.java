// Stand-in for Compose's ClickableElement, ToggleableElement and SelectableElement: the node view calls back when clicked.
package z;

public final class Clickable implements u1.Element, u2.ViewModifierNode {
    final boolean enabled;
    final kotlin.jvm.functions.Function0<?> onClick;
    final kotlin.jvm.functions.Function1<Object, ?> onValue;
    /** 0 plain click, 1 toggle (value = checked), 2 select (value = selected) */
    final int kind;
    final boolean value;

    /**
     * Takes no role, click label or indication, unlike Compose's ClickableElement, so no ripple or
     * accessibility role comes from it.
     */
    public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) { this(enabled, onClick, null, 0, false); }

    @SuppressWarnings("unchecked")
    public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function1<?, ?> onValue, int kind, boolean value) {
        this.enabled = enabled; this.onClick = onClick; this.onValue = (kotlin.jvm.functions.Function1<Object, ?>) onValue; this.kind = kind; this.value = value;
    }

    @Override public void applyTo(android.view.View view) {
        view.setClickable(true);
        view.setEnabled(enabled);
        if (kind != 0) view.setActivated(value);
        if (kind == 2) view.setSelected(value);
        view.setOnClickListener(enabled ? v -> {
            if (onValue != null) onValue.invoke(!value);
            else if (onClick != null) onClick.invoke();
        } : null);
    }
}
