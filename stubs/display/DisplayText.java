// Stand-in for a library class the Stripe pieces use (renamed display.DisplayText).
package display;

public class DisplayText {
}
