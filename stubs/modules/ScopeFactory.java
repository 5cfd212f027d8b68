// Stand-in for a library class the Stripe pieces use (renamed modules.ScopeFactory).
package modules;

public class ScopeFactory {
    public tunnel.TunnelScope get() { return null; }
}
