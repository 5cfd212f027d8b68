package app.core;

import io.nekohasekai.libbox.NetworkInterface;
import io.nekohasekai.libbox.NetworkInterfaceIterator;

import java.util.Iterator;

/** Hands the service's list of network interfaces to libbox as its NetworkInterfaceIterator. */
public final class InterfaceListAdapter implements NetworkInterfaceIterator {
    private final Iterator<?> iterator;

    public InterfaceListAdapter(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public NetworkInterface next() {
        return (NetworkInterface) iterator.next();
    }
}
