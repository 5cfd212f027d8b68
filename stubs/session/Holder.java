// Stand-in for a class of the Stripe SDK (renamed session.Holder).
package session;

public class Holder {
    public Holder(android.app.Application p0) {
    }
    public Holder(int p0, android.nfc.tech.IsoDep p1) {
    }
}
