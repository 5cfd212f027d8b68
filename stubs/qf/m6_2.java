// Stand-in for a class of the Stripe SDK (renamed qf.m6_2).
package qf;

public class m6_2 {
    public static ld.a_2 o;
    public static qf.m6_2 Card;
}
