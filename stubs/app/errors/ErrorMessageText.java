// Stand-in for Stripe's resolvableString(text) (called app.errors.ErrorMessageText here; qd.e_2 holds it).
package app.errors;

public class ErrorMessageText extends qd.e_2 {
    public ErrorMessageText(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
