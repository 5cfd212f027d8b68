// Stand-in for a class of the Stripe SDK (renamed qf.Payload).
package qf;

public class Payload {
    public Object getId() { return null; }
}
