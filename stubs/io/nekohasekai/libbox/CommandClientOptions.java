// Stand-in for libbox CommandClientOptions.
package io.nekohasekai.libbox;

import java.util.HashSet;
import java.util.Set;

public final class CommandClientOptions {
    final Set<Integer> commands = new HashSet<>();
    long statusInterval = 1_000_000_000L;

    public void addCommand(int command) {
        commands.add(command);
    }

    /** The interval between status messages, in nanoseconds. */
    public void setStatusInterval(long statusInterval) {
        this.statusInterval = statusInterval;
    }
}
