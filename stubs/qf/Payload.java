// Stand-in for a class of the Stripe SDK (renamed qf.Payload): an intent payload, by id.
package qf;

public class Payload {
    public String id;

    public String getId() {
        return id;
    }
}
