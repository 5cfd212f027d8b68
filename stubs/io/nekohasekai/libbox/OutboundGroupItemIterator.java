// Stand-in for libbox OutboundGroupItemIterator (the native VPN core).
package io.nekohasekai.libbox;

public interface OutboundGroupItemIterator {
    boolean hasNext();
}
