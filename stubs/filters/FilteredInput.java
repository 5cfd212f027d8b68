// Stand-in for the Stripe SDK's payment-sheet state with the picked option (renamed filters.FilteredInput).
package filters;

public class FilteredInput {
    public final Object[] values;

    public FilteredInput(boolean enabled, selection.PaymentFilter paymentFilter, sheet.SheetConfig sheetConfig, options.SelectionOption option,
            boolean showLink, boolean showWallet, boolean editing, String primaryLabel, String secondaryLabel, String title,
            selection.NewPaymentSelection newSelection, autocomplete.AutocompleteConfig autocompleteConfig, String merchantName,
            tokens.TokenState tokenState, boolean processing, boolean canEdit, app.actions.HeaderState headerState, String mandateText, boolean confirmed,
            sheet.SheetOptions sheetOptions) {
        this.values = new Object[] {enabled, paymentFilter, sheetConfig, option, showLink, showWallet, editing, primaryLabel, secondaryLabel,
                title, newSelection, autocompleteConfig, merchantName, tokenState, processing, canEdit, headerState, mandateText, confirmed,
                sheetOptions};
    }
}
