/*
 * Immutable value describing a device list: its items, how many are used, an authorized count that
 * may be null, and an unlimited flag. equals, hashCode and toString each cover all four fields.
 */
package app.vpn;

import java.util.ArrayList;
import support.ParcelSetReader;

/** 设备列表及已用、授权数量汇总。 */
public final class MobileDeviceSummary {
    public final ArrayList items;
    public final int used;
    /**
     * May be null. equals compares it with Objects.equals, and hashCode counts null as 0.
     */
    public final Integer authorized;
    public final boolean unlimited;

    public MobileDeviceSummary(
        ArrayList items,
        int used,
        Integer authorized,
        boolean unlimited
    ) {
        this.items = items;
        this.used = used;
        this.authorized = authorized;
        this.unlimited = unlimited;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileDeviceSummary)) return false;
        MobileDeviceSummary that = (MobileDeviceSummary) other;
        return items.equals(that.items)
            && used == that.used
            && java.util.Objects.equals(authorized, that.authorized)
            && unlimited == that.unlimited;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal summaries give equal
        // hashes.
        int result = items.hashCode() * 31;
        int withUsed = ParcelSetReader.hashStep(this.used, result, 31);
        int withAuthorized = (withUsed + (authorized == null ? 0 : authorized.hashCode())) * 31;
        return Boolean.hashCode(unlimited) + withAuthorized;
    }

    @Override
    public String toString() {
        return "MobileDeviceSummary("
            + "items=" + items
            + ", used=" + used
            + ", authorized=" + authorized
            + ", unlimited=" + unlimited
            + ")";
    }
}
