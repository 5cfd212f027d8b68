// Stand-in for a class of the Stripe SDK (renamed ph.x_2).
package ph;

public class x_2 {
    /** the card brand */
    public model.CardBrand b;
    public String a;
}
