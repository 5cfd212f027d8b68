// Stand-in for a class of the Stripe SDK (renamed ie.BankAccountDetails).
package ie;

public class BankAccountDetails extends ie.SourceDetails {
    public java.lang.String title;
    public java.lang.String subtitle;
}
