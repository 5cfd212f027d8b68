// Stand-in for a library class the Stripe pieces use (renamed rects.RectPredicate).
package rects;

public class RectPredicate {
    public int kind;
}
