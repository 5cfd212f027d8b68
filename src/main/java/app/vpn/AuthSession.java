package app.vpn;

/** The signed-in session as the account cards show it: whose it is, the line shown under the name, and when it began (ms, 0 unknown). */
public final class AuthSession {
    public final String userId;
    public final String subtitle;
    public final long timestamp;

    public AuthSession(String userId, String subtitle, long timestamp) {
        this.userId = userId;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AuthSession)) return false;
        AuthSession o = (AuthSession) other;
        return java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(subtitle, o.subtitle) && timestamp == o.timestamp;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(userId, subtitle, timestamp);
    }
}
