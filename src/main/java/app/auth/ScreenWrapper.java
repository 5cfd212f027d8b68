/*
 * Holds every argument of one SignUpForm call and repeats that call from e, using the composer
 * supplied at that time.
 */
package app.auth;

import app.autofill.InputConfig;
import app.autofill.OptionalLabelModel;
import app.autofill.OptionsSource;
import app.forms.PaymentMethodListKt;
import app.signup.SignUpState;

// Restart lambda that re-invokes the sign-up form composable with its captured arguments.
public final class ScreenWrapper implements hk.d_2 {
    /**
     * Fields are declared in a different order from the SignUpForm parameters; the constructor and
     * the call in e both follow the parameter order.
     */
    public final OptionsSource emailInput;

    public final SignUpState state;
    public final boolean isEnabledFlag;
    public final boolean isRequired;
    public final hk.a_2 onClick;
    public final u1.r_2 modifier;
    public final z1.z_2 fieldThree;
    /**
     * changed, defaults and flags are three separate masks, and e forwards each one differently.
     */
    public final int changed;
    public final int defaults;
    public final InputConfig config;
    public final OptionsSource passwordInput;
    public final boolean isFirst;
    public final boolean isLast;
    public final String title;
    public final boolean isOptional;
    public final z1.z_2 fieldOne;
    public final OptionalLabelModel formState;
    public final z1.z_2 fieldTwo;
    public final int flags;

    /**
     * Every argument is stored as given, with no checks.
     */
    public ScreenWrapper(InputConfig config, OptionsSource emailInput, OptionalLabelModel formState, OptionsSource passwordInput, SignUpState state, boolean isFirst, boolean isLast, boolean isEnabledFlag, boolean isRequired, String title, boolean isOptional, hk.a_2 onClick, u1.r_2 modifier, z1.z_2 fieldOne, z1.z_2 fieldTwo, z1.z_2 fieldThree, int changed, int defaults, int flags) {
        this.config = config;
        this.emailInput = emailInput;
        this.formState = formState;
        this.passwordInput = passwordInput;
        this.state = state;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isEnabledFlag = isEnabledFlag;
        this.isRequired = isRequired;
        this.title = title;
        this.isOptional = isOptional;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    /**
     * e sets the lowest bit of changed and passes the result through g1.t_2.K, passes defaults
     * through g1.t_2.K as stored, and passes flags raw. Its own second argument is not read. For
     * example, a stored changed of 4 reaches K as 5.
     */
    @Override
public final Object e(Object composerObj, Object changedObj) {
        g1.r_2 composer = (g1.r_2) composerObj;
        PaymentMethodListKt.SignUpForm(config, emailInput, formState, passwordInput, state, isFirst, isLast, isEnabledFlag, isRequired, title, isOptional, onClick, modifier, fieldOne, fieldTwo, fieldThree, composer, g1.t_2.K(changed | 1), g1.t_2.K(defaults), flags);
        return tj.z_2.a;
    }
}
