/*
 * Shows the sign-up error text as a composable body. The first of the three arguments is not read,
 * the second is the Composer, and the third is an Integer that is unboxed and ignored. The screen
 * state's error message is resolved against the Android Context from the composition local, and a
 * null message becomes an empty string. The text goes to ChipStyleBase.errorLabel with a
 * full-width modifier tagged "signUpErrorTag".
 */
package app.signup;

import android.content.Context;

import app.errors.ErrorMessage;
import app.functions.TernaryFunction;
import app.importer.ChipStyleBase;
import app.lang.Unit;

import ui.compose.core.ModifierCompanion;
import ui.compose.layout.SizeModifiers;
import ui.compose.platform.CheckResult;
import ui.compose.platform.PaddingModifiers;
import ui.compose.runtime.Composer;

/**
 * Sign-up error text shown inside an animated visibility block; {@code variant} selects the modifier order.
 */
public final class SignUpErrorContent implements TernaryFunction {
    /**
     * Variant 0 takes the first branch of invoke, and every other value takes the default branch.
     */
    public final int variant;
    public final SignUpScreenState screenState;

    public SignUpErrorContent(SignUpScreenState signUpScreenState, int i) {
        this.variant = i;
        this.screenState = signUpScreenState;
    }

    /**
     * Reads screenState.errorMessage on each call, so the label follows whatever message the state
     * holds at recomposition time.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        switch (i) {
            case 0: {
                ErrorMessage message = this.screenState.errorMessage;
                String errorText;
                // Each branch opens a replace group with its own key and closes it, so the
                // composer can tell the no-message path from the message path when the message
                // appears or clears.
                if (message == null) {
                    composer.startReplaceGroup(-1194811477);
                    composer.end(false);
                    errorText = null;
                } else {
                    composer.startReplaceGroup(-315636970);
                    // The Context lookup sits inside the non-null group, so the local is only read
                    // when there is a message to resolve.
                    Context context = (Context) composer.consume(CheckResult.localContext);
                    errorText = message.resolve(context);
                    composer.end(false);
                }
                // When the text is null an empty string is passed, so the label is emitted in both
                // cases. This branch wraps the companion in the test tag first and then applies
                // fillMaxWidth at fraction 1.0.
                ChipStyleBase.errorLabel(errorText == null ? "" : errorText, SizeModifiers.fillMaxWidth(PaddingModifiers.testTag(ModifierCompanion.INSTANCE, "signUpErrorTag"), 1.0f), null, null, composer, 48, 12);
                break;
            }
            default: {
                ErrorMessage message2 = this.screenState.errorMessage;
                String errorText2;
                if (message2 == null) {
                    composer.startReplaceGroup(-1489973357);
                    composer.end(false);
                    errorText2 = null;
                } else {
                    composer.startReplaceGroup(-1433536978);
                    Context context2 = (Context) composer.consume(CheckResult.localContext);
                    errorText2 = message2.resolve(context2);
                    composer.end(false);
                }
                // The same label as the first branch, but fillMaxWidth is applied to the companion
                // first and the test tag wraps it.
                ChipStyleBase.errorLabel(errorText2 == null ? "" : errorText2, PaddingModifiers.testTag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "signUpErrorTag"), null, null, composer, 48, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
