// Stand-in for a library class the Stripe pieces use (renamed display.DisplayInfo).
package display;

public class DisplayInfo {
}
