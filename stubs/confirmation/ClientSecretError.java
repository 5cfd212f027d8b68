// Stand-in for a class of the Stripe SDK (renamed confirmation.ClientSecretError): a client secret that does not fit the intent.
package confirmation;

public class ClientSecretError extends IllegalArgumentException {
    public final String message;

    public ClientSecretError(java.lang.String clientSecret, model.Payload intent) {
        super("Encountered an invalid client secret \"" + clientSecret + "\" for intent type \"" + intent.getClass().getSimpleName() + "\"");
        this.message = getMessage();
    }
}
