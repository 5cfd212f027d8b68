/*
 * Wraps one start-on-boot flag as a value: the constructor copies it into both fields, and equals,
 * hashCode and toString use onBoot alone.
 */
package app.vpn;

public final class StartupOptions {
    public final boolean onBoot;
    /** The flag under the name the UI state's hash reads. */
    public final boolean enabled;

    public StartupOptions(boolean onBoot) {
        this.onBoot = onBoot;
        this.enabled = onBoot;
    }

    public boolean startOnBoot() { return onBoot; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartupOptions)) {
            return false;
        }
        StartupOptions other = (StartupOptions) o;
        return onBoot == other.onBoot;
    }

    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        return Boolean.hashCode(onBoot);
    }

    @Override
    public final String toString() {
        return "StartupOptions(onBoot=" + onBoot + ")";
    }
}
