// Stand-in for a class of the Stripe SDK (renamed store.Resolver).
package store;

public class Resolver {
}
