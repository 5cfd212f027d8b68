package app.vpn;

import java.io.IOException;

/** The account or guest session behind a connection has ended; the connection is given up. */
public final class SessionException extends IOException {
    public SessionException(String message) {
        super(message);
    }
}
