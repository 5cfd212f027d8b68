package app.vpn;

/** One account as the account details dialog lists it: its user id and the line shown under its name. */
public final class AccountRecord {
    public final String userId;
    public final String subtitle;

    public AccountRecord(String userId, String subtitle) {
        this.userId = userId;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountRecord && java.util.Objects.equals(userId, ((AccountRecord) other).userId)
                && java.util.Objects.equals(subtitle, ((AccountRecord) other).subtitle);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(userId, subtitle);
    }
}
