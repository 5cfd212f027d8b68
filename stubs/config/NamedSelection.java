// Stand-in for a class of the Stripe SDK (renamed config.NamedSelection).
package config;

public class NamedSelection {
    public NamedSelection(java.lang.String p0) {
    }
}
