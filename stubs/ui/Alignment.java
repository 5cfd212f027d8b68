// Stand-in for a library class the Stripe pieces use (renamed ui.Alignment).
package ui;

public class Alignment {
}
