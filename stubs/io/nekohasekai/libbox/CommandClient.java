// Stand-in for libbox CommandClient (reads status from the in-process command server).
package io.nekohasekai.libbox;

public final class CommandClient {
    private final CommandClientHandler handler;
    private final CommandClientOptions options;
    private volatile CommandServer server;
    private volatile Thread worker;

    public CommandClient(CommandClientHandler handler, CommandClientOptions options) {
        this.handler = handler;
        this.options = options;
    }

    /** Connects to the started command server, or throws when none is listening. */
    public void connect() {
        CommandServer current = Libbox.server;
        if (current == null) {
            throw new IllegalStateException("dial command server: connection refused");
        }
        server = current;
        current.clients.add(this);
        handler.connected();
        if (options.commands.contains(Libbox.CommandGroup)) {
            // Groups are written once, from a lambda that returns false, where libbox sends the
            // core's outbound groups and their updates.
            handler.writeGroups(() -> false);
        }
        if (options.commands.contains(Libbox.CommandStatus)) {
            Thread thread = new Thread(this::writeStatusLoop, "libbox-command-client");
            thread.setDaemon(true);
            worker = thread;
            thread.start();
        }
    }

    public void disconnect() {
        stop();
    }

    void serverClosed() {
        if (stop()) {
            handler.disconnected("EOF");
        }
    }

    /** Sends a status every interval: running or not, no connections, counters at zero. */
    private void writeStatusLoop() {
        long millis = Math.max(100L, options.statusInterval / 1_000_000L);
        try {
            while (worker == Thread.currentThread()) {
                CommandServer current = server;
                if (current == null) {
                    return;
                }
                handler.writeStatus(new StatusMessage(current.isRunning(), 0, 0));
                Thread.sleep(millis);
            }
        } catch (InterruptedException ignored) {
            // disconnected
        }
    }

    private boolean stop() {
        CommandServer current = server;
        server = null;
        Thread thread = worker;
        worker = null;
        if (thread != null) {
            thread.interrupt();
        }
        if (current != null) {
            current.clients.remove(this);
        }
        return current != null;
    }
}
