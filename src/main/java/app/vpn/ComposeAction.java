/*
 * Packs the arguments for one of three composable calls into one object, and its two-argument e
 * method replays that call. The constructor that ran fixes variant: 0 is a switch row, 1 is a
 * ComposableBlock under a style, and any other value is an autofill row. Each constructor stores
 * its arguments in the order the target call takes them. As a result, value, flag, color, modifier
 * and payload are shared slots whose types differ by variant.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class ComposeAction implements hk.d_2 {
    public final Object value;
    public final u1.r_2 modifier;
    public final boolean flag;
    /**
     * Holds a Function1 for variant 0, a w0.h_2 content for variant 1 and an hk.a_2 click handler
     * for variant 2. e casts it to the matching type, so a payload that doesn't match the variant
     * throws ClassCastException.
     */
    public final Object payload;
    public final long color;
    // Selects which of the three composables this action renders.
    public final int variant;
    @Override
    public final Object e(Object p1, Object p2) {
        if (variant == 0) {
                String label = (String) value;
                boolean checked = flag;
                Function1 action = (Function1) payload;
                long colorValue = color;
                u1.r_2 modifierValue = modifier;
                g1.r_2 composer = (g1.r_2) p1;
                int flags = g1.t_2.K(3073);
                AppScopeScreensKt.showSwitchRowWithModifier(label, checked, action, colorValue, modifierValue, composer, flags);
                return tj.z_2.a;
        }
        if (variant == 1) {
                v2.m2_2 style = (v2.m2_2) value;
                long colorValue = color;
                boolean flagValue = flag;
                u1.r_2 modifierValue = modifier;
                w0.h_2 content = (w0.h_2) payload;
                g1.r_2 composer = (g1.r_2) p1;
                int changed = (int) p2;
                // Only the low two bits of changed are read here. With changed 2, composer.O
                // receives 0 and false; with changed 3 it receives 1 and true. A false result
                // takes the composer.R branch and skips building the block.
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    g1.t_2.a(v2.i1_2.s.a(style), o1.e_2.c(1260045569, new ComposableBlock(colorValue, flagValue, modifierValue, content), composer), composer, 56);
                    return tj.z_2.a;
                } else {
                    composer.R();
                    return tj.z_2.a;
                }
        }
        // Every variant other than 0 and 1 reaches this path, with value cast to String and
        // payload cast to hk.a_2.
        String label = (String) value;
        boolean checked = flag;
        hk.a_2 onClick = (hk.a_2) payload;
        long colorValue = color;
        u1.r_2 modifierValue = modifier;
        g1.r_2 composer = (g1.r_2) p1;
        int flags = g1.t_2.K(1);
        autofill.AutofillUi.AutofillRow(label, checked, colorValue, modifierValue, onClick, composer, flags);
        return tj.z_2.a;
    }
    public ComposeAction(String label, boolean checked, Function1 action, long color, u1.r_2 modifier, int changed) {
        variant = 0;
        value = label;
        payload = action;
        flag = checked;
        this.color = color;
        this.modifier = modifier;
    }
    public ComposeAction(v2.m2_2 style, long color, boolean checked, u1.r_2 modifier, w0.h_2 content) {
        variant = 1;
        value = style;
        this.color = color;
        flag = checked;
        this.modifier = modifier;
        payload = content;
    }
    public ComposeAction(String label, boolean checked, long color, u1.r_2 modifier, hk.a_2 onClick, int changed) {
        variant = 2;
        value = label;
        flag = checked;
        this.color = color;
        this.modifier = modifier;
        payload = onClick;
    }
}
