// Stand-in for a library class the Stripe pieces use (renamed config.NamedSelection).
package config;

public class NamedSelection {
    public NamedSelection(java.lang.String p0) {
    }
}
