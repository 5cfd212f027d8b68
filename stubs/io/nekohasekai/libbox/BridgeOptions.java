// Stand-in for libbox BridgeOptions (the native VPN core).
package io.nekohasekai.libbox;

public final class BridgeOptions {
}
