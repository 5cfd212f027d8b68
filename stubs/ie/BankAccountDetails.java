// Stand-in for a class of the Stripe SDK (renamed ie.BankAccountDetails).
package ie;

public class BankAccountDetails extends ie.SourceDetails {
    public Object title;
    public Object subtitle;
}
