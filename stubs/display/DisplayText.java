// Stand-in for a class of the Stripe SDK (renamed display.DisplayText).
package display;

public class DisplayText {
}
