// Stand-in for a library class the Stripe pieces use (renamed wh.SevenValueCombiner).
package wh;

public class SevenValueCombiner {
    public Object combine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
