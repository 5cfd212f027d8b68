// Stand-in for a class of the Stripe SDK (renamed app.guest.m1_2).
package app.guest;

public class m1_2 {
    public static boolean Complete;
}
