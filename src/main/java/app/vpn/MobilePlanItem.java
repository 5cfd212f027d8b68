/*
 * Immutable value record for one plan, with equality over all seven fields. hashCode and equals
 * walk the fields in declaration order, folding each into the hash with the usual 31 multiplier.
 * Two items are equal only when id, name, description, transferBytes, available, features and
 * prices all match.
 */
package app.vpn;

import java.util.ArrayList;

public final class MobilePlanItem {
    public final String id;
    public final String name;
    public final String description;
    public final long transferBytes;
    public final boolean available;
    public final ArrayList features;
    public final ArrayList prices;

    public MobilePlanItem(String id, String name, String description, long transferBytes, boolean available, ArrayList features, ArrayList prices) {
        ik.j_2.e(id, "id");
        this.id = id;
        this.name = name;
        this.description = description;
        this.transferBytes = transferBytes;
        this.available = available;
        this.features = features;
        this.prices = prices;
    }

    @Override
    public final int hashCode() {
        int res = w.h1_2.d(w.h1_2.c(m2.a_2.e(m2.a_2.e(this.id.hashCode() * 31, this.name, 31), this.description, 31), 31, this.transferBytes), 31, this.available);
        res = (this.features.hashCode() + res) * 31;
        // prices is added last without a final multiply, which matches the order used in equals.
        return this.prices.hashCode() + res;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobilePlanItem)) return false;
        MobilePlanItem obj = (MobilePlanItem) other;
        if (!ik.j_2.a(this.id, obj.id)) return false;
        // equals calls name, description, features and prices directly on this object, so these
        // must be non-null here; id is compared through ik.j_2.a instead.
        if (!this.name.equals(obj.name)) return false;
        if (!this.description.equals(obj.description)) return false;
        if (this.transferBytes != obj.transferBytes) return false;
        if (this.available != obj.available) return false;
        if (!this.features.equals(obj.features)) return false;
        return this.prices.equals(obj.prices);
    }

    @Override
    public final String toString() {
        return "MobilePlanItem(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", transferBytes=" + this.transferBytes + ", available=" + this.available + ", features=" + this.features + ", prices=" + this.prices + ")";
    }
}
