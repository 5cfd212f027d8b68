/*
 * Checked IOException subtype that carries only a message string.
 */
package app.vpn;

import java.io.IOException;

public final class LoginException extends IOException {
    public LoginException(String str) {
        super(str);
    }
}
