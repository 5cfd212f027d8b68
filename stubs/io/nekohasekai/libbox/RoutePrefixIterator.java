// Stand-in for libbox RoutePrefixIterator (the native VPN core).
package io.nekohasekai.libbox;

public interface RoutePrefixIterator {
    boolean hasNext();

    RoutePrefix next();
}
