// Stand-in for the Stripe SDK's DurationProvider (renamed timing.DurationProvider): timers keyed by TimedKey.
package timing

interface DurationProvider {
    fun start(key: TimedKey, reset: Boolean = false)

    /** The time since [start] of [key] in milliseconds, or null when it was not started. */
    fun end(key: TimedKey): Any?

    object Key {
        @JvmField val Attest: TimedKey = TimedKey.Attest
        @JvmField val Loading: TimedKey = TimedKey.Loading
        @JvmField val NfcScan: TimedKey = TimedKey.NfcScan
    }
}
