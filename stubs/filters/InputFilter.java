// Stand-in for the Stripe SDK's payment-sheet state before an option is picked (renamed filters.InputFilter).
package filters;

public class InputFilter {
    public boolean enabled;
    public selection.PaymentFilter paymentFilter;
    public sheet.SheetConfig sheetConfig;
    public String merchantName;
    public boolean showLink;
    public boolean showWallet;
    public boolean editing;
    public String primaryLabel;
    public String secondaryLabel;
    public String title;
    public selection.PaymentSelection selection;
    public autocomplete.AutocompleteConfig autocompleteConfig;
    public boolean processing;
    public tokens.TokenState tokenState;
    public boolean canEdit;
    public app.actions.HeaderState headerState;
    public String mandateText;
    public boolean confirmed;
    public sheet.SheetOptions sheetOptions;
}
