// Stand-in for a library class the Stripe pieces use (renamed actions.Parameters).
package actions;

public class Parameters {
    public static Object CREATOR;
}
