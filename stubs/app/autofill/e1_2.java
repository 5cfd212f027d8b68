// Stand-in for a library class the Stripe pieces use (renamed app.autofill.e1_2).
package app.autofill;

public class e1_2 {
}
