/*
 * Immutable value describing an app update: package name, version code and name, APK URL, SHA-256
 * string, size in bytes and release notes. equals, hashCode and toString all walk the same seven
 * fields in declaration order, so instances built from equal arguments compare equal and hash
 * alike. The extra value field always mirrors versionCode and is left out of all three.
 */
package app.vpn;

import app.util.HashUtil;
import app.util.ParcelSetReader;

public final class AppUpdateInfo {
    public final long versionCode;
    /** The version code under the name the dialog handlers read. */
    public final long value;

    public final String packageName;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final long sizeBytes;
    public final String releaseNotes;

    /**
     * apkUrl and sha256 are handed to ik.j_2.e with their parameter names before any field is
     * assigned; packageName, versionName and releaseNotes get no such call.
     */
    public AppUpdateInfo( String packageName, long versionCode,  String versionName,  String apkUrl,  String sha256, long sizeBytes,  String releaseNotes) {
        ik.j_2.e(apkUrl, "apkUrl");
        ik.j_2.e(sha256, "sha256");
        this.packageName = packageName;
        this.versionCode = versionCode;
        // value is set from the same argument as versionCode, so the two are always equal; only
        // versionCode is used by equals, hashCode and toString.
        this.value = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.releaseNotes = releaseNotes;
    }

    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo info = (AppUpdateInfo) other;
        // Fields are compared in declaration order and the first mismatch returns false; value is
        // skipped because it can never differ from versionCode.
        if (!ik.j_2.a(this.packageName, info.packageName)) {
            return false;
        }
        if (this.versionCode != info.versionCode) {
            return false;
        }
        if (!ik.j_2.a(this.versionName, info.versionName)) {
            return false;
        }
        if (!ik.j_2.a(this.apkUrl, info.apkUrl)) {
            return false;
        }
        if (!ik.j_2.a(this.sha256, info.sha256)) {
            return false;
        }
        if (this.sizeBytes != info.sizeBytes) {
            return false;
        }
        return ik.j_2.a(this.releaseNotes, info.releaseNotes);
    }

    public final int hashCode() {
        // A null packageName or releaseNotes contributes 0 to the hash.
        // versionCode and sizeBytes are folded in as longs.
        int iHashLong = ParcelSetReader.hashLong(HashUtil.combine(HashUtil.combine(HashUtil.combine(ParcelSetReader.hashLong((this.packageName == null ? 0 : this.packageName.hashCode()) * 31, 31, this.versionCode), this.versionName, 31), this.apkUrl, 31), this.sha256, 31), 31, this.sizeBytes);
        // releaseNotes enters last and is added without a further multiply by 31.
        return (this.releaseNotes == null ? 0 : this.releaseNotes.hashCode()) + iHashLong;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        // HashUtil.appendFields receives the label and value pairs for versionName and apkUrl in
        // that order, so the output keeps field order.
        HashUtil.appendFields(sb, ", versionName=", this.versionName, ", apkUrl=", this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(")");
        return sb.toString();
    }
}
