/*
 * Continuation frame for SpinnerFadeController.advance. p stores the resumed result, sets the sign
 * bit of label, and calls advance again with this frame.
 */
package app.banner;

public final class NfcCoilContinuation extends zj.c_2 {

	public Object result;

	public int label;

	public final SpinnerFadeController owner;

	public NfcCoilContinuation(SpinnerFadeController owner, zj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

	@Override
	public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.advance(this);
	}
}
