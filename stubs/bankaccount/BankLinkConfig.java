// Stand-in for a class of the Stripe SDK (renamed bankaccount.BankLinkConfig).
package bankaccount;

public class BankLinkConfig {
    public sheetconfig.LinkConfiguration linkConfiguration;
    public paymentmodel.ClientAttribution clientAttribution;
    public paymentmodel.LinkSettings linkSettings;
}
