// Stand-in for a Stripe SDK session state (idle) (renamed app.session.SessionIdle).
package app.session;

public final class SessionIdle {
    public static final SessionIdle INSTANCE = new SessionIdle();
}
