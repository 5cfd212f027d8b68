// Stand-in for a class of the Stripe SDK (renamed model.CardOptions).
package model;

public class CardOptions {
    public static Object withCvc(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
