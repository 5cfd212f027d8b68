// Stand-in for a class of the Stripe SDK (renamed app.actions.ExtraSettings).
package app.actions;

public class ExtraSettings {
    public static Object CREATOR;
}
