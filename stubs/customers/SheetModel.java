// Stand-in for a class of the Stripe SDK (renamed customers.SheetModel).
package customers;

public class SheetModel {
    public Object selection;
    public xk.d1_2 screens;
    public results.ResultWrapper results;
}
