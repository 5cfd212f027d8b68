package app.vpn;

import app.core.NestedBitSet;
import async.ServiceJob;
import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.CommandClientOptions;
import io.nekohasekai.libbox.Libbox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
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
    /** The view model's scope, the status and disconnect-message callbacks, the running job and its generation. */
    public CoroutineScope vmScope;
    public Function1<CoreTrafficStatus, Unit> onStatus;
    public Function1<String, Unit> onError;
    public Job job;
    public long generation;

    public CommandClientHolder(Host host, KeyValueStore deviceStore, KeyValueStore hostStore) {
        this.host = host;
        this.deviceStore = deviceStore;
        this.hostStore = hostStore;
        lock = new Object();
    }

    public CommandClientHolder(CoroutineScope vmScope, Function1<CoreTrafficStatus, Unit> onStatus, Function1<String, Unit> onError) {
        this((Host) null, null, null);
        this.vmScope = vmScope;
        this.onStatus = onStatus;
        this.onError = onError;
    }

    /**
     * Connects a status client to the core's command server for this generation. Without a server
     * it returns, and a later refresh tries again; a client of a replaced generation is dropped.
     */
    public void runClient(long generation) {
        CommandClientOptions options = new CommandClientOptions();
        options.addCommand(Libbox.CommandStatus);
        CommandClient created = new CommandClient(new NestedBitSet(this, generation, 1), options);
        try {
            created.connect();
        } catch (Exception e) {
            return;
        }
        synchronized (lock) {
            if (this.generation == generation) {
                client = created;
                lastUpdated = System.currentTimeMillis();
                return;
            }
        }
        created.disconnect();
    }
}
