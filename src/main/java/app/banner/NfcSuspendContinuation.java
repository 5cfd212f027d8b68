/*
 * Continuation frame for SpinnerFadeController.animateTo. p stores the result, sets the sign bit
 * of label, and re-enters animateTo with zero longs, null and this frame.
 */
package app.banner;

public final class NfcSuspendContinuation extends zj.c_2 {

	public PersistableState fadeState;

	public Object result;

	public int label;

	public final SpinnerFadeController owner;

	public NfcSuspendContinuation(SpinnerFadeController owner, zj.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.animateTo(0L, 0L, null, this);
	}
}
