// Stand-in for a library class the Stripe pieces use (renamed app.functions.a_2).
package app.functions;

public class a_2 {
}
