// Stand-in for Compose's SelectableKt and ToggleableKt (merged as j0.c_2).
package j0;

public final class c_2 {
    /** selectable(selected, enabled, role, onClick) with a defaults mask */
    public static app.modifier.UiModifier b(u1.r_2 m, boolean selected, boolean enabled, c3.j_2 role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return m.e(new z.Clickable((mask & 2) != 0 || enabled, onClick, null, 2, selected));
    }

    /** toggleable(value, enabled, role, onValueChange) with a defaults mask */
    public static app.modifier.UiModifier d(u1.r_2 m, boolean value, boolean enabled, c3.j_2 role, kotlin.jvm.functions.Function1<?, ?> onValueChange, int mask) {
        return m.e(new z.Clickable((mask & 2) != 0 || enabled, null, onValueChange, 1, value));
    }
}
