// Stand-in for a class of the Stripe SDK (renamed confirmation.ResultFailed).
package confirmation;

public class ResultFailed {
}
