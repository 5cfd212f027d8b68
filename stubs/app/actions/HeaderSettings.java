// Stand-in for a class of the Stripe SDK (renamed app.actions.HeaderSettings).
package app.actions;

public class HeaderSettings {
    public static Object CREATOR;
}
