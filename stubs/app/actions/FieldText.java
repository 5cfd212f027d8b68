// Stand-in for a library class the Stripe pieces use (renamed app.actions.FieldText).
package app.actions;

public class FieldText {
    public static Object CREATOR;
}
