/*
 * Holds resume state for ReviewViewModel.submit. p stores the resumed value, sets label's top bit
 * and calls the static submit with the owner and this continuation. The extra fields error and
 * isValid are not touched here.
 */
package app.signup;

import app.auth.PaymentAuthState;

public final class SubmitContinuation extends zj.c_2 {
    public PaymentAuthState error;
    public boolean isValid;
    public Object result;
    public int label;
    public final ReviewViewModel owner;

    public SubmitContinuation(ReviewViewModel reviewViewModel, zj.c_2 continuation) {
        super(continuation);
        this.owner = reviewViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ReviewViewModel.submit(this.owner, this);
    }
}
