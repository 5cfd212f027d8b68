// Stand-in for a class of the Stripe SDK (renamed results.ConfirmResult).
package results;

public class ConfirmResult {
    public session.LinkSession current;
    public session.LinkSession previous;
}
