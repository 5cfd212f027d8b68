/*
 * Calls ErrorBanner.ShowErrorBanner with the stored params, the modifier u1.o_2.a and g1.t_2.K of
 * changedFlags with bit 0 set. Every mode value takes this same branch. changedArg is only cast
 * and dereferenced.
 */
package app.banner;

public final class NfcOverlayLambda implements hk.d_2 {

	public final ErrorBannerParams content;

	public final int mode;

	public final int changedFlags;

	public NfcOverlayLambda(ErrorBannerParams content, int changedFlags, int n) {
        this.mode = n;
        this.content = content;
        this.changedFlags = changedFlags;
	}

	@Override
	public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (mode) {
            case 0:
            default: {
                ErrorBanner.ShowErrorBanner(this.content, u1.o_2.a, (runtime.Composer) composer, g1.t_2.K(this.changedFlags | 1));
                break;
            }
        }

        return tj.z_2.a;
	}
}
