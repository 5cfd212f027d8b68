// Stand-in for Stripe's field error composable (called formfields.FieldErrorKt here); Stripe's UI presents nothing here.
package formfields;

public final class FieldErrorKt {
    public static void fieldError(String text, Object config, Object composer, int changed) {
    }
}
