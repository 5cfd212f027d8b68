/*
 * Holds one guest trial session as ten immutable values: tokens and status strings, the byte
 * counters, an optional expiry, a device limit and two node-selector lists. Equality, hashing and
 * the text form each cover all ten fields. Among the reference fields, only expiresAt and
 * readyNodeSelectors are handled with a null check, so the other reference fields must be non-null
 * for equals and hashCode to work. The three getters only cast the two stored lists and copy
 * nothing.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.List;

public final class MobileGuestTrialSession {
    public final String expiresAt;
    public final int deviceLimit;
    /**
     * The field is typed Object, but the constructor accepts only a List, so the List casts in the
     * getters hold for every instance built here.
     */
    public final Object nodeSelectors;
    public final List readyNodeSelectors;
    public final String sessionId;
    public final String status;
    public final String token;
    public final long trafficLimitBytes;
    public final long usedBytes;
    public final long remainingBytes;

    public MobileGuestTrialSession(String token, String sessionId, String status, long trafficLimitBytes,
                                   long usedBytes, long remainingBytes, String expiresAt, int deviceLimit,
                                   List nodeSelectors, ArrayList readyNodeSelectors) {
        this.token = token;
        this.sessionId = sessionId;
        this.status = status;
        this.trafficLimitBytes = trafficLimitBytes;
        this.usedBytes = usedBytes;
        this.remainingBytes = remainingBytes;
        this.expiresAt = expiresAt;
        this.deviceLimit = deviceLimit;
        this.nodeSelectors = nodeSelectors;
        this.readyNodeSelectors = readyNodeSelectors;
    }

    /**
     * getNodeSelectors and nodeIds return the very same list. The List<String> cast is unchecked,
     * so a non-String element fails only when it is read as a String.
     */
    public final List getNodeSelectors() { return (List) this.nodeSelectors; }

    /** The session's node ids (its node selectors). */
    public final List<String> nodeIds() { return (List<String>) this.nodeSelectors; }

    /** The node ids the server has authorized so far (the ready selectors). */
    public final List<String> getAllowedNodeIds() { return (List<String>) this.readyNodeSelectors; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // token, sessionId, status and nodeSelectors on this instance must be non-null, because
        // their equals is called directly. expiresAt and readyNodeSelectors go through ik.j_2.a
        // instead.
        if (!(other instanceof MobileGuestTrialSession)) return false;
        MobileGuestTrialSession session = (MobileGuestTrialSession) other;
        return this.token.equals(session.token)
                && this.sessionId.equals(session.sessionId)
                && this.status.equals(session.status)
                && this.trafficLimitBytes == session.trafficLimitBytes
                && this.usedBytes == session.usedBytes
                && this.remainingBytes == session.remainingBytes
                && ik.j_2.a(this.expiresAt, session.expiresAt)
                && this.deviceLimit == session.deviceLimit
                && this.nodeSelectors.equals(session.nodeSelectors)
                && ik.j_2.a(this.readyNodeSelectors, session.readyNodeSelectors);
    }

    @Override
    public final int hashCode() {
        int hash = this.token.hashCode() * 31;
        String extra = this.sessionId;
        String status = this.status;
        int combined = w.h1_2.c(w.h1_2.c(w.h1_2.c(m2.a_2.e(m2.a_2.e(hash, extra, 31), status, 31), 31,
                this.trafficLimitBytes), 31, this.usedBytes), 31, this.remainingBytes);
        // A null expiresAt adds 0 here, and a null readyNodeSelectors adds 0 at the end. The other
        // reference fields are hashed without a null check and throw if they are null.
        int withExpiry = (combined + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31;
        int base = (this.nodeSelectors.hashCode() + w.h1_2.b(this.deviceLimit, withExpiry, 31)) * 31;
        List readySelectors = this.readyNodeSelectors;
        return base + (readySelectors != null ? readySelectors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MobileGuestTrialSession(token=" + this.token + ", sessionId=" + this.sessionId + ", status=" + this.status
                + ", trafficLimitBytes=" + this.trafficLimitBytes + ", usedBytes=" + this.usedBytes
                + ", remainingBytes=" + this.remainingBytes + ", expiresAt=" + this.expiresAt
                + ", deviceLimit=" + this.deviceLimit + ", nodeSelectors=" + this.nodeSelectors
                + ", readyNodeSelectors=" + this.readyNodeSelectors + ")";
    }
}
