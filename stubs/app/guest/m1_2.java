// Stand-in for a library class the Stripe pieces use (renamed app.guest.m1_2).
package app.guest;

public class m1_2 {
    public static boolean Complete;
}
