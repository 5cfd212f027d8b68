// Stand-in for the Stripe SDK's payment-sheet arguments (called app.sheetconfig.SheetArguments here): the configuration the sheet loads with.
package app.sheetconfig;

public class SheetArguments {
    public final Object configuration;

    public SheetArguments(Object configuration) {
        this.configuration = configuration;
    }
}
