// Stand-in for a library class the Stripe pieces use (renamed billing.Reference).
package billing;

public class Reference {
}
