// Stand-in for a class of the Stripe SDK (renamed qf.Entry).
package qf;

public class Entry {
    public Object value;
}
