// Stand-in for a class of the Stripe SDK (renamed ch.i_2): holds the value its lazy getter hands out (i).
package ch;

public class i_2 {
    public Object i;
}
