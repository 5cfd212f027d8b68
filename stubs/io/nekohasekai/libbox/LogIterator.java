// Stand-in for libbox LogIterator (the native VPN core).
package io.nekohasekai.libbox;

public interface LogIterator {
    boolean hasNext();
}
