// Stand-in for libbox BridgeSession (the native VPN core).
package io.nekohasekai.libbox;

public interface BridgeSession {
}
