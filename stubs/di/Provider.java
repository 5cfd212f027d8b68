// Stand-in for a class of the Stripe SDK (renamed di.Provider).
package di;

public interface Provider {
    Object get();
}
