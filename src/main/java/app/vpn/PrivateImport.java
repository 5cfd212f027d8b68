/*
 * Result of importing private entries: the entries taken, how many duplicates were found, a list
 * of issues and the duplicate details, with field-by-field equality.
 */
package app.vpn;

import java.util.List;

public final class PrivateImport {
    public final Object entries;
    public final int duplicates;
    public final List issues;
    public final List duplicateDetails;

    public PrivateImport(List entries, int duplicates, List issues, List duplicateDetails) {
        this.entries = entries;
        this.duplicates = duplicates;
        this.issues = issues;
        this.duplicateDetails = duplicateDetails;
    }

    /**
     * Issues-only result: zero duplicates, the given issues, and the shared uj.t_2.i value for
     * both entries and duplicateDetails.
     */
    public PrivateImport(List issues) {
        this(uj.t_2.i, 0, issues, uj.t_2.i);
    }

    @Override
    public int hashCode() {
        // Folds entries, duplicates, issues and duplicateDetails in that order with multiplier 31,
        // matching the fields that equals compares.
        int res = this.entries.hashCode() * 31;
        res = a0.n_2.b(w.h1_2.b(this.duplicates, res, 31), 31, this.issues);
        return this.duplicateDetails.hashCode() + res;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivateImport)) return false;
        PrivateImport obj = (PrivateImport) other;
        if (!ik.j_2.a(this.entries, obj.entries)) return false;
        if (this.duplicates != obj.duplicates) return false;
        if (!ik.j_2.a(this.issues, obj.issues)) return false;
        return ik.j_2.a(this.duplicateDetails, obj.duplicateDetails);
    }

    @Override
    public String toString() {
        return "PrivateImport(entries=" + this.entries + ", duplicates=" + this.duplicates + ", issues=" + this.issues + ", duplicateDetails=" + this.duplicateDetails + ")";
    }
}
