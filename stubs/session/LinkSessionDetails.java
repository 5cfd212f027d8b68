// Stand-in for a class of the Stripe SDK (renamed session.LinkSessionDetails).
package session;

public class LinkSessionDetails {
    public Object preview;
}
