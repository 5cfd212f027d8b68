// Stand-in for Compose's platform locale delegate (renamed locale.LocaleProvider): the device's current locales.
package locale;

public class LocaleProvider {
    public static final LocaleProvider DEFAULT = new LocaleProvider();

    /** Compose's LocaleList: the locales in preference order. */
    public static final class Locales extends m3.b_2 {
        Locales(android.os.LocaleList list) {
            super(list);
        }

        public LocaleInfo first() {
            return new LocaleInfo(list.get(0));
        }
    }

    public Locales currentLocales() {
        return new Locales(android.os.LocaleList.getDefault());
    }
}
