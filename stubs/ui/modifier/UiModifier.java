// Stand-in for a library class the Stripe pieces use (renamed ui.modifier.UiModifier).
package ui.modifier;

public class UiModifier {
}
