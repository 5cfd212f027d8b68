// Stand-in for libbox Notification (the native VPN core).
package io.nekohasekai.libbox;

public final class Notification {
}
