// Stand-in for a Stripe SDK form error event (called errors.FormError here): the problem it reports.
package errors;

public class FormError {
    public final problems.Problem problem;

    public FormError(problems.Problem problem) {
        this.problem = problem;
    }
}
