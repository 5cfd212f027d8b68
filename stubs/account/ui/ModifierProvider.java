// Stand-in for a library class the Stripe pieces use (renamed account.ui.ModifierProvider).
package account.ui;

public class ModifierProvider {
}
