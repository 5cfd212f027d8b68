// Stand-in for a class of the Stripe SDK (renamed confirmation.SetHolder).
package confirmation;

public class SetHolder {
}
