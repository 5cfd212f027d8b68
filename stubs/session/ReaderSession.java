// Stand-in for a class of the Stripe SDK (renamed session.ReaderSession).
package session;

public class ReaderSession {
    public boolean lock;
    public session.LocaleJson current;
}
