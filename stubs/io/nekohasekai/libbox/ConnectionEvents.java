// Stand-in for libbox ConnectionEvents (the native VPN core).
package io.nekohasekai.libbox;

public final class ConnectionEvents {
}
