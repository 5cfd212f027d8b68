// Stand-in for a library class the Stripe pieces use (renamed session.ReaderSession).
package session;

public class ReaderSession {
    public boolean lock;
    public session.LocaleJson current;
}
