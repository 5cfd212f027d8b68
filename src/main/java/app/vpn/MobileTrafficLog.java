/*
 * Immutable record of one traffic sample: an id, a timestamp string, a node name, and upload and
 * download byte counts. withId returns a copy that keeps every other field and replaces the id.
 * equals, hashCode and toString all use the five fields.
 */
package app.vpn;

public final class MobileTrafficLog {
    public final long downloadBytes;
    public final String id;
    public final String at;
    public final String nodeName;
    public final long uploadBytes;

    public MobileTrafficLog(String id, String at, String nodeName, long uploadBytes, long downloadBytes) {
        ik.j_2.e(id, "id");
        this.id = id;
        this.at = at;
        this.nodeName = nodeName;
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
    }

    /**
     * The source log is only read; the timestamp, node name and both byte counts are copied
     * unchanged.
     */
    public static MobileTrafficLog withId(MobileTrafficLog log, String id) {
        String at = log.at;
        String nodeName = log.nodeName;
        long uploadBytes = log.uploadBytes;
        long downloadBytes = log.downloadBytes;
        ik.j_2.e(id, "id");
        return new MobileTrafficLog(id, at, nodeName, uploadBytes, downloadBytes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileTrafficLog)) {
            return false;
        }
        MobileTrafficLog o = (MobileTrafficLog) obj;
        if (!ik.j_2.a(this.id, o.id)) {
            return false;
        }
        if (!ik.j_2.a(this.at, o.at)) {
            return false;
        }
        if (!ik.j_2.a(this.nodeName, o.nodeName)) {
            return false;
        }
        // The byte counts are compared with == only after the three string fields have matched.
        if (this.uploadBytes != o.uploadBytes) {
            return false;
        }
        return this.downloadBytes == o.downloadBytes;
    }

    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here. at and nodeName each add 0 when
        // null.
        int iHashCode = this.id.hashCode() * 31;
        String at = this.at;
        // With at null, the running value is id.hashCode() * 31 * 31, that is 961 times the id
        // hash, before nodeName is folded in.
        int iHashCode2 = (iHashCode + (at == null ? 0 : at.hashCode())) * 31;
        String nodeName = this.nodeName;
        return Long.hashCode(this.downloadBytes) + w.h1_2.c((iHashCode2 + (nodeName != null ? nodeName.hashCode() : 0)) * 31, 31, this.uploadBytes);
    }

    public final String toString() {
        StringBuilder builder = a0.n_2.r("MobileTrafficLog(id=", this.id, ", at=", this.at, ", nodeName=");
        builder.append(this.nodeName);
        builder.append(", uploadBytes=");
        builder.append(this.uploadBytes);
        builder.append(", downloadBytes=");
        builder.append(this.downloadBytes);
        builder.append(")");
        return builder.toString();
    }
}
