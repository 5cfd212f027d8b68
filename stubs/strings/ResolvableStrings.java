// Stand-in for the Stripe SDK's resolvable-string builders (called strings.ResolvableStrings here).
package strings;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static display.ResolvableText fromResource(int resId) {
        return new display.ResolvableText(null, resId);
    }

    public static display.ResolvableText fromText(String text) {
        return new display.ResolvableText(text, 0);
    }
}
