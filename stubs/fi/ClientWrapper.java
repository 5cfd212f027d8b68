// Stand-in for a class of the Stripe SDK (renamed fi.ClientWrapper).
package fi;

public class ClientWrapper {
    public ClientWrapper(ei.RequestClient p0) {
    }
}
