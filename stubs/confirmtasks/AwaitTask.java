// Stand-in for a class of the Stripe SDK (renamed confirmtasks.AwaitTask).
package confirmtasks;

public class AwaitTask {
    public AwaitTask(confirmation.ConfirmationHandler p0, confirmation.ConfirmationOutcome p1, Object p2, int p3) {
    }
}
