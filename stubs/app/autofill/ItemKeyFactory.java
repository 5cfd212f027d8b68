// Stand-in for a class of the Stripe SDK (renamed app.autofill.ItemKeyFactory).
package app.autofill;

public class ItemKeyFactory {
}
