// Stand-in for a class of the Stripe SDK (renamed paymentmodel.LinkSignupOption).
package paymentmodel;

public class LinkSignupOption {
    public LinkSignupOption(java.lang.Boolean p0) {
    }
}
