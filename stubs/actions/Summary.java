// Stand-in for a library class the Stripe pieces use (renamed actions.Summary).
package actions;

public class Summary {
    public static Object CREATOR;
}
