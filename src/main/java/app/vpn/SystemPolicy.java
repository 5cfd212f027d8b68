package app.vpn;

import java.util.Objects;

/** The system's always-on VPN and lockdown settings for this app; null where unknown. */
public final class SystemPolicy {
    public final Boolean alwaysOn;
    public final Boolean lockdown;

    public SystemPolicy(Boolean alwaysOn, Boolean lockdown) {
        this.alwaysOn = alwaysOn;
        this.lockdown = lockdown;
    }

    public final Boolean getAlwaysOn() { return alwaysOn; }
    public final Boolean getLockdown() { return lockdown; }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SystemPolicy && Objects.equals(alwaysOn, ((SystemPolicy) o).alwaysOn) && Objects.equals(lockdown, ((SystemPolicy) o).lockdown);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(alwaysOn, lockdown);
    }

    @Override
    public final String toString() {
        return "SystemPolicy(alwaysOn=" + alwaysOn + ", lockdown=" + lockdown + ")";
    }
}
