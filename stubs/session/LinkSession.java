// Stand-in for a library class the Stripe pieces use (renamed session.LinkSession).
package session;

public class LinkSession {
    public session.LinkSessionDetails details;
    public session.LinkSessionState savedState;
}
