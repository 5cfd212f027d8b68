// Stand-in for libbox PlatformUser (the native VPN core).
package io.nekohasekai.libbox;

public final class PlatformUser {
}
