// Stand-in for a class of the Stripe SDK (renamed bankaccount.BankLinkViewModel).
package bankaccount;

public class BankLinkViewModel {
    public bankaccount.BankLinkConfig config;
    public Object application;
    public Object stateSource;
    public Object saveChecked;
    public linkinline.InlineSignupState inlineSignup;
    public paymentselection.SaveOption saveOption() { return null; }
}
