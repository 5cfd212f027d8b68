// Stand-in for a library class the Stripe pieces use (renamed app.functions.d_2).
package app.functions;

public interface d_2 {
}
