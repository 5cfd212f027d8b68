// Stand-in for a class of the Stripe SDK (renamed t7.a_2).
package t7;

public class a_2 {
    public static Object CREATOR;
}
