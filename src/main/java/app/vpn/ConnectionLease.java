/*
 * Holds one lease as seven public final fields and gives it value semantics. equals compares every
 * field, hashCode combines all of them, and toString prints them in declaration order. withNode
 * changes a lease only by building a new one that differs in the node id and name alone.
 */
package app.vpn;

public final class ConnectionLease {
    public final long epoch;
    public final boolean guest;
    public final String nodeId;
    public final String nodeName;
    public final String expiresAt;
    public final boolean privateNode;
    public final String localPublicIp;

    public ConnectionLease(long epoch, boolean guest,
                           String nodeId, String nodeName, String expiresAt,
                           boolean privateNode, String localPublicIp) {
        this.epoch = epoch;
        this.guest = guest;
        this.nodeId = nodeId;
        this.nodeName = nodeName;
        this.expiresAt = expiresAt;
        this.privateNode = privateNode;
        this.localPublicIp = localPublicIp;
    }

    /**
     * Copies epoch, guest, expiresAt, privateNode and localPublicIp from lease and puts in the new
     * node id and name; lease must not be null.
     */
    public static ConnectionLease withNode(
            ConnectionLease lease, String nodeId, String nodeName) {
        return new ConnectionLease(lease.epoch, lease.guest, nodeId, nodeName,
                lease.expiresAt, lease.privateNode, lease.localPublicIp);
    }

    public final long getEpoch() { return epoch; }

    public final String getNodeId() { return nodeId; }

    /**
     * Checks the primitive fields with == and the four strings through ik.j_2.a, and returns false
     * at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionLease)) {
            return false;
        }
        ConnectionLease other = (ConnectionLease) o;
        if (epoch != other.epoch) {
            return false;
        }
        if (guest != other.guest) {
            return false;
        }
        if (!ik.j_2.a(nodeId, other.nodeId)) {
            return false;
        }
        if (!ik.j_2.a(nodeName, other.nodeName)) {
            return false;
        }
        if (!ik.j_2.a(expiresAt, other.expiresAt)) {
            return false;
        }
        if (privateNode != other.privateNode) {
            return false;
        }
        if (!ik.j_2.a(localPublicIp, other.localPublicIp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field, with wrapping
        // int overflow. For epoch 1 and guest true, this first term is (1 * 31 + 1231) * 31 =
        // 39122.
        int hash = (Long.hashCode(epoch) * 31 + Boolean.hashCode(guest)) * 31;
        String nodeId = this.nodeId;
        // A null string field adds 0, so nodeId, nodeName, expiresAt and localPublicIp may each be
        // null without hashCode throwing.
        int hash2 = (hash + (nodeId == null ? 0 : nodeId.hashCode())) * 31;
        String nodeName = this.nodeName;
        int hash3 = (hash2 + (nodeName == null ? 0 : nodeName.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hash4 = ((hash3 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31
                + Boolean.hashCode(privateNode)) * 31;
        String localPublicIp = this.localPublicIp;
        return hash4 + (localPublicIp != null ? localPublicIp.hashCode() : 0);
    }

    /**
     * Null fields print as "null", because StringBuilder.append writes that for a null String.
     */
    @Override
    public final String toString() {
        long epoch = this.epoch;
        boolean guest = this.guest;
        String nodeId = this.nodeId;
        String nodeName = this.nodeName;
        String expiresAt = this.expiresAt;
        boolean privateNode = this.privateNode;
        String localPublicIp = this.localPublicIp;
        StringBuilder sb = new StringBuilder("ConnectionLease(epoch=");
        sb.append(epoch);
        sb.append(", guest=");
        sb.append(guest);
        sb.append(", nodeId=");
        sb.append(nodeId);
        sb.append(", nodeName=");
        sb.append(nodeName);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", privateNode=");
        sb.append(privateNode);
        sb.append(", localPublicIp=");
        sb.append(localPublicIp);
        sb.append(")");
        return sb.toString();
    }
}
