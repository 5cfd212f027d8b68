// Stand-in for Compose's EditProcessor (called app.tunnel.TunnelConfig).
package app.tunnel;

public class TunnelConfig {
}
