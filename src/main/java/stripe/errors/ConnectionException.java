/*
 * Reports a connection failure with a message and a cause, and also holds two static collections
 * of key names and key prefixes.
 */
package stripe.errors;

import java.util.List;
import java.util.Set;

import sh.s0_2;

import uj.l;

public final class ConnectionException extends StripeException {
    public static final Set SENSITIVE_KEYS;

    public static final List KEY_PREFIXES = s0_2.x(new String[]{"ek_live_", "ek_test_", "pk_live_", "pk_test_", "sk_live_", "sk_test_", "uk_live_", "uk_test_", "rk_live_", "rk_test_"});


    static {
        String[] strArr = {"key", "client_secret", "ephemeral_key", "legacy_customer_ephemeral_key"};
        SENSITIVE_KEYS = l.b0(strArr);
    }

    public ConnectionException(String str, Throwable cause) {
        // Flags 7 (1|2|4) clear the response, request id and status code, leaving status 0. The
        // cause and the message are kept.
        super(0, 7, null, null, str, cause);
    }

    @Override
    public final String getErrorType() {
        return "connectionError";
    }
}
