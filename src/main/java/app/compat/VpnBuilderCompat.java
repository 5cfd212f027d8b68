package app.compat;

import android.net.VpnService;

/** Builder settings that exist only from API 29. */
public final class VpnBuilderCompat {
    private VpnBuilderCompat() {
    }

    /** The tunnel is not metered itself; the underlying network set later decides metering. */
    public static void applyApi29(VpnService.Builder builder) {
        builder.setMetered(false);
    }
}
