// Stand-in for libbox AutoRedirectHandler (the native VPN core).
package io.nekohasekai.libbox;

public interface AutoRedirectHandler {
}
