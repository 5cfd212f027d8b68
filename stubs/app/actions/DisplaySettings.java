// Stand-in for a library class the Stripe pieces use (renamed app.actions.DisplaySettings).
package app.actions;

public class DisplaySettings {
    public static Object CREATOR;
}
