// Stand-in for a class of the Stripe SDK (renamed timing.TimedKey).
package timing;

public class TimedKey {
    public static timing.TimedKey NfcScan;
    public static timing.TimedKey Loading;
}
