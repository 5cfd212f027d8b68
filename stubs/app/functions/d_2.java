// Stand-in for a class of the Stripe SDK (renamed app.functions.d_2).
package app.functions;

public interface d_2 {
}
