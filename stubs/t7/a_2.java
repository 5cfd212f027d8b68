// Stand-in for a library class the Stripe pieces use (renamed t7.a_2).
package t7;

public class a_2 {
    public static Object CREATOR;
}
