// Stand-in for a class of the Stripe SDK (renamed lazy.LazyHolder).
package lazy;

public class LazyHolder {
    public Object factory;
}
