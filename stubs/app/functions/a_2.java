// Stand-in for a class of the Stripe SDK (renamed app.functions.a_2).
package app.functions;

public class a_2 {
}
