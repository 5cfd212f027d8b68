// Stand-in for a library class the Stripe pieces use (renamed di.Factory).
package di;

public interface Factory extends di.Provider {
}
