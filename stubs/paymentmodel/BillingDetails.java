// Stand-in for a class of the Stripe SDK (renamed paymentmodel.BillingDetails).
package paymentmodel;

public class BillingDetails {
    public String name;
    public String email;
    public String phone;
    public paymentmodel.Address address;
}
