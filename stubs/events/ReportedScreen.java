// Stand-in for a class of the Stripe SDK (renamed events.ReportedScreen).
package events;

public class ReportedScreen {
    public static events.ReportedScreen Confirmation;
}
