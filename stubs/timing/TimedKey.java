// Stand-in for a library class the Stripe pieces use (renamed timing.TimedKey).
package timing;

public class TimedKey {
    public static timing.TimedKey NfcScan;
    public static timing.TimedKey Loading;
}
