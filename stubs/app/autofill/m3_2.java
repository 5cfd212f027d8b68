// Stand-in for a class of the Stripe SDK (renamed app.autofill.m3_2).
package app.autofill;

public class m3_2 {
}
