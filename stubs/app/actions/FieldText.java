// Stand-in for a class of the Stripe SDK (renamed app.actions.FieldText).
package app.actions;

public class FieldText {
    public static Object CREATOR;
}
