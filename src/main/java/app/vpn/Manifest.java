/*
 * An immutable value holding a manifest version, a list of origins and a refresh interval in
 * seconds. It defines equality, hashing and a readable string form over those three values.
 */
package app.vpn;

import java.util.ArrayList;

public final class Manifest {
    public final long version;
    public final ArrayList origins;
    public final ArrayList apiOrigins;
    public final long refreshSeconds;

    public Manifest(long version, ArrayList origins, long refreshSeconds) {
        this.version = version;
        this.origins = origins;
        // apiOrigins holds the same list object as origins, not a copy, so any change to one list
        // is visible through the other.
        this.apiOrigins = origins;
        this.refreshSeconds = refreshSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Manifest) {
                Manifest other = (Manifest) o;
                // Equality compares version, origins and refreshSeconds only. apiOrigins is left
                // out because it always refers to the same list as origins.
                if (version == other.version && origins.equals(other.origins) && refreshSeconds == other.refreshSeconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (hash(version) * 31 + origins.hashCode()) * 31 + hash(refreshSeconds), with
        // int overflow wrapping.
        int i = Long.hashCode(version) * 31;
        int i1 = (origins.hashCode() + i) * 31;
        return Long.hashCode(refreshSeconds) + i1;
    }

    @Override
    public final String toString() {
        return "Manifest(version=" + version + ", origins=" + origins + ", refreshSeconds=" + refreshSeconds + ")";
    }
}
