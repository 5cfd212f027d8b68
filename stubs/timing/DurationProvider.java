// Stand-in for the Stripe SDK's DurationProvider (renamed timing.DurationProvider): timers keyed by TimedKey.
package timing;

public interface DurationProvider {
    void start(TimedKey key, boolean reset);

    default void start(TimedKey key) {
        start(key, false);
    }

    /** The time since start of key in milliseconds, or null when it was not started. */
    Object end(TimedKey key);

    final class Key {
        public static final TimedKey Attest = TimedKey.Attest;
        public static final TimedKey Loading = TimedKey.Loading;
        public static final TimedKey NfcScan = TimedKey.NfcScan;

        private Key() {
        }
    }
}
