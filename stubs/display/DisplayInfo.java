// Stand-in for a class of the Stripe SDK (renamed display.DisplayInfo).
package display;

public class DisplayInfo {
}
