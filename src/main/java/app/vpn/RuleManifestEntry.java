/*
 * An immutable value that describes one downloadable rule file: id, version, url, SHA-256 and size
 * in bytes. It has field-by-field equality, a matching hash code, and a labelled toString. The
 * toString labels show which obscure field holds which value.
 */
package app.vpn;

import lang.Intrinsics;
import strings.DataClassSupport;
import app.contextmenu.RadioGroup;

public final class RuleManifestEntry {
    /**
     * MetricRow holds the id, chooseLatestAttachment the version, cleanupSentFiles the url,
     * promptAccountSelection the sha256, and promptForUser the sizeBytes.
     */
    public final String MetricRow;
    public final String chooseLatestAttachment;
    public final String cleanupSentFiles;
    public final long promptForUser;
    public final String promptAccountSelection;

    public RuleManifestEntry(String entryId, String version, String url, String sha256, long j) {
        this.MetricRow = entryId;
        this.chooseLatestAttachment = version;
        this.cleanupSentFiles = url;
        this.promptAccountSelection = sha256;
        this.promptForUser = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleManifestEntry)) {
            return false;
        }
        RuleManifestEntry ruleManifestEntry = (RuleManifestEntry) other;
        // The four strings are compared with areEqual, which accepts null. The size is compared
        // with ==. Two entries are equal only when all five fields match.
        return Intrinsics.areEqual(this.MetricRow, ruleManifestEntry.MetricRow) && Intrinsics.areEqual(this.chooseLatestAttachment, ruleManifestEntry.chooseLatestAttachment) && Intrinsics.areEqual(this.cleanupSentFiles, ruleManifestEntry.cleanupSentFiles) && Intrinsics.areEqual(this.promptAccountSelection, ruleManifestEntry.promptAccountSelection) && this.promptForUser == ruleManifestEntry.promptForUser;
    }

    @Override
    public final int hashCode() {
        // Calls MetricRow.hashCode() directly, so a null id throws NullPointerException here even
        // though equals accepts it. It then folds in version, url and sha256 with multiplier 31
        // and adds Long.hashCode of the size. Equal entries get equal hashes.
        return Long.hashCode(this.promptForUser) + DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith(this.MetricRow.hashCode() * 31, this.chooseLatestAttachment, 31), this.cleanupSentFiles, 31), this.promptAccountSelection, 31);
    }

    @Override
    public final String toString() {
        String str = this.MetricRow;
        String str2 = this.chooseLatestAttachment;
        String str3 = this.cleanupSentFiles;
        String str4 = this.promptAccountSelection;
        long j = this.promptForUser;
        // The output looks like RuleManifestEntry(id=…, version=…, url=…, sha256=…, sizeBytes=…).
        StringBuilder w2 = RadioGroup.builderOf("RuleManifestEntry(id=", str, ", version=", str2, ", url=");
        DataClassSupport.appendPair(w2, str3, ", sha256=", str4, ", sizeBytes=");
        return w2.append(j).append(")").toString();
    }
}
