// Stand-in for Compose's LocaleList (called intl.LocaleList here).
package intl;

public final class LocaleList {
    public final java.util.List<Locale> localeList;

    public LocaleList(java.util.List<Locale> localeList) { this.localeList = localeList; }
}
