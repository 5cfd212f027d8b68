// Stand-in for a class of the Stripe SDK (renamed app.symbols.InfoIcons).
package app.symbols;

public class InfoIcons {
}
