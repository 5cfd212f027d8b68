// Stand-in for libbox OutboundGroupIterator (the native VPN core).
package io.nekohasekai.libbox;

public interface OutboundGroupIterator {
    boolean hasNext();
}
