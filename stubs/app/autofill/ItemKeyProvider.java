// Stand-in for a class of the Stripe SDK (renamed app.autofill.ItemKeyProvider).
package app.autofill;

public class ItemKeyProvider {
}
