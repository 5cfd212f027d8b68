// Stand-in for a library class the Stripe pieces use (renamed actions.Metadata).
package actions;

public class Metadata {
    public static Object CREATOR;
}
