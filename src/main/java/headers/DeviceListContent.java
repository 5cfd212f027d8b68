package headers;

import app.vpn.AppScopeScreensKt;

/** Restart lambda of AppScopeScreensKt.DrawAvailablePlans: composes the header again with the same count. */
public final class DeviceListContent implements hk.d_2 {
    public final int count;
    public final int changed;

    public DeviceListContent(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AppScopeScreensKt.DrawAvailablePlans(count, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
