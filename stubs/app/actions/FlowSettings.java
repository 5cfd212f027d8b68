// Stand-in for a class of the Stripe SDK (renamed app.actions.FlowSettings).
package app.actions;

public class FlowSettings {
    public static Object CREATOR;
}
