// Stand-in for a class of the Stripe SDK (renamed ui.modifier.UiModifier).
package ui.modifier;

public class UiModifier {
}
