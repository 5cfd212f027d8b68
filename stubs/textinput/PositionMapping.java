// Stand-in for a library class the Stripe pieces use (renamed textinput.PositionMapping).
package textinput;

public class PositionMapping {
}
