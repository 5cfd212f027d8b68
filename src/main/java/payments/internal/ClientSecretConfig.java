/*
 * Immutable holder for one client secret string. Equality compares that string through j_2.a, the
 * hash code is the string's own, and toString yields Config(clientSecret=...).
 */
package payments.internal;

import app.contextmenu.n_2;

import ik.j_2;

public final class ClientSecretConfig {
    public final String clientSecret;

    public ClientSecretConfig(String clientSecret) {
        j_2.e(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without comparing strings.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, as it does for any other
        // type.
        if (!(other instanceof ClientSecretConfig)) {
            return false;
        }
        ClientSecretConfig clientSecretConfig = (ClientSecretConfig) other;
        if (!j_2.a(this.clientSecret, clientSecretConfig.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.k("Config(clientSecret=", this.clientSecret, ")");
    }
}
