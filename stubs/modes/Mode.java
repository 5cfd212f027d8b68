// Stand-in for a class of the Stripe SDK (renamed modes.Mode).
package modes;

public enum Mode {
    INSTANCE;
}
