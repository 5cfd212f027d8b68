/*
 * Holds resume state for ReviewViewModel.signUp. p stores the value, sets label's top bit and
 * calls the static signUp with the owner, null and this continuation.
 */
package app.signup;

public final class SignUpContinuation extends zj.c_2 {
    public Object result;
    public int label;
    public final ReviewViewModel owner;

    public SignUpContinuation(ReviewViewModel reviewViewModel, zj.c_2 continuation) {
        super(continuation);
        this.owner = reviewViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ReviewViewModel.signUp(this.owner, null, this);
    }
}
