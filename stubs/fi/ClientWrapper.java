// Stand-in for a library class the Stripe pieces use (renamed fi.ClientWrapper).
package fi;

public class ClientWrapper {
    public ClientWrapper(ei.RequestClient p0) {
    }
}
