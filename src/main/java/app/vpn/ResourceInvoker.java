/*
 * Defers ActiveSessionHolder.isActive(sessionId) until invoke runs; of the constructor arguments,
 * only sessionId is kept.
 */
package app.vpn;

public final class ResourceInvoker implements hk.a_2 {
    public final long sessionId;
    @Override
    public final Object invoke() {
        return ActiveSessionHolder.isActive(sessionId);
    }
    public ResourceInvoker(ActiveSessionHolder holder, long sessionId) {
        this.sessionId = sessionId;
    }
}
