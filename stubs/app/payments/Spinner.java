// Stand-in for a library class the Stripe pieces use (renamed app.payments.Spinner).
package app.payments;

public class Spinner {
    public static void Content(int p0, ui.compose.runtime.Composer p1) {}
}
