// Stand-in for a library class the Stripe pieces use (renamed app.actions.SamsungPayCriterion).
package app.actions;

public class SamsungPayCriterion {
    public static int CREATOR;
}
