// Stand-in for a library class the Stripe pieces use (renamed customers.SheetModel).
package customers;

public class SheetModel {
    public Object selection;
    public xk.d1_2 screens;
    public results.ResultWrapper results;
}
