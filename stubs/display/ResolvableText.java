// Stand-in for a class of the Stripe SDK (renamed display.ResolvableText).
package display;

public class ResolvableText {
}
