// Stand-in for Stripe's ConfirmStripeIntentParams (renamed qf.t_2): the client secret and return URL of a confirm.
package qf;

public abstract class t_2 {
    public String clientSecret;
    public String returnUrl;

    /** the client secret */
    public String a() {
        return clientSecret;
    }

    /** the return URL */
    public String Q() {
        return returnUrl;
    }
}
