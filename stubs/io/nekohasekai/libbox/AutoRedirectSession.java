// Stand-in for libbox AutoRedirectSession (the native VPN core).
package io.nekohasekai.libbox;

public interface AutoRedirectSession {
}
