// Stand-in for Stripe's theme colours as a composition local value (called components.AuthStrings here): the component text colour.
package components;

public class AuthStrings {
    private final long textColor;

    public AuthStrings(long textColor) {
        this.textColor = textColor;
    }

    public long textColor() {
        return textColor;
    }
}
