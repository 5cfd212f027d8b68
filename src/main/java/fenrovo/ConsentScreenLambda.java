/*
 * A two-argument callback that takes a composer and an Integer, calls ef.g_2.h with the stored
 * view model, the composer and flags from t_2.K(1), then returns z_2.a.
 */
package fenrovo;

import g1.r_2;
import g1.t_2;

import tj.z_2;

public final class ConsentScreenLambda implements hk.d_2 {
    public final int variant;
    public final ConsentViewModel viewModel;

    public ConsentScreenLambda(ConsentViewModel viewModel, int ignoredArg, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        r_2 composer = (r_2) o;
        ((Integer) o1).getClass();
        // Both branches make the same call, so the variant does not change what happens.
        switch (variant) {
            case 0:
                {
                    int flags = t_2.K(1);
                    ef.g_2.h(viewModel, composer, flags);
                    break;
                }
            default:
                {
                    int flags = t_2.K(1);
                    ef.g_2.h(viewModel, composer, flags);
                    break;
                }
        }
        return z_2.a;
    }
}
