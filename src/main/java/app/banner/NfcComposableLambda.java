/*
 * Forwards the stored content to one of three composables chosen by mode: 0 goes to
 * ErrorBanner.ShowMessageBanner, 1 to wi.s0_2.B, and any other value to wi.s0_2.F. Each call
 * receives g1.t_2.K of changedFlags with bit 0 set. changedArg must be a non-null Integer, but its
 * value is unused.
 */
package app.banner;

public final class NfcComposableLambda implements hk.d_2 {

	public final int mode;

	public final qd.d_2 content;

	public final int changedFlags;

	/**
	 * The two-argument form fixes mode 0, the message-banner branch.
	 */
	public NfcComposableLambda(qd.d_2 content, int changedFlags) {
		this.mode = 0;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	public NfcComposableLambda(qd.d_2 content, int changedFlags, int mode) {
		this.mode = mode;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object e(Object composerArg, Object changedArg) {
		g1.r_2 composer = (g1.r_2) composerArg;
		Integer changedValue = (Integer) changedArg;
		switch (mode) {
		case 0: {
			changedValue.getClass();
			int changed = g1.t_2.K(this.changedFlags | 1);
			ErrorBanner.ShowMessageBanner(this.content, (runtime.Composer) composer, changed);
			break;
		}
		case 1: {
			changedValue.intValue();
			int changed = g1.t_2.K(this.changedFlags | 1);
			wi.s0_2.B(this.content, composer, changed);
			break;
		}
		default: {
			changedValue.intValue();
			int changed = g1.t_2.K(this.changedFlags | 1);
			wi.s0_2.F(this.content, composer, changed);
			break;
		}
		}
		return tj.z_2.a;
	}
}
