// Stand-in for a library class the Stripe pieces use (renamed wh.r_2).
package wh;

public class r_2 {
    public Object a;
}
