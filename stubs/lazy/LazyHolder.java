// Stand-in for a library class the Stripe pieces use (renamed lazy.LazyHolder).
package lazy;

public class LazyHolder {
    public Object factory;
}
