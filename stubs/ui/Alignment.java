// Stand-in for a class of the Stripe SDK (renamed ui.Alignment).
package ui;

public class Alignment {
}
