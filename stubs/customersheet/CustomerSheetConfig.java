// Stand-in for a class of the Stripe SDK (renamed customersheet.CustomerSheetConfig).
package customersheet;

public class CustomerSheetConfig {
    public String headerText;
    public Object merchantDisplayName;
}
