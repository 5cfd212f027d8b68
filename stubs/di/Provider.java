// Stand-in for a library class the Stripe pieces use (renamed di.Provider).
package di;

public interface Provider {
    Object get();
}
