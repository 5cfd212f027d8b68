// Stand-in for Stripe's PaymentSheet.InitializationMode.PaymentIntent (renamed initialization.ClientSecret).
package initialization;

public final class ClientSecret {
    public final String clientSecret;

    public ClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
