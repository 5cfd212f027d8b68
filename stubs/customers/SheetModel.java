// Stand-in for the Stripe SDK's CustomerSheetViewModel (renamed customers.SheetModel): the selection, the screen stack and the result channel.
package customers;

public class SheetModel {
    public gj.b_2 selection;
    public xk.d1_2 screens;
    public results.ResultWrapper results;
}
