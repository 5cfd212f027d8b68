/*
 * Holds one health check: the time text when it was taken and the list of node entries. Equality,
 * hashing and the text form are all built from both fields together.
 */
package app.vpn;

import java.util.ArrayList;

public final class MobileNodeHealthSnapshot {
    public final String checkedAt;
    public final ArrayList nodes;

    public MobileNodeHealthSnapshot(String checkedAt, ArrayList nodes) {
        this.checkedAt = checkedAt;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof MobileNodeHealthSnapshot
            && ik.j_2.a(this.checkedAt, ((MobileNodeHealthSnapshot)obj).checkedAt)
            && this.nodes.equals(((MobileNodeHealthSnapshot)obj).nodes);
    }

    @Override
    public final int hashCode() {
        String str = this.checkedAt;
        // The hash is 31 times the checkedAt hash plus the nodes hash, and a null checkedAt counts
        // as 0; e.g. a null time with an empty list gives 0 * 31 + 1 = 1.
        return this.nodes.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MobileNodeHealthSnapshot(checkedAt=" + this.checkedAt + ", nodes=" + this.nodes + ")";
    }
}
