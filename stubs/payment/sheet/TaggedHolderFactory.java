// Stand-in for a class of the Stripe SDK (renamed payment.sheet.TaggedHolderFactory).
package payment.sheet;

public class TaggedHolderFactory implements di.Factory {
    public Object get() { return null; }
}
