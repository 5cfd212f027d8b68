package app.vpn;

/** One node's measured quality, the values of AppUiState.nodeQuality keyed by node id: the latency, null when unreachable. */
public final class NodeDiagnostic {
    public final Integer latencyMs;

    public NodeDiagnostic(Integer latencyMs) {
        this.latencyMs = latencyMs;
    }

    public final Integer latencyMs() {
        return latencyMs;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NodeDiagnostic && java.util.Objects.equals(latencyMs, ((NodeDiagnostic) other).latencyMs);
    }

    @Override
    public final int hashCode() {
        return latencyMs == null ? 0 : latencyMs.hashCode();
    }

    @Override
    public final String toString() {
        return "NodeDiagnostic(latencyMs=" + latencyMs + ")";
    }
}
