// Stand-in for a class of the Stripe SDK (renamed confirmation.ResultOwner).
package confirmation;

public class ResultOwner {
    public static confirmation.ResultOwner Client;
}
