// Stand-in for a Stripe SDK section controller state (renamed app.autofill.p1_2).
package app.autofill;

public class p1_2 {
}
