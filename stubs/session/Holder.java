// Stand-in for a library class the Stripe pieces use (renamed session.Holder).
package session;

public class Holder {
    public Holder(android.app.Application p0) {
    }
    public Holder(int p0, android.nfc.tech.IsoDep p1) {
    }
}
