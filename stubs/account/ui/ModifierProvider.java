// Stand-in for a class of the Stripe SDK (renamed account.ui.ModifierProvider).
package account.ui;

public class ModifierProvider {
}
