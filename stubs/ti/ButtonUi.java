// Stand-in for a class of the Stripe SDK (renamed ti.ButtonUi).
package ti;

public class ButtonUi {
}
