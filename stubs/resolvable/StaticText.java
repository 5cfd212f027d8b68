// Stand-in for Stripe's ResolvableString of a fixed text (called resolvable.StaticText here).
package resolvable;

public final class StaticText {
    public final String value;

    public StaticText(String value) { this.value = value; }

    public String resolve(android.content.Context context) { return value; }
}
