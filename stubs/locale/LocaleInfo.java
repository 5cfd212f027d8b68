// Stand-in for Compose's Locale (renamed locale.LocaleInfo): a platform locale.
package locale;

public class LocaleInfo {
    public final java.util.Locale locale;

    public LocaleInfo(java.util.Locale locale) {
        this.locale = locale;
    }
}
