// Stand-in for a library class the Stripe pieces use (renamed events.ReportedScreen).
package events;

public class ReportedScreen {
    public static events.ReportedScreen Confirmation;
}
