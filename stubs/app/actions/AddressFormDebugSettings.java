// Stand-in for a class of the Stripe SDK (renamed app.actions.AddressFormDebugSettings).
package app.actions;

public class AddressFormDebugSettings {
}
