// Stand-in for a library class the Stripe pieces use (renamed app.actions.AddressFormDebugSettings).
package app.actions;

public class AddressFormDebugSettings {
}
