// Stand-in for a class of the Stripe SDK (renamed rects.RectPredicate).
package rects;

public class RectPredicate {
    public boolean kind;
}
