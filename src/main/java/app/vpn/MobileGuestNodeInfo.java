/*
 * Immutable value for one guest node: a required id, an optional name and endpoint, and an
 * optional measured latency. Latency updates produce new instances through withLatency, and
 * equality, hashing and the text form cover all four fields.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MobileGuestNodeInfo {

    public final String id;
    public final String name;
    public final String endpoint;
    public final Integer latencyMs;

    public MobileGuestNodeInfo(String nodeId, String nodeName, String endpoint, Integer latencyMs) {
        // Rejects a null id at construction; the other three fields may be null.
        Intrinsics.checkNotNullParameter(nodeId, "id");
        this.id = nodeId;
        this.name = nodeName;
        this.endpoint = endpoint;
        this.latencyMs = latencyMs;
    }

    public final String getEndpoint() {
        return endpoint;
    }

    public final String getName() {
        return name;
    }

    /**
     * Builds a fresh instance with the same id, name and endpoint, so the original keeps its old
     * latency.
     */
    public static MobileGuestNodeInfo copyWithLatency(MobileGuestNodeInfo node, Integer latencyMs) {
        return new MobileGuestNodeInfo(node.id, node.name, node.endpoint, latencyMs);
    }

    public final MobileGuestNodeInfo withLatency(Integer latencyMs) {
        return copyWithLatency(this, latencyMs);
    }

    /** The endpoint (host:port) that latency probes connect to, or null without an endpoint. */
    public final String host() {
        return endpoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileGuestNodeInfo)) return false;
        MobileGuestNodeInfo node = (MobileGuestNodeInfo) other;
        // Intrinsics.areEqual accepts nulls, so two nodes that both lack a name, endpoint or
        // latency still compare equal.
        if (!Intrinsics.areEqual(id, node.id)) return false;
        if (!Intrinsics.areEqual(name, node.name)) return false;
        if (!Intrinsics.areEqual(endpoint, node.endpoint)) return false;
        return Intrinsics.areEqual(latencyMs, node.latencyMs);
    }

    @Override
    public final int hashCode() {
        // This is a 31-based hash. It starts with id times 31 and folds in name through
        // HashCombiner.combine. The endpoint is then added and the sum multiplied by 31, and the
        // latency is added last without a multiplier. Null fields count as 0.
        int result = id.hashCode() * 31;
        result = HashCombiner.combine(result, name, 31);
        int endpointHash = endpoint == null ? 0 : endpoint.hashCode();
        result = (result + endpointHash) * 31;
        result += latencyMs != null ? latencyMs.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        String prefix = "MobileGuestNodeInfo(id=";
        String namePart = ", name=";
        // Output looks like MobileGuestNodeInfo(id=a, name=b, endpoint=c, latencyMs=12), and a
        // null endpoint or latency is printed as null.
        StringBuilder builder = RadioGroup.newBuilder(prefix, id, namePart, name, ", endpoint=");
        builder.append(endpoint);
        String latencyPart = ", latencyMs=";
        builder.append(latencyPart);
        builder.append(latencyMs);
        String suffix = ")";
        builder.append(suffix);
        return builder.toString();
    }
}
