// Stand-in for a library class the Stripe pieces use (renamed sg.SetupIntent).
package sg;

public class SetupIntent extends ie.PaymentDetails {
    public sg.SetupIntent details;
}
