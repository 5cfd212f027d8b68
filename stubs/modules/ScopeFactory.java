// Stand-in for a class of the Stripe SDK (renamed modules.ScopeFactory).
package modules;

public class ScopeFactory {
    public tunnel.TunnelScope get() { return null; }
}
