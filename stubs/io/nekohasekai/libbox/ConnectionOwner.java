// Stand-in for libbox ConnectionOwner (the native VPN core).
package io.nekohasekai.libbox;

public final class ConnectionOwner {
}
