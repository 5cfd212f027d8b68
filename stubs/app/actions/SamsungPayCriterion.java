// Stand-in for a class of the Stripe SDK (renamed app.actions.SamsungPayCriterion).
package app.actions;

public class SamsungPayCriterion {
    public static Object CREATOR;
}
