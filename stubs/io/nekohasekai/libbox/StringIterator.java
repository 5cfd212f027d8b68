// Stand-in for libbox StringIterator (the native VPN core).
package io.nekohasekai.libbox;

public interface StringIterator {
    boolean hasNext();

    String next();
}
