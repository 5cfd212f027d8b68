// Stand-in for a library class the Stripe pieces use (renamed reporttasks.ReportTask).
package reporttasks;

public class ReportTask {
    public ReportTask(reporting.DefaultEventReporter p0, input.UserInput p1, Object p2, int p3) {
    }
}
