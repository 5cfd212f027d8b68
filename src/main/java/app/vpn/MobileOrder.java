/*
 * Immutable value type describing one order. Only the id and planId arguments are checked for
 * null; every other field may be null. equals compares eleven fields one by one, hashCode folds
 * the same eleven with factor 31, and toString prints them with labels.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class MobileOrder {
    public final String orderId;
    /**
     * Always holds the same reference as orderId, because both are set from one argument. It is
     * left out of equals, hashCode and toString, and two orders that agree on orderId also agree
     * here.
     */
    public final String id;
    public final String planId;
    public final String billingPeriod;
    public final String status;
    public final String price;
    public final String createdAt;
    public final String paidAt;
    public final String serviceStartAt;
    public final String expiresAt;
    public final String providerReference;
    public final Boolean alreadyClaimed;

    public MobileOrder(String orderId, String planId, String billingPeriod, String status, String price, String createdAt, String paidAt, String serviceStartAt, String expiresAt, String providerReference, Boolean alreadyClaimed) {
        // The check reports the orderId argument under the name id, the same label toString
        // prints.
        Intrinsics.checkNotNullParameter(orderId, "id");
        Intrinsics.checkNotNullParameter(planId, "planId");
        this.orderId = orderId;
        this.id = orderId;
        this.planId = planId;
        this.billingPeriod = billingPeriod;
        this.status = status;
        this.price = price;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.serviceStartAt = serviceStartAt;
        this.expiresAt = expiresAt;
        this.providerReference = providerReference;
        this.alreadyClaimed = alreadyClaimed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileOrder)) {
            return false;
        }
        MobileOrder order = (MobileOrder) other;
        if (!Intrinsics.areEqual(this.orderId, order.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, order.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingPeriod, order.billingPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, order.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, order.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, order.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceStartAt, order.serviceStartAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, order.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerReference, order.providerReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alreadyClaimed, order.alreadyClaimed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId and planId are non-null after the constructor, so orderId.hashCode is called
        // directly. billingPeriod and status are folded in through m2.a_2.e together with the
        // running total and factor 31.
        int result = m2.a_2.e(m2.a_2.e(m2.a_2.e(this.orderId.hashCode() * 31, this.planId, 31), this.billingPeriod, 31), this.status, 31);
        String price = this.price;
        // Each nullable field adds 0 when null, then the total is multiplied by 31 before the next
        // field. For example, with price null, result simply becomes result * 31.
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        result = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String serviceStartAt = this.serviceStartAt;
        result = (result + (serviceStartAt == null ? 0 : serviceStartAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String providerReference = this.providerReference;
        result = (result + (providerReference == null ? 0 : providerReference.hashCode())) * 31;
        Boolean alreadyClaimed = this.alreadyClaimed;
        // The last field is added without a final multiply.
        return result + (alreadyClaimed != null ? alreadyClaimed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values alternate across these calls. Each call ends with the label for the
        // value that opens the next call.
        StringBuilder builder = a0.n_2.r("MobileOrder(id=", this.orderId, ", planId=", this.planId, ", billingPeriod=");
        m2.a_2.w(builder, this.billingPeriod, ", status=", this.status, ", price=");
        m2.a_2.w(builder, this.price, ", createdAt=", this.createdAt, ", paidAt=");
        m2.a_2.w(builder, this.paidAt, ", serviceStartAt=", this.serviceStartAt, ", expiresAt=");
        m2.a_2.w(builder, this.expiresAt, ", providerReference=", this.providerReference, ", alreadyClaimed=");
        // alreadyClaimed is appended as an object, so a null value prints as null.
        return builder.append(this.alreadyClaimed).append(")").toString();
    }
}
