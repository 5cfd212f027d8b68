// Stand-in for a class of the Stripe SDK (renamed confirmation.ClientSecretError).
package confirmation;

public class ClientSecretError {
    public Object message;
    public ClientSecretError(java.lang.String p0, model.Payload p1) {
    }
}
