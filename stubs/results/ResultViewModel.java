// Stand-in for a Stripe SDK result screen view model (called results.ResultViewModel here): holds the error to show.
package results;

public class ResultViewModel {
    public errors.ErrorMessage error;

    /** The error to attach to a result: the current one when the result has an error and errors are shown, else null. */
    public Object resolve(boolean hasError, boolean show) {
        return hasError && show ? error : null;
    }
}
