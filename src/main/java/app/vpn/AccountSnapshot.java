/*
 * Holds one account's data in final fields: profile, subscription, traffic usage, node and device
 * lists, network identity, orders, tickets, traffic logs, payment methods, rule manifest and
 * invite data. Equality, hashing and the text form all go through the fourteen fields in
 * declaration order. Two snapshots are equal only when every field matches. The list fields are
 * raw List types, so their element types are not checked here.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountSnapshot {
    public final MobileUserProfile profile;
    public final SubscriptionSummary subscription;
    public final MobileTrafficUsage usage;
    /**
     * Raw List, so the element type is not enforced. List equality compares elements one by one,
     * in order.
     */
    public final List nodes;
    public final List devices;
    public final MobileDeviceSummary deviceSummary;
    public final MobileNetworkIdentity networkIdentity;
    public final List orders;
    public final List tickets;
    public final List trafficLogs;
    public final List paymentMethods;
    public final RuleManifestSummary ruleManifest;
    public final MobileInviteSummary inviteSummary;
    public final List inviteDetails;

    /**
     * Stores each argument as given, with no null checks and no copying. Lists passed in stay
     * shared with the caller, so later changes to them show up in this snapshot.
     */
    public AccountSnapshot(MobileUserProfile profile, SubscriptionSummary subscription, MobileTrafficUsage usage, List nodes, List devices, MobileDeviceSummary deviceSummary, MobileNetworkIdentity networkIdentity, List orders, List tickets, List trafficLogs, List paymentMethods, RuleManifestSummary ruleManifest, MobileInviteSummary inviteSummary, List inviteDetails) {
        this.profile = profile;
        this.subscription = subscription;
        this.usage = usage;
        this.nodes = nodes;
        this.devices = devices;
        this.deviceSummary = deviceSummary;
        this.networkIdentity = networkIdentity;
        this.orders = orders;
        this.tickets = tickets;
        this.trafficLogs = trafficLogs;
        this.paymentMethods = paymentMethods;
        this.ruleManifest = ruleManifest;
        this.inviteSummary = inviteSummary;
        this.inviteDetails = inviteDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSnapshot)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses the left value's
        // equals, so the nullable fields below compare without a null check of their own.
        AccountSnapshot typed = (AccountSnapshot) other;
        if (!Intrinsics.areEqual(this.profile, typed.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, typed.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, typed.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodes, typed.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, typed.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceSummary, typed.deviceSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkIdentity, typed.networkIdentity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, typed.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tickets, typed.tickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trafficLogs, typed.trafficLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, typed.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ruleManifest, typed.ruleManifest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteSummary, typed.inviteSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteDetails, typed.inviteDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code stays 0 when inviteSummary is null. This follows the null-as-zero rule used for the
        // other nullable object fields.
        int code = 0;
        MobileUserProfile profileValue = this.profile;
        // A nullable object field adds 0 when it is null, and the running sum is multiplied by 31
        // before the next field. Example: profile null and a subscription hash of 5 give hash 0
        // and hash2 31*(0+5)=155.
        int hash = 31 * (profileValue == null ? 0 : profileValue.hashCode());
        SubscriptionSummary subscriptionValue = this.subscription;
        int hash2 = 31 * (hash + (subscriptionValue == null ? 0 : subscriptionValue.hashCode()));
        MobileTrafficUsage usageValue = this.usage;
        int hash3 = 31 * (hash2 + (usageValue == null ? 0 : usageValue.hashCode()));
        // The list fields are mixed in through a0.n_2.b with the running value and 31, rather than
        // by the inline null check used for the object fields.
        int hash4 = a0.n_2.b(hash3, 31, this.nodes);
        int hash5 = a0.n_2.b(hash4, 31, this.devices);
        MobileDeviceSummary deviceSummaryValue = this.deviceSummary;
        int hash6 = 31 * (hash5 + (deviceSummaryValue == null ? 0 : deviceSummaryValue.hashCode()));
        MobileNetworkIdentity networkIdentityValue = this.networkIdentity;
        int hash7 = 31 * (hash6 + (networkIdentityValue == null ? 0 : networkIdentityValue.hashCode()));
        int hash8 = a0.n_2.b(hash7, 31, this.orders);
        int hash9 = a0.n_2.b(hash8, 31, this.tickets);
        int hash10 = a0.n_2.b(hash9, 31, this.trafficLogs);
        int hash11 = a0.n_2.b(hash10, 31, this.paymentMethods);
        RuleManifestSummary ruleValue = this.ruleManifest;
        int hash12 = 31 * (hash11 + (ruleValue == null ? 0 : ruleValue.hashCode()));
        MobileInviteSummary inviteValue = this.inviteSummary;
        if (inviteValue != null) {
            code = inviteValue.hashCode();
        }
        // inviteDetails is added last, with no multiply and no null check. hashCode therefore
        // needs it non-null, while equals and toString accept null.
        return this.inviteDetails.hashCode() + 31 * (hash12 + code);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints a null field as "null" and otherwise uses each field's own
        // toString, lists included.
        return "AccountSnapshot(profile=" + this.profile + ", subscription=" + this.subscription + ", usage=" + this.usage + ", nodes=" + this.nodes + ", devices=" + this.devices + ", deviceSummary=" + this.deviceSummary + ", networkIdentity=" + this.networkIdentity + ", orders=" + this.orders + ", tickets=" + this.tickets + ", trafficLogs=" + this.trafficLogs + ", paymentMethods=" + this.paymentMethods + ", ruleManifest=" + this.ruleManifest + ", inviteSummary=" + this.inviteSummary + ", inviteDetails=" + this.inviteDetails + ")";
    }
}
