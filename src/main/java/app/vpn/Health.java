package app.vpn;

import java.util.Objects;

/** The API's health answer: its status and the server version (shown as the status detail). */
public final class Health {
    public final String status;
    public final String detail;

    public Health(String status, String detail) {
        this.status = status;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Health h && Objects.equals(status, h.status) && Objects.equals(detail, h.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, detail);
    }

    @Override
    public String toString() {
        return "Health(status=" + status + ", detail=" + detail + ")";
    }
}
