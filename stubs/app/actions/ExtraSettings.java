// Stand-in for a library class the Stripe pieces use (renamed app.actions.ExtraSettings).
package app.actions;

public class ExtraSettings {
    public static Object CREATOR;
}
