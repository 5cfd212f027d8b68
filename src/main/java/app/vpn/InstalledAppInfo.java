/*
 * Value holder pairing an app's package name with its label; equality, hashing and the text form
 * all use both fields.
 */
package app.vpn;

public final class InstalledAppInfo {
    public final String packageName;
    public final String label;

    public InstalledAppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo other = (InstalledAppInfo) obj;
        // Package names are compared before labels, and both must match through ik.j_2.a.
        if (!ik.j_2.a(this.packageName, other.packageName)) {
            return false;
        }
        if (!ik.j_2.a(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the package name's hash plus the label's hash. For example, package
        // "a" (97) and label "b" (98) give 97*31+98 = 3105. A null field throws here.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text reads AndroidInstalledApp(packageName=..., label=...).
        return m2.a_2.k("AndroidInstalledApp(packageName=", this.packageName, ", label=", this.label, ")");
    }
}
