// Stand-in for a class of the Stripe SDK (renamed app.actions.DisplaySettings).
package app.actions;

public class DisplaySettings {
    public static Object CREATOR;
}
