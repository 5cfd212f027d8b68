// Stand-in for a class of the Stripe SDK (renamed bindings.AddressWidgetBinding).
package bindings;

public class AddressWidgetBinding {
}
