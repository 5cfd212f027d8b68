// Stand-in for libbox LocalDNSTransport (the native VPN core).
package io.nekohasekai.libbox;

public interface LocalDNSTransport {
}
