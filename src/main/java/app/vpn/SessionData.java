package app.vpn;

/** The saved sign-in: access token, refresh token and email, stored as three lines (VpnUtils.parseTriple reads them back). */
public final class SessionData {
    public final String accessToken;
    public final String refreshToken;
    public final String email;

    public SessionData(String accessToken, String refreshToken, String email) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.email = email;
    }

    public String serialize() {
        return accessToken + "\n" + refreshToken + "\n" + email.replace('\n', ' ');
    }
}
