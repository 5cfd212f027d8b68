// Stand-in for a library class the Stripe pieces use (renamed app.autofill.ItemKeyProvider).
package app.autofill;

public class ItemKeyProvider {
}
