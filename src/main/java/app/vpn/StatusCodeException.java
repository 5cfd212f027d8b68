/*
 * An IOException that carries a numeric status code alongside its message, readable through the
 * field or through getStatusCode.
 */
package app.vpn;

import java.io.IOException;

public final class StatusCodeException extends IOException {
    public final int statusCode;

    public StatusCodeException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
