// Stand-in for a class of the Stripe SDK (renamed confirmation.FailureType).
package confirmation;

public class FailureType {
}
