// Stand-in for a library class the Stripe pieces use (renamed ie.BankAccountDetails).
package ie;

public class BankAccountDetails extends ie.SourceDetails {
    public java.lang.String title;
    public java.lang.String subtitle;
}
