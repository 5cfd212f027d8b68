// Stand-in for a class of the Stripe SDK (renamed confirmation.ResultCanceled).
package confirmation;

public class ResultCanceled {
    public ResultCanceled(Object p0) {
    }
}
