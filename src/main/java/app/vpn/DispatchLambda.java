/*
 * Stores the arguments for one of three composable calls and makes that call when invoked. Each
 * constructor fixes kind: the first sets 0 for ScoreBadge, the third sets 1 for ChipGroup, and the
 * second sets 2 for FieldValidator.LabeledField. The Object fields first, second and callback hold
 * a different type for each kind, so e casts them back to the types that its constructor accepted.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements hk.d_2 {
    public final int kind;
    public final String label;
    /**
     * Holds an hk.a_2 for kinds 0 and 1 and a u1.r_2 for kind 2.
     */
    public final Object first;
    /**
     * Holds a String for kinds 0 and 2 and a u1.r_2 for kind 1.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Holds an o1.d_2 for kind 0, an h2.f_2 for kind 1 and a Function1 for kind 2.
     */
    public final Object callback;
    public final boolean visible;
    public final int flags;
    public final int flagsMask;

    public DispatchLambda(String label, String second, boolean flag, hk.a_2 first, boolean visible, o1.d_2 callback, int flags, int flagsMask) {
        this.kind = 0;
        this.label = label;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    public DispatchLambda(u1.r_2 first, String label, boolean flag, String second, boolean visible, Function1 callback, int flags, int flagsMask) {
        this.kind = 2;
        this.first = first;
        this.label = label;
        this.flag = flag;
        this.second = second;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    public DispatchLambda(String label, hk.a_2 first, u1.r_2 second, boolean flag, h2.f_2 callback, boolean visible, int flags, int flagsMask) {
        this.kind = 1;
        this.label = label;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.visible = visible;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // kind is final and set only by the constructors, so each branch's casts match the types
        // that constructor stored. Every branch passes flags ORed with 1 through g1.t_2.K and
        // passes flagsMask unchanged.
        switch (this.kind) {
            case 0: {
                g1.r_2 composer = (g1.r_2) obj;
                ((Number) obj2).intValue();
                AppScopeScreensKt.ScoreBadge(this.label, (String) this.second, this.flag, (hk.a_2) this.first, this.visible, (o1.d_2) this.callback, composer, g1.t_2.K(this.flags | 1), this.flagsMask);
                break;
            }
            case 1: {
                g1.r_2 composer = (g1.r_2) obj;
                ((Number) obj2).intValue();
                AppScopeScreensKt.ChipGroup(this.label, (hk.a_2) this.first, (u1.r_2) this.second, this.flag, (h2.f_2) this.callback, this.visible, composer, g1.t_2.K(this.flags | 1), this.flagsMask);
                break;
            }
            // Reached for kind 2, the value set by the constructor that takes a Function1.
            default: {
                g1.r_2 composer = (g1.r_2) obj;
                ((Number) obj2).intValue();
                app.autofill.FieldValidator.LabeledField((u1.r_2) this.first, this.label, this.flag, (String) this.second, this.visible, (Function1) this.callback, composer, g1.t_2.K(this.flags | 1), this.flagsMask);
                break;
            }
        }
        return tj.z_2.a;
    }
}
