// Stand-in for a class of the Stripe SDK (renamed sg.SetupIntent).
package sg;

public class SetupIntent extends ie.PaymentDetails {
    public sg.SetupIntent details;
}
