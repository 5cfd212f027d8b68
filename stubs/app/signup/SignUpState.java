// Stand-in for Stripe Link's SignUpState (renamed app.signup.SignUpState): the steps of the inline sign-up.
package app.signup;

public enum SignUpState {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
