// Stand-in for a class of the Stripe SDK (renamed di.Factory).
package di;

public interface Factory extends di.Provider {
}
