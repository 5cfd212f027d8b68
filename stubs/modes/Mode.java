// Stand-in for a library class the Stripe pieces use (renamed modes.Mode).
package modes;

public enum Mode {
    INSTANCE;
}
