// Stand-in for a library class the Stripe pieces use (renamed app.actions.HeaderSettings).
package app.actions;

public class HeaderSettings {
    public static Object CREATOR;
}
