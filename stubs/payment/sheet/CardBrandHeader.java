// Stand-in for a class of the Stripe SDK (renamed payment.sheet.CardBrandHeader).
package payment.sheet;

public class CardBrandHeader {
    public static void content(qf.k p0, java.lang.String p1, g1.r_2 p2, int p3) {}
}
