// Stand-in for Stripe Link's SignUpState (renamed gf.i_2).
package gf;

public enum i_2 {
    InputtingPrimaryField, InputtingRemainingFields, VerifyingEmail
}
