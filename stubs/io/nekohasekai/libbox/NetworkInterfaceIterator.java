// Stand-in for libbox NetworkInterfaceIterator (the native VPN core).
package io.nekohasekai.libbox;

public interface NetworkInterfaceIterator {
    boolean hasNext();

    NetworkInterface next();
}
