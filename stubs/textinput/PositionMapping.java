// Stand-in for a class of the Stripe SDK (renamed textinput.PositionMapping).
package textinput;

public class PositionMapping {
}
