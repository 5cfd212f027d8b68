/*
 * Immutable value type for one diagnostic result, with two helpers that work like default
 * arguments. The three-argument constructor sets the exit fields to false and null. copy$default
 * keeps latency, check time and udpOnly, and picks old or new values for the two exit fields.
 * equals, hashCode and toString cover all five fields.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateDiagnostic {
    public final Integer latencyMs;
    public final long checkedAt;
    public final boolean udpOnly;
    public final boolean exitFailed;
    public final String exitCountry;

    public PrivateDiagnostic(Integer latencyMs, long checkedAt, int defaults) {
        // Bits of defaults pick which arguments are ignored. Bit 1 forces latencyMs to null and
        // bit 2 forces checkedAt to 0. udpOnly is true only when bit 4 is clear. For example,
        // defaults 6 keeps the given latency, sets checkedAt to 0 and udpOnly to false.
        this((defaults & 1) != 0 ? null : latencyMs, (defaults & 2) != 0 ? 0L : checkedAt, (defaults & 4) == 0, false, null);
    }

    public PrivateDiagnostic(Integer latencyMs, long checkedAt, boolean udpOnly, boolean exitFailed, String exitCountry) {
        this.latencyMs = latencyMs;
        this.checkedAt = checkedAt;
        this.udpOnly = udpOnly;
        this.exitFailed = exitFailed;
        this.exitCountry = exitCountry;
    }

    /** Copies the diagnostic, replacing the exit result fields whose bits (8, 16) are not set in defaults. */
    public static PrivateDiagnostic copy$default(PrivateDiagnostic diagnostic, boolean exitFailed, String exitCountry, int defaults) {
        Integer latencyMs = diagnostic.latencyMs;
        long checkedAt = diagnostic.checkedAt;
        boolean udpOnly = diagnostic.udpOnly;
        // A set bit keeps the old value. For example, defaults 16 takes the new exitFailed and
        // keeps the old exitCountry.
        boolean newExitFailed = (defaults & 8) != 0 ? diagnostic.exitFailed : exitFailed;
        String newExitCountry = (defaults & 16) != 0 ? diagnostic.exitCountry : exitCountry;
        return new PrivateDiagnostic(latencyMs, checkedAt, udpOnly, newExitFailed, newExitCountry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateDiagnostic)) {
            return false;
        }
        PrivateDiagnostic diagnostic = (PrivateDiagnostic) other;
        // The nullable latencyMs and exitCountry go through Intrinsics.areEqual, so two nulls
        // compare equal. The primitive fields compare with !=.
        if (!Intrinsics.areEqual(this.latencyMs, diagnostic.latencyMs) || this.checkedAt != diagnostic.checkedAt || this.udpOnly != diagnostic.udpOnly || this.exitFailed != diagnostic.exitFailed || !Intrinsics.areEqual(this.exitCountry, diagnostic.exitCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer latencyMs = this.latencyMs;
        // Fields are folded in declaration order with factor 31, and a null latency counts as 0.
        int result = w.h1_2.d(w.h1_2.d(w.h1_2.c((latencyMs == null ? 0 : latencyMs.hashCode()) * 31, 31, this.checkedAt), 31, this.udpOnly), 31, this.exitFailed);
        String exitCountry = this.exitCountry;
        return result + (exitCountry != null ? exitCountry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrivateDiagnostic(latencyMs=" + this.latencyMs + ", checkedAt=" + this.checkedAt + ", udpOnly=" + this.udpOnly + ", exitFailed=" + this.exitFailed + ", exitCountry=" + this.exitCountry + ")";
    }
}
