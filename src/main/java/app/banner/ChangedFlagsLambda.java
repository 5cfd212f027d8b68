/*
 * Captures a time, a size and a flag word, and when e() is invoked forwards them to
 * LoadingUi.drawSpinner with the flags passed through g1.t_2.K after bit 0 is set.
 */
package app.banner;

public final class ChangedFlagsLambda implements hk.d_2 {
    public final long time;
    public final float size;
    public final int changedFlags;

    public ChangedFlagsLambda(float size, int changedFlags, long time) {
        float zoneSize = NfcTapContent.ZONE_SIZE;
        this.time = time;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        float zoneSize = NfcTapContent.ZONE_SIZE;
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before K(); the changedArg value is unboxed but otherwise not used.
        int flags = g1.t_2.K(this.changedFlags | 1);
        LoadingUi.drawSpinner(this.time, this.size, composer, flags);
        return tj.z_2.a;
    }
}
