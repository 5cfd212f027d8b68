/*
 * Immutable holder for an access token, a refresh token and an email, with equals, hashCode and
 * toString built from those three fields. withEmail makes a copy that keeps both tokens and
 * replaces only the email.
 */
package app.vpn;

public final class AuthResult {
    public final String email;
    public final String accessToken;
    public final String refreshToken;

    public AuthResult(String accessToken, String refreshToken, String email) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.email = email;
    }

    /**
     * Both tokens are read from result before the copy is built, and result itself is left
     * unchanged.
     */
    public static AuthResult withEmail(AuthResult result, String email) {
        String accessToken = result.accessToken;
        String refreshToken = result.refreshToken;
        ik.j_2.e(email, "email");
        return new AuthResult(accessToken, refreshToken, email);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult o = (AuthResult) obj;
        if (!ik.j_2.a(this.accessToken, o.accessToken)) {
            return false;
        }
        if (!ik.j_2.a(this.refreshToken, o.refreshToken)) {
            return false;
        }
        if (!ik.j_2.a(this.email, o.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // email and accessToken are dereferenced directly, so hashCode throws NullPointerException
        // if either of them is null.
        return this.email.hashCode() + m2.a_2.e(this.accessToken.hashCode() * 31, this.refreshToken, 31);
    }

    public final String toString() {
        // The text lists fields in constructor order: accessToken, refreshToken, then email.
        StringBuilder builder = a0.n_2.r("AuthResult(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", email=");
        return w.h1_2.n(builder, this.email, ")");
    }
}
