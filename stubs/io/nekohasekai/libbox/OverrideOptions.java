// Stand-in for libbox OverrideOptions (the native VPN core).
package io.nekohasekai.libbox;

public final class OverrideOptions {
}
