/*
 * Stores a SignupElement, an enabled flag, a Function1 callback, a modifier and a changed mask.
 * Its e forwards all of them, with the composer, to one of two calls: variant 0 goes to b8.a_2.n
 * and any other value to d8.f_2.d. The second argument of e is only cast to Integer and its value
 * is ignored.
 */
package app.auth;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements hk.d_2 {
    public final int variant;
    public final SignupElement element;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final u1.r_2 modifier;
    /**
     * Never altered after construction. Each call to e ORs in 1 before g1.t_2.K, so changed = 4 is
     * passed as K(5) and the field stays 4.
     */
    public final int changed;

    public ContentLambda(SignupElement element, boolean enabled, Function1 onValueChange, u1.r_2 modifier, int changed,
            int variant) {
        this.variant = variant;
        this.element = element;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    g1.r_2 composer = (g1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g1.t_2.K(changed | 1);
                    b8.a_2.n(element, enabled, onValueChange, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    g1.r_2 composer = (g1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = g1.t_2.K(changed | 1);
                    d8.f_2.d(element, enabled, onValueChange, modifier, composer, updatedChanged);
                    break;
                }
        }
        return tj.z_2.a;
    }
}
