// Stand-in for a class of the Stripe SDK (renamed attestation.AttestationArgs).
package attestation;

public class AttestationArgs implements java.io.Serializable {
    public String publishableKey;
    public java.util.List<String> productUsage = new java.util.ArrayList<>();
}
