// Part of the Compose stand-in: the compound-button leaves of Switch, Checkbox and RadioButton.
package d1;

import android.widget.CompoundButton;

/**
 * Shows the control as an Android CompoundButton leaf, whereas Material 3 draws its Switch,
 * Checkbox and RadioButton itself.
 */
final class Toggles {
    private Toggles() { }

    @SuppressWarnings("unchecked")
    static <T extends CompoundButton> void show(g1.r_2 c, u1.r_2 modifier, java.util.function.Function<android.content.Context, T> factory,
                                               boolean checked, boolean enabled, kotlin.jvm.functions.Function1<?, ?> onChange,
                                               kotlin.jvm.functions.Function0<?> onClick) {
        T b = e0.Nodes.leaf(c, modifier, factory);
        b.setOnCheckedChangeListener(null);
        b.setChecked(checked);
        b.setEnabled(enabled);
        b.setOnClickListener(onChange == null && onClick == null ? null : v -> {
            boolean now = ((CompoundButton) v).isChecked();
            ((CompoundButton) v).setChecked(checked);
            if (onChange != null) ((kotlin.jvm.functions.Function1<Object, ?>) onChange).invoke(now);
            else onClick.invoke();
        });
        b.setClickable(onChange != null || onClick != null);
        e0.Nodes.end(c);
    }
}
