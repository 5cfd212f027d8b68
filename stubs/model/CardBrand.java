// Stand-in for a class of the Stripe SDK (renamed model.CardBrand).
package model;

public class CardBrand {
    public static model.CardBrand Unknown;
    /** the brand's CVC icon (a drawable resource) */
    public int k;
}
