/*
 * An immutable subscription summary with a plan, a status, an expiry, byte usage and limit, and
 * URLs. The values are stored twice: in obscure fields that equals, hashCode, toString and
 * copy$default use, and in readable fields that only the constructor sets. isActive and isExpired
 * both depend on the expiry check, which combines the status text with a parse of expiresAt
 * against the current time.
 */
package app.vpn;

import hashing.HashSupport;
import lang.Intrinsics;
import strings.DataClassSupport;
import textutil.MailApp;
import app.contextmenu.RadioGroup;

import java.time.Instant;
import java.util.Map;

public final class SubscriptionSummary {
    public final String SubscriptionSummary;
    /**
     * Holds usedBytes, as the toString label shows. setProviderSelectionPrompt holds limitBytes.
     */
    public final long chooseLatestAttachment;
    public final String cleanupSentFiles;
    public final String UploadPickedAttachment;
    /**
     * Holds configUrls. uploadToAccount holds subscriptionUrl. Neither has a readable copy.
     */
    public final Map promptAccountSelectionForSend;
    public final String promptForUser;
    public final long setProviderSelectionPrompt;
    public final String uploadToAccount;
    /** The fields under their readable names. */
    public final String planId, planName, status, expiresAt;
    public final long usedBytes, limitBytes;

    public SubscriptionSummary(String planId, String planName, String status, String str, long j, long j2, String subscriptionUrl, Map configUrls) {
        this.cleanupSentFiles = planId;
        this.promptForUser = planName;
        this.SubscriptionSummary = status;
        this.UploadPickedAttachment = str;
        this.chooseLatestAttachment = j;
        this.setProviderSelectionPrompt = j2;
        this.uploadToAccount = subscriptionUrl;
        this.promptAccountSelectionForSend = configUrls;
        this.planId = planId;
        this.planName = planName;
        this.status = status;
        this.expiresAt = str;
        this.usedBytes = j;
        this.limitBytes = j2;
    }

    /**
     * A set bit in i keeps the original's value: bit 2 keeps the planName, 16 keeps usedBytes and
     * 32 keeps limitBytes. For example, i = 48 takes the new planName and keeps both byte counts.
     * Every other field is always copied from the original.
     */
    public static SubscriptionSummary copy$default(SubscriptionSummary subscriptionSummary, String str2, long j, long j2, int i) {
        if ((i & 2) != 0) {
            str2 = subscriptionSummary.promptForUser;
        }
        long j3 = (i & 16) != 0 ? subscriptionSummary.chooseLatestAttachment : j;
        long j4 = (i & 32) != 0 ? subscriptionSummary.setProviderSelectionPrompt : j2;
        return new SubscriptionSummary(subscriptionSummary.cleanupSentFiles, str2, subscriptionSummary.SubscriptionSummary, subscriptionSummary.UploadPickedAttachment, j3, j4, subscriptionSummary.uploadToAccount, subscriptionSummary.promptAccountSelectionForSend);
    }

    public final boolean isActive() {
        return chooseLatestAttachment();
    }

    public final boolean isExpired() {
        return setProviderSelectionPrompt();
    }

    public final boolean chooseLatestAttachment() {
        // Active means the status matches "active", compared with the same true flag the expiry
        // check uses, and the summary is not expired. An "active" status with a past expiry is
        // therefore not active.
        return MailApp.equals(this.SubscriptionSummary, "active", true) && !setProviderSelectionPrompt();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionSummary)) {
            return false;
        }
        SubscriptionSummary subscriptionSummary = (SubscriptionSummary) other;
        // The readable fields are not compared. Equality rests on the eight obscure fields, which
        // hold the same values.
        return Intrinsics.areEqual(this.cleanupSentFiles, subscriptionSummary.cleanupSentFiles) && Intrinsics.areEqual(this.promptForUser, subscriptionSummary.promptForUser) && Intrinsics.areEqual(this.SubscriptionSummary, subscriptionSummary.SubscriptionSummary) && Intrinsics.areEqual(this.UploadPickedAttachment, subscriptionSummary.UploadPickedAttachment) && this.chooseLatestAttachment == subscriptionSummary.chooseLatestAttachment && this.setProviderSelectionPrompt == subscriptionSummary.setProviderSelectionPrompt && Intrinsics.areEqual(this.uploadToAccount, subscriptionSummary.uploadToAccount) && Intrinsics.areEqual(this.promptAccountSelectionForSend, subscriptionSummary.promptAccountSelectionForSend);
    }

    @Override
    public final int hashCode() {
        String str = this.cleanupSentFiles;
        // A null planId contributes 0 to the hash.
        int w2 = DataClassSupport.hashWith(DataClassSupport.hashWith((str == null ? 0 : str.hashCode()) * 31, this.promptForUser, 31), this.SubscriptionSummary, 31);
        String str2 = this.UploadPickedAttachment;
        int c = HashSupport.hashLong(HashSupport.hashLong((w2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.chooseLatestAttachment), 31, this.setProviderSelectionPrompt);
        String str3 = this.uploadToAccount;
        // expiresAt and subscriptionUrl contribute 0 when null. configUrls.hashCode() is called
        // directly, so a null map throws NullPointerException here.
        return this.promptAccountSelectionForSend.hashCode() + ((c + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    // Expired when the status says so or the expiry time has passed.
    public final boolean setProviderSelectionPrompt() {
        if (!MailApp.equals(this.SubscriptionSummary, "expired", true)) {
            String str = this.UploadPickedAttachment;
            boolean pastExpiry;
            // With no expiresAt, or a string that parseInstant returns null for, pastExpiry is
            // false.
            if (str != null) {
                Instant instant = NetworkUtils.parseInstant(str);
                // Compares against Instant.now() on every call, so the result can change over time
                // for the same object.
                pastExpiry = Intrinsics.areEqual(instant != null ? Boolean.valueOf(instant.isBefore(Instant.now())) : null, Boolean.TRUE);
            } else {
                pastExpiry = false;
            }
            if (!pastExpiry) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.cleanupSentFiles;
        String str2 = this.promptForUser;
        String str3 = this.SubscriptionSummary;
        String str4 = this.UploadPickedAttachment;
        long j = this.chooseLatestAttachment;
        long j2 = this.setProviderSelectionPrompt;
        String str5 = this.uploadToAccount;
        Map map = this.promptAccountSelectionForSend;
        // The output starts with "MobileSubscriptionSummary(" rather than the class name.
        StringBuilder w2 = RadioGroup.builderOf("MobileSubscriptionSummary(planId=", str, ", planName=", str2, ", status=");
        DataClassSupport.appendPair(w2, str3, ", expiresAt=", str4, ", usedBytes=");
        w2.append(j);
        w2.append(", limitBytes=");
        w2.append(j2);
        w2.append(", subscriptionUrl=");
        w2.append(str5);
        w2.append(", configUrls=");
        w2.append(map);
        w2.append(")");
        return w2.toString();
    }
}
