// Stand-in for the Stripe SDK's DurationProvider.Key (renamed timing.TimedKey).
package timing;

public enum TimedKey {
    Attest, Loading, NfcScan
}
