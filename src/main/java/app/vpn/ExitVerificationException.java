/*
 * An IOException that always carries the fixed code and message EXIT_VERIFICATION_FAILED, wrapping
 * the exception that caused it.
 */
package app.vpn;

import java.io.IOException;

public final class ExitVerificationException extends IOException {
    public final String code;

    public ExitVerificationException(Exception exc) {
        super("EXIT_VERIFICATION_FAILED", exc);
        this.code = "EXIT_VERIFICATION_FAILED";
    }
}
