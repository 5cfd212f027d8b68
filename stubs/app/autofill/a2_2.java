// Stand-in for a library class the Stripe pieces use (renamed app.autofill.a2_2).
package app.autofill;

public class a2_2 {
}
