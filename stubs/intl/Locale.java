// Stand-in for Compose's Locale (called intl.Locale here): a platform locale.
package intl;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) { this.platformLocale = platformLocale; }
}
