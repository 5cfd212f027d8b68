package app.vpn;

import async.ServiceJob;
import io.nekohasekai.libbox.CommandClient;
import remote.Host;

/**
 * lock is final and created once per holder, so synchronizing on it always uses the same monitor.
 * client, lastUpdated and status are the mutable fields.
 */
public final class CommandClientHolder {
    public CommandClient client;
    public long lastUpdated;
    public ServiceJob status;
    public final Host host;
    public final KeyValueStore deviceStore;
    public final KeyValueStore hostStore;
    public final Object lock;
    public CommandClientHolder(Host host, KeyValueStore deviceStore, KeyValueStore hostStore) {
        this.host = host;
        this.deviceStore = deviceStore;
        this.hostStore = hostStore;
        lock = new Object();
    }
}
