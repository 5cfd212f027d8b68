// Stand-in for libbox NeighborUpdateListener (the native VPN core).
package io.nekohasekai.libbox;

public interface NeighborUpdateListener {
}
