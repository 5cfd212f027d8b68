// Stand-in for a Stripe list holder (called app.locale.LocaleHolder here).
package app.locale;

public class LocaleHolder {
    public java.util.List<?> items = java.util.Collections.emptyList();

    public void update(java.util.List<?> items) {
        this.items = items;
    }
}
