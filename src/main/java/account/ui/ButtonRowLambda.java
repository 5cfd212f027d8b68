/*
 * Wraps a deferred call to Composables.ButtonRow as the two-argument callback e. e casts p0 to the
 * composer, rebuilds the change flags from the stored changed value, and passes the captured
 * modifier, view model and six handlers through as they were given.
 */
package account.ui;

import g1.r_2;
import g1.t_2;

import app.functions.a_2;
import app.functions.d_2;

import tj.z_2;

import app.autofill.a2_2;

// Both kinds run the same composable.
public final class ButtonRowLambda implements d_2 {
    public final int kind;
    public final ModifierProvider modifier;
    public final a2_2 viewModel;
    public final a_2 onFirst;
    public final a_2 onSecond;
    public final a_2 onThird;
    public final a_2 onFourth;
    public final a_2 onFifth;
    public final a_2 onSixth;
    /**
     * Flags captured at construction. e ORs in the lowest bit before handing them to t_2.K, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ButtonRowLambda(ModifierProvider modifier, a2_2 viewModel, a_2 onFirst, a_2 onSecond, a_2 onThird, a_2 onFourth, a_2 onFifth, a_2 onSixth, int changed, int kind) {
        this.kind = kind;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.onFirst = onFirst;
            this.onSecond = onSecond;
            this.onThird = onThird;
            this.onFourth = onFourth;
            this.onFifth = onFifth;
            this.onSixth = onSixth;
            this.changed = changed;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
r_2 composer = (r_2) p0;
// Throws NullPointerException when p1 is null. Otherwise p1's value is not read.
p1.getClass();
int changedValue = t_2.K(changed | 1);
Composables.ButtonRow(modifier, viewModel, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, composer, changedValue);
return z_2.a;
            }

            default: {
r_2 composer = (r_2) p0;
p1.getClass();
int changedValue = t_2.K(changed | 1);
Composables.ButtonRow(modifier, viewModel, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, composer, changedValue);
return z_2.a;
            }

        }
    }
}
