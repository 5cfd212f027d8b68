/*
 * Holds connection eligibility data and decides whether a connection is currently allowed. It
 * rejects expired or used-up subscriptions even when the eligible flag is set.
 */
package app.vpn;

import java.time.Instant;
import java.util.List;

public record ConnectionEligibility(
    boolean eligible,
    List<String> reasons,
    String expiresAt,
    String subscriptionStatus,
    Long limitBytes,
    Long remainingBytes
) {
/**
 * Example: eligible true, status "ACTIVE", limit 10 and remaining 0 gives false because the quota
 * is spent. With limit 0, or with either value null, the quota is ignored. An expiresAt whose
 * parse result is not an Instant does not count as expired.
 */
public boolean isEligible() {
    boolean expired = reasons.stream().anyMatch(reason -> "SUBSCRIPTION_EXPIRED".equalsIgnoreCase(reason))
        || "expired".equalsIgnoreCase(subscriptionStatus)
        || expiresAt != null
        && java.util.Objects.equals((Object) NetworkUtils.parseInstant(expiresAt) instanceof Instant instant
            ? instant.isBefore(Instant.now()) : null, true);
    boolean exhausted = remainingBytes != null && limitBytes != null && limitBytes > 0 && remainingBytes <= 0;
    return eligible && "active".equalsIgnoreCase(subscriptionStatus) && !expired && !exhausted;
}

@Override
public int hashCode() {
    // Combines the components in declaration order with factor 31, and null fields contribute 0.
    // reasons must not be null.
    int result = Boolean.hashCode(eligible) * 31;
    result = (reasons.hashCode() + result) * 31;
    result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
    result = (result + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
    result = (result + (limitBytes == null ? 0 : limitBytes.hashCode())) * 31;
    return result + (remainingBytes != null ? remainingBytes.hashCode() : 0);
}

@Override
public String toString() {
    StringBuilder builder = new StringBuilder("ConnectionEligibility(eligible=");
    builder.append(eligible);
    builder.append(", reasons=");
    builder.append(reasons);
    builder.append(", expiresAt=");
    builder.append(expiresAt).append(", subscriptionStatus=").append(subscriptionStatus).append(", limitBytes=");
    return builder.append(limitBytes).append(", remainingBytes=").append(remainingBytes).append(")").toString();
}
}
