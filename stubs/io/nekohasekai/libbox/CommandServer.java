// Stand-in for libbox CommandServer (runs the VPN core service; this one carries no traffic).
package io.nekohasekai.libbox;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommandServer {
    private final CommandServerHandler handler;
    private final PlatformInterface platform;
    final List<CommandClient> clients = new CopyOnWriteArrayList<>();
    private boolean started;
    private boolean closed;
    private volatile boolean running;
    private InterfaceUpdateListener monitor;
    volatile String defaultInterface = "";
    /** The configuration the core was last started with (the start command prints it). */
    public static volatile String lastConfig;

    public CommandServer(CommandServerHandler handler, PlatformInterface platform) {
        this.handler = handler;
        this.platform = platform;
    }

    public synchronized void start() {
        if (closed) {
            throw new IllegalStateException("command server closed");
        }
        started = true;
        Libbox.server = this;
    }

    /**
     * Checks the configuration, then starts it (closing a running one first): the platform's
     * default interface monitor is started and the tun inbound, if any, is opened through it.
     */
    public synchronized void startOrReloadService(String content, OverrideOptions options) {
        if (!started || closed) {
            throw new IllegalStateException("command server not started");
        }
        JSONObject root = Libbox.parse(content);
        lastConfig = content;
        stopService();
        try {
            monitor = (name, index, expensive, constrained) -> defaultInterface = name;
            platform.startDefaultInterfaceMonitor(monitor);
            JSONArray inbounds = root.optJSONArray("inbounds");
            for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
                JSONObject inbound = inbounds.getJSONObject(i);
                if ("tun".equals(inbound.optString("type"))) {
                    platform.openTun(new TunOptions(inbound, root.has("dns")));
                }
            }
        } catch (Exception e) {
            stopService();
            throw new IllegalStateException("start service: " + e.getMessage(), e);
        }
        running = true;
    }

    /** Stops the running service and tells the handler, as the core does when its service ends. */
    public void closeService() {
        boolean wasRunning;
        synchronized (this) {
            wasRunning = running;
            stopService();
        }
        if (wasRunning) {
            try {
                handler.serviceStop();
            } catch (Exception ignored) {
                // the handler's failure does not undo the stop
            }
        }
    }

    public void close() {
        synchronized (this) {
            stopService();
            closed = true;
            if (Libbox.server == this) {
                Libbox.server = null;
            }
        }
        for (CommandClient client : clients) {
            client.serverClosed();
        }
    }

    boolean isRunning() {
        return running;
    }

    private void stopService() {
        running = false;
        InterfaceUpdateListener listener = monitor;
        monitor = null;
        if (listener != null) {
            try {
                platform.closeDefaultInterfaceMonitor(listener);
            } catch (Exception ignored) {
                // closing is best effort, as in the core
            }
        }
    }
}
