// Stand-in for a library class the Stripe pieces use (renamed app.actions.FlowSettings).
package app.actions;

public class FlowSettings {
    public static Object CREATOR;
}
