/*
 * Defers a call to Composables.SheetActions. e casts p0 to the composer, sets the lowest bit of
 * the stored changed flags before passing them through t_2.K, and forwards the captured state,
 * view model, two handlers and the Function1 dismiss callback.
 */
package account.ui;

import g1.t_2;

import app.functions.a_2;
import app.functions.d_2;

import kotlin.jvm.functions.Function1;

import tj.z_2;

import u1.r_2;

import xe.j_2;

// Both kinds run the same composable.
public final class SheetActionLambda implements d_2 {
    public final int kind;
    public final r_2 state;
    public final j_2 viewModel;
    public final a_2 onFirst;
    public final a_2 onSecond;
    public final Function1 onDismiss;
    /**
     * Set on the lowest bit before use. For example, 4 becomes 5.
     */
    public final int changed;

    public SheetActionLambda(r_2 state, j_2 viewModel, a_2 onFirst, a_2 onSecond, Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
            this.state = state;
            this.viewModel = viewModel;
            this.onFirst = onFirst;
            this.onSecond = onSecond;
            this.onDismiss = onDismiss;
            this.changed = changed;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
g1.r_2 composer = (g1.r_2) p0;
p1.getClass();
int changedValue = t_2.K(changed | 1);
Composables.SheetActions(state, viewModel, onFirst, onSecond, onDismiss, composer, changedValue);
return z_2.a;
            }

            default: {
g1.r_2 composer = (g1.r_2) p0;
// Throws NullPointerException when p1 is null. Its value is not used.
p1.getClass();
int changedValue = t_2.K(changed | 1);
Composables.SheetActions(state, viewModel, onFirst, onSecond, onDismiss, composer, changedValue);
return z_2.a;
            }

        }
    }
}
