// Stand-in for libbox ShellSession (the native VPN core).
package io.nekohasekai.libbox;

public interface ShellSession {
}
