// Stand-in for libbox WIFIState (the native VPN core).
package io.nekohasekai.libbox;

public final class WIFIState {
}
