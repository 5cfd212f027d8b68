// Stand-in for a class of the Stripe SDK (renamed bankaccount.BankLinkViewModel).
package bankaccount;

public class BankLinkViewModel {
    public bankaccount.BankLinkConfig config;
    public android.app.Application application;
    public linkinline.InlineSignupState.Value stateSource = new linkinline.InlineSignupState.Value();
    public g1.z0 saveChecked;
    public linkinline.InlineSignupState inlineSignup;
    public paymentselection.SaveOption saveOption() { return null; }
}
