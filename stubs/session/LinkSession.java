// Stand-in for a class of the Stripe SDK (renamed session.LinkSession).
package session;

public class LinkSession {
    public session.LinkSessionDetails details;
    public Object savedState;
}
